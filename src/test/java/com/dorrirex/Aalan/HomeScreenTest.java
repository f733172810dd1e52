/*
 * Checks the home screen as the launcher opens it: its title, where each component sits in its
 * arrangements and tables, button texts, colours and sizes, and that layout gives the buttons real
 * room. It then checks that Initialize fills both web viewers with data: URLs of HTML, and that a
 * banner hidden before LoadAd is visible again afterwards. Each test builds a fresh Screen1
 * through Screens.home.
 */
package com.dorrirex.Aalan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  /**
   * Reads the view at a column within a row, relying on the table's view being a TableLayout whose
   * children are TableRows; any other layout fails with ClassCastException.
   */
  private static View cell(VisibleComponent table, int row, int column) {
    return ((TableRow)((TableLayout)table.getView()).getChildAt(row)).getChildAt(column);
  }

  private static View child(VisibleComponent arrangement, int index) {
    return ((ViewGroup)arrangement.getView()).getChildAt(index);
  }

  @Test
  public void launcherOpensTheHomeScreenWithItsComponentsInPlace() {
    // Screens.home builds Screen1 with the launcher intent whatever class that intent names, so
    // this line is what checks that the launcher really starts Screen1.
    assertEquals(Screen1.class.getName(), Screens.launcherIntent().getComponent().getClassName());
    Screen1 home = Screens.home();
    assertEquals("hvgg", home.getTitle().toString());
    assertSame(home.Web_Viewer1.getView(), child(home.Horizontal_Arrangement1, 0));
    View[] column = { home.Label2.getView(), home.Horizontal_Scroll_Arrange1.getView(), home.dv.getView(), home.sn.getView(), home.du.getView(), home.Table_Arrangement3.getView(), home.Label1.getView(), home.Web_Viewer2.getView() };
    for (int i = 0; i < column.length; i++)
      assertSame(column[i], child(home.Vertical_Arrangement1, i));
    assertSame(home.ds.getView(), cell(home.Table_Arrangement2, 0, 0));
    assertSame(home.p.getView(), cell(home.Table_Arrangement2, 1, 0));
    // The first cell of Table_Arrangement1 holds a Space, so st sits in column 1 with an empty
    // cell before it.
    assertTrue(cell(home.Table_Arrangement1, 0, 0) instanceof Space);
    assertSame(home.st.getView(), cell(home.Table_Arrangement1, 0, 1));
    assertSame(home.Button13.getView(), cell(home.Table_Arrangement3, 0, 0));
    assertEquals("Devotional Songs", ((TextView)home.ds.getView()).getText().toString());
    assertEquals("Stories", ((TextView)home.st.getView()).getText().toString());
    assertEquals("Contact Us", ((TextView)home.dv.getView()).getText().toString());
    assertEquals(0xFF03A9F4, ((ColorDrawable)home.ds.getView().getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((TextView)home.ds.getView()).getCurrentTextColor());
    assertEquals(200, home.Web_Viewer1.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.dv.getView().getLayoutParams().width);
    assertTrue(home.Button12.getView().getBackground() instanceof BitmapDrawable);
    // A non-empty window rectangle shows that each button was laid out with both width and height,
    // not merely added to its parent.
    for (VisibleComponent button : new VisibleComponent[] { home.ds, home.p, home.st, home.g, home.web, home.Button13 })
      assertFalse(Screens.inWindow(button).isEmpty());
    assertEquals(100, home.ds.getView().getWidth());
    // ds and p stack with no gap: the bottom edge of ds in the window equals the top edge of p.
    assertEquals(Screens.inWindow(home.ds).bottom, Screens.inWindow(home.p).top);
  }

  @Test
  public void initializeLoadsBothSlideshowsIntoTheWebViewers() {
    Screen1 home = Screens.home();
    String slides = Screens.loadedUrl(home.Web_Viewer1);
    assertTrue(slides.startsWith("data:text/html;charset=utf-8,<!DOCTYPE html>"));
    assertTrue(slides.contains("<div class=\"slideshow-container\">"));
    for (String image : new String[] { "lord-shiv-1499759050-lb.jpg", "vin.png", "gan.png" })
      assertTrue(image, slides.contains("/2018/11/" + image + "\""));
    String quotes = Screens.loadedUrl(home.Web_Viewer2);
    assertTrue(quotes.startsWith("data:text/html;charset=utf-8,<!DOCTYPE html>"));
    assertTrue(quotes.contains("<q>அகர முதல எழுத்தெல்லாம் ஆதி  பகவன் முதற்றே உலகு</q>"));
  }

  @Test
  public void aLoadedAdShowsItsBannerAgain() {
    Screen1 home = Screens.home();
    // Hiding the banner first makes the assertion depend on the AdLoaded handler showing it again,
    // not on its starting visibility.
    home.AdMob_Banner1.Visible(false);
    home.AdMob_Banner1.LoadAd();
    assertTrue(Screens.shown(home.AdMob_Banner1));
  }
}
