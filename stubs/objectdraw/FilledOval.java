// Stand-in for the objectdraw library: a filled ellipse.
package objectdraw;

import java.awt.Graphics2D;

public class FilledOval extends Oval {
   public FilledOval(double x, double y, double width, double height, DrawingCanvas canvas){
      super(x, y, width, height, canvas);
   }

   void draw(Graphics2D g){
      g.fill(shape);
   }
}
