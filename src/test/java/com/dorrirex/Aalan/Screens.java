package com.dorrirex.Aalan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds the screens as Android does and taps their components as a user would.
 */
final class Screens {
  static Intent launcherIntent() {
    Context context = RuntimeEnvironment.getApplication();
    return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
  }

  static Screen1 home() {
    return Robolectric.buildActivity(Screen1.class, launcherIntent()).setup().get();
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static songs songs() {
    return open(songs.class, new Intent().setClassName(RuntimeEnvironment.getApplication(), songs.class.getName()));
  }

  static Intent tap(Activity screen, VisibleComponent component) {
    component.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  static String loadedUrl(WebViewer viewer) {
    return shadowOf((WebView)viewer.getView()).getLastLoadedUrl();
  }

  static boolean shown(VisibleComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }
}
