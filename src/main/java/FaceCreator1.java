import java.awt.Color;

import objectdraw.ActiveObject;
import objectdraw.DrawingCanvas;
import objectdraw.Location;
import objectdraw.RandomDoubleGenerator;

/** 
 * {@code FaceCreator1} is an active object that shows a pink Face at a random place on the canvas and removes it after a medium delay.  
 * 
 * {@code pickX} a random double generator for the x coordinate of the face.
 * {@code pickY} a random double generator for the y coordinate of the face.
 * 
 */

public class FaceCreator1 extends ActiveObject {
   /**
    * The delay is in milliseconds. At 5000 it sits between the blue face's 3000 and the green
    * face's 8000.
    */
   private static int DELAY_TIME_MED = 5000;
   private Face f;
   /**
    * The top-left corner falls in 0 to 400, so a 25-pixel face can reach 425 on either axis.
    */
   private RandomDoubleGenerator pickX = new RandomDoubleGenerator(0,400);
   private RandomDoubleGenerator pickY = new RandomDoubleGenerator(0,400);
   /**
   * {@code FaceCreator1} - the constructor that intializes the {@code Face} and displays it to the {@code canvas}
   * {@code @param topLeft} not used; the face is placed at a random location
   * {@code @param canvas} the canvas on which to display the face
   */
    public FaceCreator1(Location topLeft, DrawingCanvas canvas){
       
       double x = pickX.nextValue();
       double y = pickY.nextValue();
       // A fresh position is drawn on every construction, so topLeft never affects placement.
       f = new Face(x,y,canvas);
       f.setColor(Color.pink);
       // Brings the new face above faces made earlier, which may overlap it.
       f.sendToFront();
       
       // The thread starts only after the face exists, so run always finds it set.
       start();
    }
   
   public boolean contains(Location point){
      return f.contains(point);      
    }
   
   public void remove(){
      f.remove(); 
   }
   /*
   * Waits for the medium delay, then removes the {@code Face}.
   */
   public void run(){
      // The face stays up for about 5 seconds before it hides itself.
      pause(DELAY_TIME_MED);
      f.remove();
   } 
}
