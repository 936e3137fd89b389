// Stand-in for the objectdraw library: a window holding a DrawingCanvas, which starts the program in
// begin() and hands each mouse click on the canvas to onMouseClick.
package objectdraw;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class WindowController {
   protected DrawingCanvas canvas = new DrawingCanvas();

   public void begin(){
   }

   public void onMouseClick(Location point){
   }

   public void startController(int width, int height){
      // Runs on the event thread, so no click is handed on before begin() has ended.
      SwingUtilities.invokeLater(() -> {
         JFrame frame = new JFrame(getClass().getName());
         frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
         canvas.setPreferredSize(new Dimension(width, height));
         canvas.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent e){
               onMouseClick(new Location(e.getX(), e.getY()));
            }
         });
         frame.add(canvas);
         frame.pack();
         frame.setVisible(true);
         begin();
      });
   }
}
