// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A row or column of components, scrolling sideways when asked to.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  
  HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    super(container, scrollable ? new HorizontalScrollView(container.$form()) : new LinearLayout(container.$form()));
    if (scrollable) {
      layout = new LinearLayout(form);
      ((HorizontalScrollView)getView()).addView(layout);
    } else {
      layout = (LinearLayout)getView();
    }
    layout.setOrientation(orientation);
  }
  
  @Override
  public Form $form()
  {
    return form;
  }
  
  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
  
  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
  
  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(verticalGravity(alignment));
  }
}
