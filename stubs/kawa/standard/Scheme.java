// Stands in for Kawa's kawa.standard.Scheme: only what Screen1 and the stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  
  /** (procedure, list) applies the procedure to the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list)
      throws Throwable
    {
      ArrayList<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        args.add(((Pair)rest).getCar());
      }
      return ((Procedure)procedure).applyN(args.toArray());
    }
  };
  /** (procedure) calls the procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    // Takes only the procedure; Kawa's also passes on further arguments.
    @Override
    public Object apply1(Object procedure)
      throws Throwable
    {
      return ((Procedure)procedure).apply0();
    }
  };
  /**
   * These three compare as doubles, unlike Kawa, which compares exact integers exactly.
   */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object apply2(Object x, Object y)
    {
      return ((Number)x).doubleValue() < ((Number)y).doubleValue();
    }
  };
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object apply2(Object x, Object y)
    {
      return ((Number)x).doubleValue() > ((Number)y).doubleValue();
    }
  };
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object x, Object y)
    {
      return ((Number)x).doubleValue() >= ((Number)y).doubleValue();
    }
  };
  
  public static Scheme getInstance()
  {
    return instance;
  }
}
