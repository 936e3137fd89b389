import java.util.ArrayList;

import objectdraw.Location;
import objectdraw.RandomDoubleGenerator;
import objectdraw.RandomIntGenerator;
import objectdraw.Text;
import objectdraw.WindowController;

/** 
 * {@code FaceGame} is the class that creates the Faces on the canvas and keeps the score of clicked Faces. Each Face is a different color that stays for a different time. 
 * 
 * 
 * {@code pickX} a random double generator for x coordinates.
 * {@code pickY} a random double generator for y coordinates.
 * {@code X_TEXT} The x coordinate where the Text field is placed.
 * {@code Y_TEXT} The y coordinate where the Text field is placed.
 * {@code mediumFaces} a {@code FaceCreator1} list that holds the medium faces.
 * {@code fastFaces} a {@code FaceCreator2} list that holds the fast faces.
 * {@code slowFaces} a {@code FaceCreator3} list that holds the slow faces.
 * {@code nextFace} the kind of the next face to be made.
 * {@code f} the most recent {@code FaceCreator1} face.
 * {@code f2} the most recent {@code FaceCreator2} face.
 * {@code f3} the most recent {@code FaceCreator3} face.
 * {@code display} the display text object that will hold the score.
 * {@code point} the location passed to each face creator.
 * {@code face} an unused {@code Face}.
 * {@code face2} an unused {@code Face}.
 * {@code face3} an unused {@code Face}.
 * {@code pickAFace} a random integer generator that picks the kind of face to be displayed.
 * {@code score} an interger that holds the current score of the game.
 * 
 * 
 */


public class FaceGame extends WindowController{
   private RandomDoubleGenerator pickX = new RandomDoubleGenerator(0,400);
   private RandomDoubleGenerator pickY = new RandomDoubleGenerator(0,400);
   private static int X_TEXT = 200;
   private static int Y_TEXT = 380;
   
   
   private ArrayList<FaceCreator1> mediumFaces; 
   private ArrayList<FaceCreator2> fastFaces; 
   private ArrayList<FaceCreator3> slowFaces; 
   private int nextFace;
   private FaceCreator1 f; 
   private FaceCreator2 f2; 
   private FaceCreator3 f3;
   private Text display; 
   private Location point;
   private Face face; 
   private Face face2; 
   private Face face3; 
   /**
    * Yields 1, 2 or 3. Each value selects one FaceCreator kind in begin.
    */
   private RandomIntGenerator pickAFace = new RandomIntGenerator(1,3);
   /**
    * Pink faces add 1, blue faces add 2 and green faces subtract 1, so the score can go negative.
    */
   int score = 0;
   
    public static void main(String[] args){
      new FaceGame().startController(425, 425);
    }
    
    public void begin(){
    
      pickX.nextValue();
      pickY.nextValue();
      
      // The first kind is drawn before the loop, and each branch draws the next kind after
      // building its face.
      nextFace = pickAFace.nextValue();
      
      mediumFaces = new ArrayList<FaceCreator1>();
      fastFaces = new ArrayList<FaceCreator2>();
      slowFaces = new ArrayList<FaceCreator3>();
      
      // The loop runs from 0 through faceCount inclusive, so 76 faces are created in total.
      int faceCount = 75;
      
      // All faces are created at once. Each one runs its own timer, so they all disappear on their
      // own schedules rather than appearing one after another.
      for (int index = 0; index <= faceCount; index++){
         if(nextFace == 1){
            // The point field has not been assigned here, but the creators ignore their location
            // and pick their own.
            f = new FaceCreator1(point,canvas);
            mediumFaces.add(f);
            pickX.nextValue();
            pickY.nextValue();
            nextFace = pickAFace.nextValue();
         }
         else if (nextFace == 2){
            f2 = new FaceCreator2(point,canvas);
            fastFaces.add(f2);
            pickX.nextValue();
            pickY.nextValue();
            nextFace = pickAFace.nextValue();   
         }  
         else if(nextFace == 3){
            f3 = new FaceCreator3(point,canvas);
            slowFaces.add(f3);
            pickX.nextValue();
            pickY.nextValue();
            nextFace = pickAFace.nextValue();
     
         }
      }
      
         // The score label is made after the faces, so it is drawn above any face placed under it.
         display = new Text("SCORE:" + score, X_TEXT, Y_TEXT, canvas);
         
         
     }
     
     public void onMouseClick(Location point){
          // Every list is scanned in full, so one click on overlapping faces scores each face it
          // hits.
          for (int i = 0; i < mediumFaces.size(); i++){
              if(mediumFaces.get(i).contains(point)){
               f = mediumFaces.get(i);
               f.remove();
               score ++;
               // The label is refreshed after each hit so it always shows the running total.
               display.setText("SCORE:" + score);
              }
          }
          for (int i = 0; i < fastFaces.size(); i++){
              if(fastFaces.get(i).contains(point)){
               f2 = fastFaces.get(i);
               f2.remove();
               score++;
               // Blue faces are the fastest to disappear, so they add 2 points per hit.
               score++;
               display.setText("SCORE:" + score);
              }
          }
          for (int i = 0; i < slowFaces.size(); i++){
              if(slowFaces.get(i).contains(point)){
               f3 = slowFaces.get(i);
               f3.remove();
               // Green faces stay longest and cost a point when clicked.
               score--;
               display.setText("SCORE:" + score);
              }
          }
     }
     
     
   
}
