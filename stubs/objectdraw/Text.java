// Stand-in for the objectdraw library: a line of text whose top-left is at (x, y).
package objectdraw;

import java.awt.Graphics2D;

public class Text extends DrawableObject {
   private final double x;
   private final double y;
   private volatile String text;

   public Text(String text, double x, double y, DrawingCanvas canvas){
      super(canvas);
      this.text = text;
      this.x = x;
      this.y = y;
      canvas.add(this);
   }

   public void setText(String text){
      this.text = text;
      canvas.repaint();
   }

   void draw(Graphics2D g){
      g.drawString(text, (float) x, (float) y + g.getFontMetrics().getAscent());
   }
}
