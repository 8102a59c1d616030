// Stands in for Kawa's gnu.expr.ModuleInfo: only what Screen1 and the stand-ins call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The running instance of each module, by class name; kawa.standard.require finds them here.
 */
public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();
  
  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }
  
  public static Object find(String className)
  {
    return instances.get(className);
  }
}
