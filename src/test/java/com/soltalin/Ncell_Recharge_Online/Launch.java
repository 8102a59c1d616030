/*
 * Starts the app's launcher activity from its manifest, the way the Android launcher would,
 * through Robolectric. It then runs the main looper past the splash and prints each public field
 * of the screen that holds a component whose view is shown. Screen1Test builds its screen through
 * the same start method.
 */
package com.soltalin.Ncell_Recharge_Online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Android (Robolectric) launches the app from its manifest, and this prints what the
 * screen shows once the splash is over. Run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** Starts the package's launcher activity as Android would; the controller drives its life. */
  static ActivityController<? extends Activity> start()
    throws ReflectiveOperationException
  {
    // The package manager is Robolectric's, filled from the app's merged manifest.
    android.content.Context context = RuntimeEnvironment.getApplication();
    // Android returns the intent for the package's MAIN/LAUNCHER activity. When there is none it
    // returns null, and the next line then throws NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity, so the
    // failure names the class rather than surfacing later.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, post-create and resume and makes it
    // visible, so the screen is in the state a user would first see.
    return Robolectric.buildActivity(screen, launch).setup();
  }
  
  @Test
  public void showScreen()
    throws Exception
  {
    Activity screen = start().get();
    // The main looper's clock moves forward 3100 ms, and every task due in that time runs. The
    // tests see the home page load at 3000 ms, so this is just past the splash.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
    // getFields lists public fields only, inherited ones included; components kept in non-public
    // fields are not printed.
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // Fields that are not components are skipped, as are components whose view or one of its
      // ancestors is not visible.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent)component).getView().isShown()) {
        View view = ((AndroidViewComponent)component).getView();
        // Button is tested before TextView on purpose: its view is an android.widget.Button, which
        // extends TextView, so without the first case a button would print its text instead of its
        // image name.
        String shows = component instanceof Button ? ((Button)component).Image()
          : component instanceof Image ? ((Image)component).Picture()
          : view instanceof WebView ? ((WebView)view).getUrl()
          : view instanceof TextView ? ((TextView)view).getText().toString() : "";
        System.out.println(field.getName() + " " + component.getClass().getSimpleName() + " " + shows);
      }
    }
  }
}
