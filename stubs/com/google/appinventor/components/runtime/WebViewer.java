// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;
  private boolean useExternalBrowser;
  private boolean ignoreSslErrors;
  
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    web = (WebView)getView();
    // The pages it wraps run their scripts, as they do in a browser.
    web.getSettings().setJavaScriptEnabled(true);
    // Links open in the view itself, and a page whose certificate fails loads only if told to.
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
      {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }
  
  /** Loads the page here, or with UseExternalBrowser hands it to another app. */
  public void GoToUrl(String url)
  {
    if (useExternalBrowser) {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } else {
      web.loadUrl(url);
    }
  }
  
  public boolean CanGoBack()
  {
    return web.canGoBack();
  }
  
  public void GoBack()
  {
    if (web.canGoBack()) {
      web.goBack();
    }
  }
  
  public void UseExternalBrowser(boolean external)
  {
    useExternalBrowser = external;
  }
  
  public void IgnoreSslErrors(boolean ignore)
  {
    ignoreSslErrors = ignore;
  }
  
  /** This replacement gives pages no device permissions, so it has nothing to prompt for. */
  public void PromptforPermission(boolean prompt) {}
  
  public void ZoomDisplay(boolean zoom)
  {
    web.getSettings().setDisplayZoomControls(zoom);
  }
}
