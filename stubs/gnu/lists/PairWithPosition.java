// Stands in for Kawa's gnu.lists.PairWithPosition: only what Screen1 and the stand-ins call.
package gnu.lists;

/**
 * Kawa keeps the source position for its own error messages; this replacement makes none, so
 * the position is not kept.
 */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }
  
  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
