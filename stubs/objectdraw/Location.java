// Stand-in for the objectdraw library: a point on the canvas.
package objectdraw;

public class Location {
   final double x;
   final double y;

   public Location(double x, double y){
      this.x = x;
      this.y = y;
   }
}
