// Stand-in for the objectdraw library: what every object that a DrawingCanvas paints shares.
package objectdraw;

import java.awt.Color;
import java.awt.Graphics2D;

abstract class DrawableObject {
   final DrawingCanvas canvas;
   volatile Color color = Color.BLACK;
   volatile boolean hidden;

   DrawableObject(DrawingCanvas canvas){
      this.canvas = canvas;
   }

   abstract void draw(Graphics2D g);

   public void hide(){
      hidden = true;
      canvas.repaint();
   }

   public void sendToFront(){
      canvas.toFront(this);
   }

   public void setColor(Color color){
      this.color = color;
      canvas.repaint();
   }
}
