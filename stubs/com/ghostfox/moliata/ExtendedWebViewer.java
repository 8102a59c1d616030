// Stands in for the ExtendedWebViewer extension, which no registry serves: written from its callers.
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Reports the page progress of the WebViewer it was last given.
 */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  private WebView web;
  
  public ExtendedWebViewer(ComponentContainer container)
  {
    super(container);
  }
  
  public void WebViewer(WebViewer viewer)
  {
    web = (WebView)viewer.getView();
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress)
      {
        // A viewer given earlier keeps its client, but its progress is no longer reported.
        if (view == web) {
          OnProgressChanged(progress);
        }
      }
    });
  }
  
  public void OnProgressChanged(int progress)
  {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
  }
}
