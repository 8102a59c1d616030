// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows the error; its one button ends the screen. */
  public static void alert(Object activity, String message, String title, String buttonText)
  {
    Activity screen = (Activity)activity;
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
      .setNeutralButton(buttonText, (shown, which) -> screen.finish()).show();
  }
}
