// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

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
  public void Image(String name)
  {
    image = name;
    button.setBackground(asset(name));
  }
  
  public void FontSize(float size)
  {
    button.setTextSize(size);
  }
}
