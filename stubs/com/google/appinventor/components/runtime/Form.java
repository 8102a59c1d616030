// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

/**
 * A screen: its components stand in a vertical root, and it handles their events.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  boolean paused;
  
  public static Form getActiveForm()
  {
    return activeForm;
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  
  /** Builds the screen's components and binds its handlers. */
  public abstract void $define();
  
  @Override
  protected void onResume()
  {
    super.onResume();
    paused = false;
  }
  
  @Override
  protected void onPause()
  {
    super.onPause();
    paused = true;
  }
  
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
  
  /** Runs the component's public Initialize() if it has one. */
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }
  
  @Override
  public Form $form()
  {
    return this;
  }
  
  @Override
  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
  
  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    root.setVerticalGravity(AndroidViewComponent.verticalGravity(alignment));
  }
  
  public void Title(String title)
  {
    setTitle(title);
  }
  
  public void TitleBarColor(int argb)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }
  
  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
  
  // The packager reads these designer properties when it builds the app; at run time they do
  // nothing.
  public void AboutScreen(String text) {}
  
  public void AppName(String name) {}
  
  public void Icon(String asset) {}
  
  /**
   * In App Inventor, ShowListsAsJson changes how lists print, Sizing how the screen scales, and
   * AboutScreen fills the About menu; this stub keeps none of them.
   */
  public void ShowListsAsJson(boolean json) {}
  
  public void Sizing(String sizing) {}
  
  public void VersionCode(int code) {}
  
  public void VersionName(String name) {}
}
