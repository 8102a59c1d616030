// Stands in for Kawa's kawa.standard.require: only what Screen1 and the stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The registered instance of the module class; the first request makes and registers one.
   */
  public static Object find(String className)
  {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className, true, require.class.getClassLoader()).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException thrown) {
        throw new IllegalStateException("cannot make module " + className, thrown);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
