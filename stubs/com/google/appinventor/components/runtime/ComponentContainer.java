// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

/**
 * What a component is made in: the form or an arrangement. Visible components add their view.
 */
public interface ComponentContainer {
  Form $form();
  
  void $add(AndroidViewComponent component);
}
