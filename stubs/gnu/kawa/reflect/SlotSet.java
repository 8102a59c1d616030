// Stands in for Kawa's gnu.kawa.reflect.SlotSet: only what Screen1 and the stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (object, name, value) writes the object's public field name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value)
      throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
