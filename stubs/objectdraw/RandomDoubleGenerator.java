// Stand-in for the objectdraw library: random doubles spread evenly over [min, max].
package objectdraw;

import java.util.Random;

public class RandomDoubleGenerator {
   private final Random random = new Random();
   private final double min;
   private final double max;

   public RandomDoubleGenerator(double min, double max){
      this.min = min;
      this.max = max;
   }

   public double nextValue(){
      return min + random.nextDouble() * (max - min);
   }
}
