// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every interval while enabled, on the main looper.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;
  
  public Clock(ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
  }
  
  @Override
  public void run()
  {
    // A closed screen's clocks stop, so that they do not keep it alive.
    if (form.isDestroyed()) {
      return;
    }
    // The next tick is set before the event, so that a handler can stop or restart the timer.
    handler.postDelayed(this, interval);
    if (alwaysFires || !form.paused) {
      Timer();
    }
  }
  
  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
  
  public boolean TimerEnabled()
  {
    return enabled;
  }
  
  /** Enabling starts a fresh interval. */
  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }
  
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }
  
  /** When false, the timer does not fire while the screen is paused. */
  public void TimerAlwaysFires(boolean always)
  {
    alwaysFires = always;
  }
}
