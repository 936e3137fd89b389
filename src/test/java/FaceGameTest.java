/*
 * Tests FaceGame by starting a game, reading its three private face lists through reflection, and
 * painting its canvas into an off-screen image. Board wraps those lists and counts the visible
 * faces that hold a point. pointWhere picks test points by scanning the canvas grid. picture
 * renders a canvas so that pixel colours can be checked. The tests cover the number and colours of
 * the faces, the score label drawn over them, scoring by click, and faces leaving on their own
 * after a delay.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import objectdraw.DrawingCanvas;
import objectdraw.Location;
import objectdraw.Text;
import objectdraw.WindowController;
import org.junit.jupiter.api.Test;

class FaceGameTest {

   /**
    * Side of the square that pointWhere searches and that picture paints, in pixels.
    */
   private static final int SIZE = 425;

   @SuppressWarnings("unchecked")
   private static <T> T field(Class<?> owner, Object object, String name) throws Exception {
      // getDeclaredField sees only fields declared on owner itself and not inherited ones, so the
      // canvas is read through WindowController.class.
      Field field = owner.getDeclaredField(name);
      field.setAccessible(true);
      return (T) field.get(object);
   }

   private static Location pointWhere(Predicate<Location> wanted){
      // Returns the first match, scanning column by column from the left. fail throws, so the
      // final return never completes, and its generic type lets it stand as a Location.
      for (int x = 0; x < SIZE; x++){
         for (int y = 0; y < SIZE; y++){
            Location point = new Location(x, y);
            if (wanted.test(point)){
               return point;
            }
         }
      }
      return fail("no such point on the canvas");
   }

   private static BufferedImage picture(DrawingCanvas canvas){
      BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = image.createGraphics();
      // A canvas outside a window has no size, so paintComponent would fill no white background
      // and every pixel would stay black, which is the default for TYPE_INT_RGB.
      canvas.setSize(SIZE, SIZE);
      canvas.paint(g);
      g.dispose();
      return image;
   }

   /** The faces of a begun game: its mediumFaces are pink, fastFaces blue, slowFaces green. */
   private static class Board {
      final List<FaceCreator1> pink;
      final List<FaceCreator2> blue;
      final List<FaceCreator3> green;

      Board(FaceGame game) throws Exception {
         pink = field(FaceGame.class, game, "mediumFaces");
         blue = field(FaceGame.class, game, "fastFaces");
         green = field(FaceGame.class, game, "slowFaces");
      }

      /** How many pink, blue and green faces hold the point. */
      long[] at(Location point){
         // contains is false for hidden faces, so a clicked face stops being counted.
         return new long[]{pink.stream().filter(f -> f.contains(point)).count(),
                           blue.stream().filter(f -> f.contains(point)).count(),
                           green.stream().filter(f -> f.contains(point)).count()};
      }

      long all(Location point){
         long[] at = at(point);
         return at[0] + at[1] + at[2];
      }
   }

   @Test
   void beginShowsColouredFacesUnderTheScore() throws Exception {
      FaceGame game = new FaceGame();
      game.begin();
      Board board = new Board(game);
      // A begun game is expected to hold 76 faces across the three lists.
      assertEquals(76, board.pink.size() + board.blue.size() + board.green.size());

      BufferedImage image = picture(field(WindowController.class, game, "canvas"));
      Set<Integer> colours = new HashSet<>();
      for (int x = 0; x < SIZE; x++){
         for (int y = 0; y < SIZE; y++){
            colours.add(image.getRGB(x, y));
         }
      }
      // Each colour only needs to appear on at least one pixel of the painted game.
      for (Color colour : new Color[]{Color.pink, Color.blue, Color.green, Color.black}){
         assertTrue(colours.contains(colour.getRGB()), colour.toString());
      }
      // Every pixel of the label, drawn alone, stays black over whatever faces lie beneath it.
      DrawingCanvas alone = new DrawingCanvas();
      new Text("SCORE:0", 200, 380, alone);
      BufferedImage label = picture(alone);
      for (int x = 0; x < SIZE; x++){
         for (int y = 0; y < SIZE; y++){
            // On its own canvas the label is black on white, so its black pixels mark exactly
            // where the text lies.
            if (label.getRGB(x, y) == Color.black.getRGB()){
               assertEquals(Color.black.getRGB(), image.getRGB(x, y), "label at " + x + "," + y);
            }
         }
      }
   }

   @Test
   void clickingAFaceHidesItAndScoresItsColour() throws Exception {
      FaceGame game = new FaceGame();
      game.begin();
      Board board = new Board(game);
      // Indexed by kind: a pink click scores +1, a blue one +2 and a green one -1.
      int[] values = {1, 2, -1};
      for (int kind = 0; kind < 3; kind++){
         int only = kind;
         // The point must lie inside one face of this kind and no other face, so the score change
         // can come only from that face. The copy into only lets the lambda use the loop index.
         Location point = pointWhere(p -> board.at(p)[only] == 1 && board.all(p) == 1);
         int before = game.score;
         game.onMouseClick(point);
         assertEquals(before + values[kind], game.score);
         assertEquals(0, board.all(point));
      }
   }

   @Test
   void clicksOnEmptyCanvasOrAClickedFaceScoreNothing() throws Exception {
      FaceGame game = new FaceGame();
      game.begin();
      Board board = new Board(game);
      // A click where no face lies must leave the starting score of 0 unchanged.
      game.onMouseClick(pointWhere(p -> board.all(p) == 0));
      assertEquals(0, game.score);

      Location point = pointWhere(p -> board.all(p) > 0);
      game.onMouseClick(point);
      int afterHit = game.score;
      // The same point is clicked again and must add nothing.
      game.onMouseClick(point);
      assertEquals(afterHit, game.score);
   }

   @Test
   void facesLeaveByThemselvesAfterTheirDelay() throws Exception {
      DrawingCanvas canvas = new DrawingCanvas();
      // These faces are built on a bare canvas with no game behind them.
      FaceCreator2 blue = new FaceCreator2(null, canvas);
      FaceCreator1 pink = new FaceCreator1(null, canvas);
      Location onBlue = pointWhere(blue::contains);
      Location onPink = pointWhere(pink::contains);
      // Blue leaves after 3 seconds and pink after 5: at 4 both are a second clear of their time.
      Thread.sleep(4000);
      assertFalse(blue.contains(onBlue));
      assertTrue(pink.contains(onPink));
   }
}
