// Stands in for Kawa's gnu.kawa.functions.AddOp: only what Screen1 and the stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Adds its numbers; integers give an IntNum, anything else a Double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      long integerSum = 0;
      double sum = 0;
      boolean integers = true;
      for (Object arg : args) {
        integers &= arg instanceof IntNum;
        sum += ((Number)arg).doubleValue();
        // Integer sums past the long range wrap here, unlike Kawa, whose IntNum does not overflow.
        integerSum += ((Number)arg).longValue();
      }
      return integers ? IntNum.make(integerSum) : (Object)Double.valueOf(sum);
    }
  };
}
