// Stand-in for the objectdraw library: an object with a thread of its own; start() runs run() on it.
package objectdraw;

public class ActiveObject extends Thread {
   public void pause(double milliseconds){
      try {
         Thread.sleep((long) milliseconds);
      } catch (InterruptedException e){
         interrupt();
      }
   }
}
