import java.awt.Color;

import objectdraw.ActiveObject;
import objectdraw.DrawingCanvas;
import objectdraw.Location;
import objectdraw.RandomDoubleGenerator;

/** 
 * {@code FaceCreator3} is an active object that shows a green Face at a random place on the canvas and removes it after a long delay.  
 * 
 * {@code pickX} a random double generator for the x coordinate of the face.
 * {@code pickY} a random double generator for the y coordinate of the face.
 * 
 */

public class FaceCreator3 extends ActiveObject {
   /**
    * The delay is in milliseconds. At 8000 this is the longest-lived face.
    */
   private static int DELAY_TIME_SLOW = 8000;
   private Face f3;
   /**
    * The top-left corner falls in 0 to 400, so a 25-pixel face can reach 425 on either axis.
    */
   private RandomDoubleGenerator pickX = new RandomDoubleGenerator(0,400);
   private RandomDoubleGenerator pickY = new RandomDoubleGenerator(0,400);
   /**
   * {@code FaceCreator3} - the constructor that intializes the {@code Face} and displays it to the {@code canvas}
   * {@code @param topLeft} not used; the face is placed at a random location
   * {@code @param canvas} the canvas on which to display the face
   */
    public FaceCreator3(Location topLeft, DrawingCanvas canvas){
       
       double x = pickX.nextValue();
       double y = pickY.nextValue();
       // A fresh position is drawn on every construction, so topLeft never affects placement.
       f3 = new Face(x,y,canvas);
       f3.setColor(Color.green);
       // Brings the new face above faces made earlier, which may overlap it.
       f3.sendToFront();
       
       // The thread starts only after the face exists, so run always finds it set.
       start();
    }
   
   public boolean contains(Location point){
      return f3.contains(point);      
    }
   
   public void remove(){
      f3.remove(); 
   }
   /*
   * Waits for the long delay, then removes the {@code Face}.
   */
   public void run(){
      // The face stays up for about 8 seconds before it hides itself.
      pause(DELAY_TIME_SLOW);
      f3.remove();
   } 
}
