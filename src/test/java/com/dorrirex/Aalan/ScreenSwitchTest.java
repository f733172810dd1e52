/*
 * Checks where each home-screen button leads by the intent its tap starts: the songs screen with
 * no start value, the map screen with a start value per section, the contact screen, a share
 * chooser carrying the store link, and Screen1 again from the songs screen's Home button. Only the
 * songs screen is actually opened afterwards, to read its first button's text.
 */
package com.dorrirex.Aalan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenSwitchTest {
  @Test
  public void devotionalSongsOpensTheSongsScreen() {
    Screen1 home = Screens.home();
    Intent started = Screens.tap(home, home.ds);
    assertEquals(songs.class.getName(), started.getComponent().getClassName());
    assertNull(started.getStringExtra(Form.START_VALUE));
    songs songs = Screens.open(songs.class, started);
    assertEquals("திருவாசகம்", ((TextView)songs.Button1.getView()).getText().toString());
  }

  @Test
  public void sectionButtonsOpenTheMapWithTheirStartValues() {
    Screen1 home = Screens.home();
    Intent stories = Screens.tap(home, home.st);
    assertEquals("com.dorrirex.Aalan.map", stories.getComponent().getClassName());
    // Stories and the privacy button open the same map class and differ only in start value, sto
    // and pp.
    assertEquals("sto", stories.getStringExtra(Form.START_VALUE));
    Intent privacy = Screens.tap(home, home.Button14);
    assertEquals("com.dorrirex.Aalan.map", privacy.getComponent().getClassName());
    assertEquals("pp", privacy.getStringExtra(Form.START_VALUE));
    assertEquals("com.dorrirex.Aalan.Contact", Screens.tap(home, home.dv).getComponent().getClassName());
  }

  @Test
  public void shareSendsTheStoreLinkThroughAChooser() {
    Screen1 home = Screens.home();
    Intent chooser = Screens.tap(home, home.share);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real send intent in EXTRA_INTENT; this type-taking overload of
    // getParcelableExtra exists from API 33 on.
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.dorrirex.Aalan", shared.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void homeOnTheSongsScreenOpensScreen1() {
    songs songs = Screens.songs();
    assertEquals(Screen1.class.getName(), Screens.tap(songs, songs.Button3).getComponent().getClassName());
  }
}
