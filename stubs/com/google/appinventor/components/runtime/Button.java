// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";
  
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button)getView();
    button.setOnClickListener(view -> Click());
  }
  
  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
  
  public String Image()
  {
    return image;
  }
  
  /** Shows the asset as the button's face. */
  public void Image(String asset)
  {
    image = asset;
    try (InputStream in = form.getAssets().open(asset)) {
      button.setBackground(Drawable.createFromStream(in, asset));
    } catch (IOException missing) {
      Log.e("Button", "no image " + asset, missing);
    }
  }
  
  public void FontSize(float size)
  {
    button.setTextSize(size);
  }
}
