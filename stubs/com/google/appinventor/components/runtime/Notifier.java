// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container)
  {
    super(container);
  }
  
  /**
   * A dialog whose buttons fire AfterChoosing with their text; a cancelable one has a Cancel
   * button too.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false)
      .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
      .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      // Unlike App Inventor, Cancel here fires no ChoosingCanceled event.
      dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }
  
  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
