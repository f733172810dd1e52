/*
 * Checks the songs screen: its title, the order of its seven components in the root layout, and
 * their texts, colours and sizes. It also checks that layout places every component inside the
 * window and below the action bar, with the web viewer's arrangement filling the space between
 * Button2 and Button3, and that the banner shows after Initialize. Finally it checks that each
 * song-book button shows the hidden viewer and loads its own page.
 */
package com.dorrirex.Aalan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongsTest {
  @Test
  public void songsScreenHasItsComponentsAndShowsItsBannerOnceLoaded() {
    songs songs = Screens.songs();
    assertEquals("Devotional Songs", songs.getTitle().toString());
    // The root is whatever parent holds Button1; the child count check then ensures it holds
    // exactly these seven views and nothing else.
    ViewGroup root = (ViewGroup)songs.Button1.getView().getParent();
    VisibleComponent[] order = { songs.Button1, songs.Label1, songs.AdMob_Banner1, songs.Label2, songs.Button2, songs.Horizontal_Arrangement1, songs.Button3 };
    assertEquals(order.length, root.getChildCount());
    for (int i = 0; i < order.length; i++)
      assertSame(order[i].getView(), root.getChildAt(i));
    assertSame(songs.Web_Viewer1.getView(), ((ViewGroup)songs.Horizontal_Arrangement1.getView()).getChildAt(0));
    assertEquals("தேவாரம்", ((TextView)songs.Button2.getView()).getText().toString());
    assertEquals("Home", ((TextView)songs.Button3.getView()).getText().toString());
    assertEquals(0xFF03A9F4, ((ColorDrawable)songs.Button3.getView().getBackground()).getColor());
    assertEquals(20, songs.Label1.getView().getLayoutParams().width);
    View window = songs.getWindow().getDecorView();
    assertTrue(Screens.inWindow(songs.Button1).top >= songs.getActionBar().getHeight());
    for (VisibleComponent button : order)
      assertTrue(new Rect(0, 0, window.getWidth(), window.getHeight()).contains(Screens.inWindow(button)));
    for (VisibleComponent button : new VisibleComponent[] { songs.Button1, songs.Button2, songs.Button3 })
      assertFalse(Screens.inWindow(button).isEmpty());
    Rect pages = Screens.inWindow(songs.Horizontal_Arrangement1);
    // Edges meeting exactly means the arrangement takes the whole gap between Button2 above and
    // Button3 below, and the height check that follows ensures that gap is not zero.
    assertEquals(Screens.inWindow(songs.Button2).bottom, pages.top);
    assertEquals(Screens.inWindow(songs.Button3).top, pages.bottom);
    assertTrue(pages.height() > 0);
    // Nothing is loaded until a song-book button is tapped, so the viewer's last URL is still null
    // here.
    assertNull(Screens.loadedUrl(songs.Web_Viewer1));
    songs.AdMob_Banner1.Visible(false);
    // Dispatching Initialize by hand runs the screen's handler again after the banner was hidden,
    // so the visibility check depends on that handler.
    EventDispatcher.dispatchEvent(songs, "Initialize");
    assertTrue(Screens.shown(songs.AdMob_Banner1));
  }

  @Test
  public void songBookButtonsShowTheViewerWithTheirPages() {
    songs songs = Screens.songs();
    // Each tap follows hiding the viewer, so each visibility check shows that this particular
    // button made it visible.
    songs.Web_Viewer1.Visible(false);
    Screens.tap(songs, songs.Button1);
    assertTrue(Screens.shown(songs.Web_Viewer1));
    assertEquals("http://trust.example/kg.html", Screens.loadedUrl(songs.Web_Viewer1));
    songs.Web_Viewer1.Visible(false);
    Screens.tap(songs, songs.Button2);
    assertTrue(Screens.shown(songs.Web_Viewer1));
    assertEquals("http://trust.example/kd.html", Screens.loadedUrl(songs.Web_Viewer1));
  }
}
