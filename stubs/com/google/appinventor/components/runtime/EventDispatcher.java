// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/**
 * Which component names each form handles each event under.
 */
public class EventDispatcher {
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();
  
  private static LinkedHashSet<String> namesFor(HandlesEventDispatching dispatcher, String eventName)
  {
    return registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }
  
  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    namesFor(dispatcher, eventName).add(componentName);
  }
  
  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    namesFor(dispatcher, eventName).remove(componentName);
  }
  
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
  
  /**
   * Offers the event to the component's form under each name registered for it; true when one
   * of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, since the form may unregister a name while it is offered the event.
    for (String componentName : new ArrayList<>(namesFor(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
