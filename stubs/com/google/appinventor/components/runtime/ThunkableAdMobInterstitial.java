// A stand-in for an ad component: there is no ad network here, so nothing is shown.
// LoadAd answers AdLoaded on the main looper, as a served ad would, so the screen's counters run.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }
  
  public void AdUnitID(String id) {}
  
  public void TestMode(boolean test) {}
  
  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }
  
  public void AdLoaded()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
