// Stand-in for the objectdraw library: random ints spread evenly over min to max, both included.
package objectdraw;

import java.util.Random;

public class RandomIntGenerator {
   private final Random random = new Random();
   private final int min;
   private final int max;

   public RandomIntGenerator(int min, int max){
      this.min = min;
      this.max = max;
   }

   public int nextValue(){
      return min + random.nextInt(max - min + 1);
   }
}
