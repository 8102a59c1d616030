// Stands in for Kawa's gnu.mapping.Symbol: only what Screen1 and the stand-ins call.
package gnu.mapping;

public abstract class Symbol {
  final String name;
  
  Symbol(String name)
  {
    this.name = name;
  }
  
  @Override
  public String toString()
  {
    return name;
  }
}
