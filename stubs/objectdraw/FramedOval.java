// Stand-in for the objectdraw library: the outline of an ellipse.
package objectdraw;

import java.awt.Graphics2D;

public class FramedOval extends Oval {
   public FramedOval(double x, double y, double width, double height, DrawingCanvas canvas){
      super(x, y, width, height, canvas);
   }

   void draw(Graphics2D g){
      g.draw(shape);
   }
}
