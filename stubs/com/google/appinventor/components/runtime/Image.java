// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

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
  
  public void Picture(String name)
  {
    picture = name;
    image.setImageDrawable(asset(name));
  }
  
  public void ScalePictureToFit(boolean scale)
  {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
