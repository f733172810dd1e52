/*
 * Checks how the runtime treats event handlers and frame procedures. It covers which component's
 * events reach a handler named in the form environment, how a throwing handler is reported in an
 * alert, that the Kawa procedure fields accept only the argument types their frames check, and how
 * symbolAppend joins symbols. Handlers are injected by binding a Procedure to a symbol such as
 * ds$Click with addToFormEnvironment.
 */
package com.dorrirex.Aalan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private static SimpleSymbol symbol(String name) {
    // Kawa interns symbols, so equal names give the same object, which the assertSame checks on
    // symbols rely on.
    return misc.string$To$Symbol(name);
  }

  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheNameBoundToThatComponent() {
    Screen1 home = Screens.home();
    // A one-element array lets the anonymous Procedure increment a count that the test can read
    // afterwards.
    int[] calls = { 0 };
    Procedure counter = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    };
    home.addToFormEnvironment(symbol("Ghost$Click"), counter);
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    // With Ghost not yet bound, dispatchEvent returns false. The next assertion shows the
    // delegation was dropped as well: once Ghost is bound to p, tapping p calls nothing until the
    // event is registered again.
    assertFalse(home.dispatchEvent(home.ds, "Ghost", "Click", new Object[0]));
    home.addToFormEnvironment(symbol("Ghost"), home.p);
    Screens.tap(home, home.p);
    assertEquals("an unbound name loses its delegation", 0, calls[0]);
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    // Ghost now names p, so a tap on ds must not reach Ghost$Click.
    Screens.tap(home, home.ds);
    assertEquals("a name bound to another component is not handled", 0, calls[0]);
    Screens.tap(home, home.p);
    assertEquals(1, calls[0]);
  }

  @Test
  public void aFailingHandlerShowsItsErrorInAnAlertThatEndsTheScreen() {
    Screen1 home = Screens.home();
    // The error's message and title become the alert's message and title. An exception of another
    // type, as on the songs screen below, gets the title Runtime Error instead.
    home.addToFormEnvironment(symbol("ds$Click"), throwing(new YailRuntimeError("no such page", "Bad Page")));
    Screens.tap(home, home.ds);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Page", shadowOf(alert).getTitle().toString());
    assertEquals("no such page", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work posted by the button, after which the screen reports
    // that it is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());

    songs songs = Screens.songs();
    songs.addToFormEnvironment(symbol("Button1$Click"), throwing(new IllegalStateException("broken")));
    Screens.tap(songs, songs.Button1);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void frameMethodsTakeTheirArgumentTypesAndRefuseOthers() throws Throwable {
    Screen1 home = Screens.home();
    assertSame(home.ds, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("ds")));
    assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
    songs songs = Screens.songs();
    assertSame(songs.Button1, songs.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    for (Procedure lookup : new Procedure[] { home.lookup$Mnin$Mnform$Mnenvironment, songs.lookup$Mnin$Mnform$Mnenvironment }) {
      try {
        // A String where a Symbol is expected is refused with WrongType naming the procedure,
        // rather than reaching a cast inside the apply step.
        lookup.apply1("ds");
        fail("a string reached lookup-in-form-environment");
      } catch (WrongType expected) {
        assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
      }
    }
    songs.Web_Viewer1.Visible(false);
    // Through the procedure field, dispatchEvent answers Boolean.TRUE when Button1's Click handler
    // ran, and that handler shows Web_Viewer1 again.
    assertEquals(Boolean.TRUE, songs.dispatchEvent.applyN(new Object[] { songs.Button1, "Button1", "Click", new Object[0] }));
    assertTrue(Screens.shown(songs.Web_Viewer1));
    songs.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() throws Throwable {
    assertSame(symbol("ab"), Screen1.symbolAppend(new Object[] { symbol("a"), symbol("b") }));
    assertSame(symbol("Button1$Click"), songs.symbolAppend(symbol("Button1"), symbol("$Click")));
    try {
      songs.symbolAppend(symbol("a"), "b");
      fail("a string was taken for a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }
}
