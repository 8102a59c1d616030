// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;
  
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    text = (TextView)getView();
  }
  
  public void Text(String value)
  {
    text.setText(value);
  }
  
  public void FontBold(boolean bold)
  {
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
  
  public void FontSize(float size)
  {
    text.setTextSize(size);
  }
  
  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
