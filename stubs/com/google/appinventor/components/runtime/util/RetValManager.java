// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** The error would go to a live-development host; there is none here, so it is logged. */
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
