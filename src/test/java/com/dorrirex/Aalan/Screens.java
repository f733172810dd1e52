/*
 * Every screen is built through open, which drives the activity through create, start and resume
 * and then drains the main looper, so work posted during startup has run before a test asserts
 * anything. tap and the reading helpers inspect the result through Robolectric shadows.
 */
package com.dorrirex.Aalan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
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
    return open(Screen1.class, launcherIntent());
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    T opened = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return opened;
  }

  static songs songs() {
    // songs is opened with an explicit intent naming its class, as a start from another screen
    // would be, not through the launcher.
    return open(songs.class, new Intent().setClassName(RuntimeEnvironment.getApplication(), songs.class.getName()));
  }

  static Intent tap(Activity screen, VisibleComponent component) {
    // performClick runs the click listener at once. The intent returned is the oldest one
    // Robolectric recorded and not yet taken, or null if nothing was started.
    component.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  static String loadedUrl(WebViewer viewer) {
    return shadowOf((WebView)viewer.getView()).getLastLoadedUrl();
  }

  /**
   * Where the laid-out component stands in its window.
   */
  static Rect inWindow(VisibleComponent component) {
    View view = component.getView();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // The rectangle is empty when the view has zero width or height, for example when it was never
    // laid out.
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  static boolean shown(VisibleComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }
}
