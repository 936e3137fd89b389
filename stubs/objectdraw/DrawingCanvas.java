// Stand-in for the objectdraw library: a Swing component that paints its objects, the newest on
// top. Objects are added, hidden and brought forward from other threads while it paints.
package objectdraw;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;

public class DrawingCanvas extends JComponent {
   private final List<DrawableObject> objects = new ArrayList<>();

   void add(DrawableObject object){
      synchronized (objects){
         objects.add(object);
      }
      repaint();
   }

   void toFront(DrawableObject object){
      synchronized (objects){
         objects.remove(object);
         objects.add(object);
      }
      repaint();
   }

   protected void paintComponent(Graphics g){
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, getWidth(), getHeight());
      DrawableObject[] inOrder;
      synchronized (objects){
         inOrder = objects.toArray(new DrawableObject[0]);
      }
      for (DrawableObject object : inOrder){
         if (!object.hidden){
            g.setColor(object.color);
            object.draw((Graphics2D) g);
         }
      }
   }
}
