// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component that shows an Android view in its container.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }
  
  public View getView()
  {
    return view;
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
  
  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
  
  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
  
  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen's width, else pixels. */
  public void Width(int width)
  {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    fill(width, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }
  
  public void WidthPercent(int percent)
  {
    Width(-1000 - percent);
  }
  
  /** As Width, with percents of the screen's height. */
  public void Height(int height)
  {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    fill(height, LinearLayout.VERTICAL);
    view.requestLayout();
  }
  
  /** Fill parent along its row or column takes the room that the others leave there. */
  private void fill(int value, int orientation)
  {
    if (((LinearLayout)view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams)view.getLayoutParams()).weight = value == -2 ? 1 : 0;
    }
  }
  
  private static int size(int value, int screen)
  {
    if (value <= -1000) {
      return screen * (-1000 - value) / 100;
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
  
  /** The app's asset of that name as a picture; none when it has no such asset. */
  Drawable asset(String name)
  {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException missing) {
      Log.e(getClass().getSimpleName(), "no asset " + name, missing);
      return null;
    }
  }
  
  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment)
  {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
