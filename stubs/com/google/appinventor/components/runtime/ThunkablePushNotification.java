// A stand-in for the push notification component: there is no push server here.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";
  
  public ThunkablePushNotification(ComponentContainer container)
  {
    super(container);
  }
  
  /** Kept for the push service this stand-in does not reach. */
  public void OneSignalAppId(String appId)
  {
    oneSignalAppId = appId;
  }
}
