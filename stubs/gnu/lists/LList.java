// Stands in for Kawa's gnu.lists.LList: only what Screen1 and the stand-ins call.
package gnu.lists;

/**
 * A Scheme list: Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
  public static final LList Empty = new LList();
  
  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }
  
  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }
  
  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }
  
  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }
  
  /**
   * Appends four items after the pair that ends a list and returns the new last pair.
   */
  public static Pair chain4(Pair after, Object x1, Object x2, Object x3, Object x4)
  {
    Pair last = list1(x4);
    after.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }
  
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
