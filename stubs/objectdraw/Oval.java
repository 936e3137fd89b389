// Stand-in for the objectdraw library: an ellipse whose bounding box has its top-left at (x, y).
package objectdraw;

import java.awt.geom.Ellipse2D;

abstract class Oval extends DrawableObject {
   final Ellipse2D shape;

   Oval(double x, double y, double width, double height, DrawingCanvas canvas){
      super(canvas);
      shape = new Ellipse2D.Double(x, y, width, height);
      canvas.add(this);
   }

   public boolean contains(Location point){
      return !hidden && shape.contains(point.x, point.y);
   }
}
