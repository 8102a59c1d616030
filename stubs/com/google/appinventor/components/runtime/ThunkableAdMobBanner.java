// A stand-in for an ad component: there is no ad network here, so nothing is shown.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container, new FrameLayout(container.$form()));
  }
  
  public void AdUnitID(String id) {}
  
  public void TestMode(boolean test) {}
  
  public void LoadAd() {}
}
