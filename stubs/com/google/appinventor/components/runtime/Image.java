// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";
  
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    image = (ImageView)getView();
  }
  
  public String Picture()
  {
    return picture;
  }
  
  public void Picture(String asset)
  {
    picture = asset;
    try (InputStream in = form.getAssets().open(asset)) {
      image.setImageDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException missing) {
      Log.e("Image", "no picture " + asset, missing);
    }
  }
  
  public void ScalePictureToFit(boolean scale)
  {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
