// Stands in for Kawa's gnu.mapping.Values: only what Screen1 and the stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No value at all, as a void body answers. */
  public static final Values empty = new Values();
  
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
