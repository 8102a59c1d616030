// Stands in for the YAIL runtime of App Inventor, which no registry serves: written from Screen1's
// calls, with only the members it uses.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The blocks' runtime: the current form and its environments, properties and methods by name with
 * their arguments coerced to the types the blocks give, and the primitives the blocks call.
 */
public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();
  /** A live-development host sets this before the screen starts. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  
  public runtime()
  {
    ModuleInfo.register(this);
  }
  
  @Override
  public void run()
  {
    setThisForm();
  }
  
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }
  
  public static void initRuntime()
  {
    setThisForm();
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector != 3) {
      return super.apply0(method);
    }
    ((Activity)$Stthis$Mnform$St).finish();
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    return method.selector == 1 ? (Object)(arg1 == Boolean.FALSE) : super.apply1(method, arg1);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    return method.selector == 2 ? (Object)isYailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
  }
  
  /** Numbers, or text that reads as one, are equal by value; anything else by its text. */
  private static boolean isYailEqual(Object x, Object y)
  {
    Number xNumber = asNumber(x);
    Number yNumber = asNumber(y);
    if (xNumber != null && yNumber != null) {
      return xNumber.doubleValue() == yNumber.doubleValue();
    }
    return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }
  
  private static Environment environment(String field)
    throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }
  
  /** A name bound in the current form, or the form's own name; else false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name)
    throws Throwable
  {
    Environment forms = environment("form$Mnenvironment");
    if (forms.isBound(name)) {
      return forms.get(name);
    }
    return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
  }
  
  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }
  
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }
  
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }
  
  /**
   * Makes the component in its container, binds it and runs its property thunk at once, as a
   * live-development host builds a screen.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure)initThunk).apply0();
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }
  
  /** Sets the component's property through its one-argument method of that name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    Object target = lookupInCurrentFormEnvironment((Symbol)component);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Runtime Error");
    }
    return invoke(target, property.toString(), new Object[] { coerced });
  }
  
  public static Object getProperty$1(Object component, Object property)
    throws Throwable
  {
    return invoke(lookupInCurrentFormEnvironment((Symbol)component), property.toString(), new Object[0]);
  }
  
  public static Object callComponentMethod(Object component, Object methodName, LList args, Object types)
    throws Throwable
  {
    return invoke(lookupInCurrentFormEnvironment((Symbol)component), methodName.toString(), coerceArgs(args, types, component + "." + methodName));
  }
  
  public static Object callYailPrimitive(Object procedure, LList args, Object types, String name)
    throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
  }
  
  /** Each argument coerced to its type; one that can't be is an error naming the operation. */
  private static Object[] coerceArgs(LList args, Object types, String operation)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    StringBuilder shown = new StringBuilder();
    boolean failed = false;
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr()) {
      Object arg = ((Pair)rest).getCar();
      Object value = coerce(arg, ((Pair)type).getCar());
      failed |= value == null;
      coerced.add(value);
      shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(arg));
    }
    if (failed) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Runtime Error");
    }
    return coerced.toArray();
  }
  
  /** The value as text, number, boolean, component or any; null when it is none of its type. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
      case "text":
        // Null gives empty text here, while App Inventor refuses the null value as not coercible.
        return getDisplayRepresentation(value);
      case "number":
        return asNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "component":
        // Only a Component passes here; App Inventor also accepts a component's name and looks it
        // up.
        return value instanceof Component ? value : null;
      default:
        // Every other type passes unchecked here; App Inventor also checks lists and component
        // types.
        return value;
    }
  }
  
  private static Number asNumber(Object value)
  {
    if (value instanceof Number) {
      return (Number)value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }
  
  /** Calls the public method of that name that takes as many arguments, converting numbers. */
  private static Object invoke(Object target, String name, Object[] args)
    throws Throwable
  {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number)args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number)args[i]).floatValue();
          }
        }
        try {
          return sanitizeComponentData(method.invoke(target, args));
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " for " + args.length + " arguments", "Runtime Error");
  }
  
  /**
   * A component's answer as the blocks hold it: whole numbers become IntNum, and booleans the two
   * Boolean constants, which the blocks compare by identity (reflection may box a new one).
   */
  public static Object sanitizeComponentData(Object data)
  {
    // Collections and arrays come back unchanged here; App Inventor's sanitizer wraps them as
    // YailList.
    if (data instanceof Boolean) {
      return (Boolean)data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number)data).longValue());
    }
    return data;
  }
  
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
  
  public static String getDisplayRepresentation(Object value)
  {
    return value == null ? "" : value.toString();
  }
}
