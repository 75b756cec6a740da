/*
 * Drives Screen1's dispatchEvent and form environment directly after launching the screen through
 * App. Most tests feed in a name, a component or an argument list that does not match and check
 * that no handler runs or that the error alert appears. The last test checks how the containers
 * and their children were nested and ordered.
 */
package com.calsanix.mizan_gh_192.All_Sim_Code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of event delivery, error reporting and screen building that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    screen = (Screen1) App.launch();
    // Drops any activity start made during launch, so later nextStarted checks see only what the
    // test itself caused.
    App.nextStarted(screen);
  }

  @Test
  public void anEventForANameNotBoundInTheFormIsUnregistered() {
    // Ghost is registered for Click while no form binding exists for it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    App.click(screen.Button1);
    // Button1 keeps its own behaviour despite the extra registration.
    assertEquals(Screen2.class.getName(), App.nextStarted(screen).getComponent().getClassName());

    // Bound now, Ghost would be Button1 with About's handler; it no longer hears Button1's clicks.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.About$Click);
    App.click(screen.Button1);
    assertEquals(Screen2.class.getName(), App.nextStarted(screen).getComponent().getClassName());
    // Only one start happens, Screen2 from Button1's own handler. About's handler never ran, or it
    // would have spoken "About" and started another screen.
    assertNull(App.nextStarted(screen));
    assertFalse(App.spoken().contains("About"));
  }

  @Test
  public void anEventFromAnotherObjectBoundUnderTheNameIsIgnored() {
    // Button1 is not the object bound to shire, so dispatch reports the event as unhandled and
    // runs nothing.
    assertFalse(screen.dispatchEvent(screen.Button1, "shire", "Click", new Object[0]));
    assertNull(App.nextStarted(screen));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlertWithItsErrorType() {
    // Rebinding the text-to-speech symbol to a plain string makes About's handler fail when it
    // looks that component up.
    screen.addToFormEnvironment(Screen1.SYM_TEXT_TO_SPEECH1, "not a component");
    // A failing handler still returns false; the failure shows up as the alert instead.
    assertFalse(screen.dispatchEvent(screen.About, "About", "Click", new Object[0]));
    assertNull(App.nextStarted(screen));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Problem with application", shadowOf(alert).getTitle().toString());
    assertEquals("Cannot find the component: TextToSpeech1", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // Pressing End Application finishes the screen, which is checked after the looper has idled.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    App.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventWithTheWrongNumberOfArgumentsEndsInTheRuntimeErrorAlert() {
    // Click takes no arguments, so a single extra argument is enough to make the call fail.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] { "extra" }));
    assertNull(App.nextStarted(screen));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void defineMakesContainersBeforeWhatTheyHoldInQueueOrder() {
    // Each view's parent is its container's view, which shows the containers were made first.
    assertSame(App.view(screen.HorizontalArrangement4), App.view(screen.Button1).getParent());
    assertSame(App.view(screen.VerticalArrangement1), App.view(screen.HorizontalArrangement4).getParent());
    ViewGroup row = (ViewGroup) App.view(screen.HorizontalArrangement5);
    // These five are in the order they were queued, and the row must hold exactly these children
    // in exactly that order.
    Object[] queued = { screen.shire, screen.Label8, screen.update, screen.Label7, screen.About };
    assertEquals(queued.length, row.getChildCount());
    for (int i = 0; i < queued.length; i++)
      assertSame(App.view(queued[i]), row.getChildAt(i));
  }
}
