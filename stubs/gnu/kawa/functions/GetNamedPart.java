// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen1 and the stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /** (object, name) gives a procedure that calls the object's public no-argument method name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name)
    {
      return new Procedure() {
        @Override
        public Object apply0()
          throws Throwable
        {
          try {
            return object.getClass().getMethod(name.toString()).invoke(object);
          } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
          }
        }
      };
    }
  };
}
