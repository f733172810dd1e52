// Stand-in for the blocks runtime's WebViewer, written from the screens' calls: an Android WebView
// that runs the pages' scripts. With FollowLinks off a tapped link is not followed; a page with a bad
// certificate loads only with IgnoreSslErrors; a page asking for the location gets it at once, or
// after the user allows it where PromptforPermission is on.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
  private final WebView webView;

  private boolean followLinks = true;

  private boolean ignoreSslErrors;

  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView)view;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return !followLinks;
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (!promptForPermission) {
          callback.invoke(origin, true, true);
          return;
        }
        new AlertDialog.Builder($form()).setTitle("Permission Request")
            .setMessage(origin + " would like to access your location.")
            .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, true))
            .setNegativeButton("Refuse", (dialog, which) -> callback.invoke(origin, false, false))
            .show();
      }
    });
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void ZoomDisplay(boolean zoom) {
    webView.getSettings().setBuiltInZoomControls(zoom);
    webView.getSettings().setDisplayZoomControls(zoom);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
