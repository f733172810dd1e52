/*
 * Prints each screen's components in the reverse of the form's components$Mnto$Mncreate list,
 * along with each WebViewer's last loaded URL. After every tap it reports the started intent: a
 * chooser's shared text, a named activity with its start value, or, when nothing started, only the
 * viewers whose URL changed. It asserts nothing, so it fails only when a lookup, cast or
 * reflective read throws.
 */
package com.dorrirex.Aalan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.lists.LList;

import java.util.LinkedHashMap;
import java.util.Map;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: mvn -q test -Dtest=Launch [-Dtaps=ds,Button3]. Starts Screen1 as Android's launcher
 * does and prints it; then taps the named components in turn, printing what each tap started and
 * following a start of songs or Screen1 into that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Throwable {
    Context context = RuntimeEnvironment.getApplication();
    Form screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    // An unset taps property gives an empty string, whose split yields one empty name that the
    // check below skips; "ds,,Button3" likewise skips its middle entry.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty())
        continue;
      System.out.println("tap " + name);
      // URLs are captured before the tap so that afterwards only viewers whose URL changed are
      // printed.
      Map<Object, String> before = urls(screen);
      ((VisibleComponent)screen.getClass().getField(name).get(screen)).getView().performClick();
      // Taking the next started intent removes it from Robolectric's queue, so each tap reports
      // what was started since the previous one.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started == null) {
        System.out.println("  started nothing");
        urls(screen).forEach((viewer, url) -> {
          if (!url.equals(before.get(viewer)))
            System.out.println("  " + viewer + " loaded " + url);
        });
      } else if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("  shared text: " + shared.getStringExtra(Intent.EXTRA_TEXT));
      } else {
        String target = started.getComponent().getClassName();
        String startValue = started.getStringExtra(Form.START_VALUE);
        System.out.println("  started " + target + (startValue == null ? "" : " with start value " + startValue));
        // Only songs and Screen1 are entered. Other targets are printed, but the run stays on the
        // current screen, so later tap names must be fields of that screen.
        if (target.endsWith(".songs") || target.endsWith(".Screen1"))
          screen = start(started);
      }
    }
  }

  private static Form start(Intent intent) throws Throwable {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Form screen = (Form)Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("screen " + type.getSimpleName() + " titled \"" + screen.getTitle() + "\"");
    for (Object info : components(screen)) {
      // Each entry is a list whose first element is the container and whose third is the
      // component's field name, read with car and caddr.
      Object container = lists.car.apply1(info);
      Object name = lists.caddr.apply1(info);
      Object component = screen.getClass().getField(name.toString()).get(screen);
      StringBuilder line = new StringBuilder("  " + container + " > " + name + " : " + component.getClass().getSimpleName());
      if (component instanceof TextComponent)
        line.append(" \"").append(((TextView)((TextComponent)component).getView()).getText()).append('"');
      if (component instanceof VisibleComponent)
        line.append(((VisibleComponent)component).getView().getVisibility() == View.VISIBLE ? " visible" : " hidden");
      else
        line.append(" non-visible");
      System.out.println(line);
    }
    urls(screen).forEach((viewer, url) -> System.out.println("  " + viewer + " loaded " + url));
    return screen;
  }

  private static Object[] components(Form screen) throws Throwable {
    return lists.reverse((LList)screen.getClass().getField("components$Mnto$Mncreate").get(screen)).toArray();
  }

  private static Map<Object, String> urls(Form screen) throws Throwable {
    Map<Object, String> urls = new LinkedHashMap<>();
    for (Object info : components(screen)) {
      Object name = lists.caddr.apply1(info);
      Object component = screen.getClass().getField(name.toString()).get(screen);
      if (component instanceof WebViewer)
        urls.put(name, String.valueOf(shadowOf((WebView)((WebViewer)component).getView()).getLastLoadedUrl()));
    }
    return urls;
  }
}
