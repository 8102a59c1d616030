// Stands in for Kawa's kawa.lib.lists: only what Screen1 and the stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)list).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)list).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)((Pair)list).getCdr()).getCar();
    }
  };
  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object list)
      throws Throwable
    {
      return cadr.apply1(((Pair)list).getCdr());
    }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object list)
      throws Throwable
    {
      return caddr.apply1(((Pair)list).getCdr());
    }
  };
  
  /** A new list with the items of the given one in reverse order. */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
  
  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }
}
