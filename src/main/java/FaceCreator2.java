import java.awt.Color;

import objectdraw.ActiveObject;
import objectdraw.DrawingCanvas;
import objectdraw.Location;
import objectdraw.RandomDoubleGenerator;

/** 
 * {@code FaceCreator2} is an active object that shows a blue Face at a random place on the canvas and removes it after a short delay.  
 * 
 * {@code pickX} a random double generator for the x coordinate of the face.
 * {@code pickY} a random double generator for the y coordinate of the face.
 * 
 */

public class FaceCreator2 extends ActiveObject {
   /**
    * The delay is in milliseconds. At 3000 this is the shortest-lived face.
    */
   private static int DELAY_TIME_FAST = 3000;
   private Face f2;
   /**
    * The top-left corner falls in 0 to 400, so a 25-pixel face can reach 425 on either axis.
    */
   private RandomDoubleGenerator pickX = new RandomDoubleGenerator(0,400);
   private RandomDoubleGenerator pickY = new RandomDoubleGenerator(0,400);
   /**
   * {@code FaceCreator2} - the constructor that intializes the {@code Face} and displays it to the {@code canvas}
   * {@code @param topLeft} not used; the face is placed at a random location
   * {@code @param canvas} the canvas on which to display the face
   */
    public FaceCreator2(Location topLeft, DrawingCanvas canvas){
       
       double x = pickX.nextValue();
       double y = pickY.nextValue();
       // A fresh position is drawn on every construction, so topLeft never affects placement.
       f2 = new Face(x,y,canvas);
       f2.setColor(Color.blue);
       // Brings the new face above faces made earlier, which may overlap it.
       f2.sendToFront();
       
       // The thread starts only after the face exists, so run always finds it set.
       start();
    }
   
   public boolean contains(Location point){
      return f2.contains(point);      
    }
   
   public void remove(){
      f2.remove(); 
   }
   /*
   * Waits for the short delay, then removes the {@code Face}.
   */
   public void run(){
      // The face stays up for about 3 seconds before it hides itself.
      pause(DELAY_TIME_FAST);
      f2.remove();
   } 
}
