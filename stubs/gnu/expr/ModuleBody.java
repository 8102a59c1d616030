// Stands in for Kawa's gnu.expr.ModuleBody: only what Screen1 and the stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the bodies of its ModuleMethods. A module overrides the applyX for the counts its methods
 * take, or applyN; anything it does not know is an error.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unknown(method, 0);
  }
  
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw unknown(method, 1);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw unknown(method, 2);
  }
  
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    throw unknown(method, 3);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw unknown(method, 4);
  }
  
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw unknown(method, args.length);
    }
  }
  
  private static IllegalArgumentException unknown(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method + " (selector " + method.selector + ") does not take " + count + " arguments");
  }
  
  /**
   * Puts back the consumer that a module body replaced, then passes on its failure unchanged.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked failure is rethrown as is here; Kawa wraps it in WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
