/*
 * Shared helpers for the tests. Each action on a view is followed by idle, so that work posted to
 * the main looper has run before a test checks the outcome. Started intents and speech are read
 * back through Robolectric shadows.
 */
package com.calsanix.mizan_gh_192.All_Sim_Code;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Starts screens as Android does and acts on them as a person would. */
final class App {
  private App() {
  }

  /** The manifest's launcher activity, found through the package manager and built. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    // setup() runs create, start, postCreate, resume and visible in that order, so the screen's
    // start-up handlers have already run when this returns.
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
  }

  static Screen2 screen2() {
    // Screen2 is built directly rather than reached through Button1, so Screen1's start-up does
    // not run first.
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  static View view(Object component) {
    // Throws ClassCastException for a component that has no Android view.
    return ((AndroidViewComponent) component).getView();
  }

  static void click(Object component) {
    view(component).performClick();
    idle();
  }

  static void pressBack(Activity activity) {
    // Both halves of the key press are sent because Android completes a back press on the key-up.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the app's speech engine has been asked to say, oldest first. */
  static List<String> spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
  }

  static Intent nextStarted(Activity activity) {
    // Each call removes the intent it returns and gives null once none are queued, so tests use it
    // both to drain the queue and to check that nothing started.
    return shadowOf(activity).getNextStartedActivity();
  }
}
