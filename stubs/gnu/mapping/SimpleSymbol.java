// Stands in for Kawa's gnu.mapping.SimpleSymbol: only what Screen1 and the stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Symbols are interned by name, so that the same name is the same object and environments can
 * key on identity.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
  
  public SimpleSymbol(String name)
  {
    super(name);
  }
  
  public Object readResolve()
  {
    SimpleSymbol earlier = interned.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }
}
