// Stands in for Kawa's gnu.kawa.reflect.SlotGet: only what Screen1 and the stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (object, name) reads the object's public field name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name)
      throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
