import java.awt.Color;

import objectdraw.DrawingCanvas;
import objectdraw.FilledOval;
import objectdraw.FramedOval;
import objectdraw.Location;

public class Face{
   
   private static int HEAD_DIM = 25;
   private static int EYE_DIM = 5;
   private static int X_MOUTH_DIM = 15;
   private static int Y_MOUTH_DIM = 5;
   private static int FACE_LEFT = 0;
   
   private FilledOval head;
   private FilledOval mouth;
   private FilledOval leftEye;
   private FilledOval rightEye;
   private FramedOval outline;
   
    //Creates a face whose top-left corner is at the given {@code (x,y)} with a width and height of 25 each 
    //displays the face to the given {@code canvas}
    //{@code Eye} dimension - 5 pixels
    //{@code Mouth} dimension - 5 pixels tall by 15 pixels wide 
    //{@code @param x} the location of the left edge of the face
    //{@code @param y} the location of the top edge of the face
    //{@code @param canvas} the canvas on which to display the face
    public Face(double x, double y, DrawingCanvas canvas){
        
        
        //creates the head
        head = new FilledOval(x, y, HEAD_DIM, HEAD_DIM, canvas);
        //creates the eyes
        rightEye = new FilledOval(x + (HEAD_DIM/5), y + (HEAD_DIM/2.5),
                                       EYE_DIM, EYE_DIM, canvas);
        // HEAD_DIM/5 is integer division, so with a head of 25 each eye sits 5 or 15 pixels from
        // the left edge. HEAD_DIM/2.5 is a double division, so the eyes sit 10 pixels below the
        // top.
        leftEye = new FilledOval(x + ((HEAD_DIM/5) * 3), y + (HEAD_DIM/2.5),
                                      EYE_DIM, EYE_DIM, canvas);
        //creates the mouth
        mouth = new FilledOval(x + (HEAD_DIM/5), y + ((HEAD_DIM/5) * 3),
                                    X_MOUTH_DIM, Y_MOUTH_DIM, canvas);
        //outline of head
         outline = new FramedOval(x, y, HEAD_DIM, HEAD_DIM, canvas);
        
    }
    
    /**
    * {@code contains} - access method that determines if a given point is on the face
    * {@code @param point} the point to check if contained
    * {@code @return true if the head or its outline contains the point}
    *
    */
    public boolean contains(Location point){   
        
        // The outline has the same bounds as the head, so hits are decided by the head's own
        // shape.
        return head.contains(point)|| outline.contains(point);
    }
    
    /**
    * {@code remove} - hides the face on the canvas.
    *
    */
    public void remove(){
      // Every part must be hidden, or the eyes, mouth or frame would stay visible on the canvas.
      head.hide();
      leftEye.hide();
      rightEye.hide();
      mouth.hide();
      outline.hide();
    }
    
    
    /**
     * Only the head takes the new color. The eyes, mouth and outline keep their own colors.
     */
    public void setColor(Color color){
      head.setColor(color);
    }
    
    /*
     * Sends all parts of the face to the front.
     */
    public void sendToFront(){
      // The head must come forward first so the eyes, mouth and outline that follow end up drawn
      // above it.
      head.sendToFront();
      rightEye.sendToFront();
      leftEye.sendToFront();
      mouth.sendToFront();
      outline.sendToFront();
    }
}
