// Stands in for Kawa's gnu.kawa.reflect.Invoke: only what Screen1 and the stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (class name, argument) makes an instance through the public constructor that takes it. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg)
      throws Throwable
    {
      Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
      for (Constructor<?> constructor : type.getConstructors()) {
        // A primitive parameter never accepts a boxed argument here, unlike Kawa, which converts
        // it.
        if (constructor.getParameterCount() == 1 && (arg == null || constructor.getParameterTypes()[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor for " + arg);
    }
  };
}
