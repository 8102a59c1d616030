// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own; it belongs to its container's form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  
  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
