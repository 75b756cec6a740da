/*
 * Builds Screen2 directly before each test and checks its button labels and banners and where each
 * button leads. It also checks that the back button, the back key and the all-information button
 * each show the interstitial and schedule Clock1. Started intents are taken one at a time from
 * App.nextStarted, so each assertion sees only the click just made.
 */
package com.calsanix.mizan_gh_192.All_Sim_Code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The jobs of Screen2, which Button1 opens. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String PACKAGE = "com.calsanix.mizan_gh_192.All_Sim_Code";

  private Screen2 screen;

  @Before
  public void start() {
    screen = App.screen2();
  }

  @Test
  public void startShowsTheButtonsAndLoadsBothBanners() {
    assertEquals("< Back", text(screen.Back));
    // Escaped labels are compared code point by code point, so any change to the screen's text
    // must be matched here exactly.
    assertEquals("\u09b8\u0995\u09b2 \u09a4\u09a5\u09cd\u09af \u21b4", text(screen.সকল_তথ্য));
    assertEquals("All sim information", text(screen.Button6));
    assertEquals("All Today Offer", text(screen.Button7));
    assertEquals("জিপি - GP", text(screen.gp));
    assertEquals("\u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2 - airtel", text(screen.airtel));
    assertEquals("বাংলালিংক - Banglaink", text(screen.bl));
    assertEquals("রবি - Robi", text(screen.Robi));
    assertEquals("টেলিটক - Teletalk", text(screen.Teletalk));
    assertEquals("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u0995\u09c7\u09df\u09be\u09b0 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0", text(screen.Care));
    assertEquals("ইমারজেন্সি ব্যালেন্স", text(screen.Blance));
    assertEquals("\u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be \u09b8\u09bf\u09ae \u09a8\u0982", text(screen.Button5));
    // Only Button5's text colour is checked.
    assertEquals(0xFFF724F0, ((TextView) App.view(screen.Button5)).getCurrentTextColor());
    assertEquals("Screen2", screen.getTitle().toString());
    // A positive layout height is taken as evidence that the banners were set up; their content is
    // not checked.
    assertTrue(App.view(screen.AdMob2).getLayoutParams().height > 0);
    assertTrue(App.view(screen.AdMob3).getLayoutParams().height > 0);
  }

  @Test
  public void backButtonAndBackKeyShowTheInterstitialStartTheClockAndOpenScreen1() {
    App.click(screen.Back);
    assertInterstitialShownAndClockOn();
    assertEquals(PACKAGE + ".Screen1", App.nextStarted(screen).getComponent().getClassName());

    // Dismissing the first interstitial means the second isShowing check proves the back key
    // showed a new one.
    ShadowDialog.getLatestDialog().dismiss();
    App.pressBack(screen);
    assertInterstitialShownAndClockOn();
    assertEquals(PACKAGE + ".Screen1", App.nextStarted(screen).getComponent().getClassName());
  }

  @Test
  public void allInformationShowsTheInterstitialAndStays() {
    App.click(screen.সকল_তথ্য);
    assertInterstitialShownAndClockOn();
    // Unlike Back, this button starts no screen.
    assertNull(App.nextStarted(screen));
  }

  @Test
  public void button6AndButton7ViewTheirOfferPages() {
    App.click(screen.Button6);
    Intent allSim = App.nextStarted(screen);
    assertEquals(Intent.ACTION_VIEW, allSim.getAction());
    // Each button produces a view intent whose data is its own search page.
    assertEquals("https://offers.example/search/label/All%20Sim?&max-results=6", allSim.getDataString());
    App.click(screen.Button7);
    assertEquals("https://offers.example/search/label/All%20Today%20Offer?&max-results=6", App.nextStarted(screen).getDataString());
  }

  @Test
  public void operatorButtonsOpenTheirScreens() {
    // The expected class names are used exactly as the screen starts them, lower case included.
    Object[][] buttons = { { screen.gp, "gp" }, { screen.airtel, "airtel" }, { screen.bl, "bl" }, { screen.Robi, "robi" },
        { screen.Teletalk, "teletalk" }, { screen.Care, "care" }, { screen.Blance, "blance" }, { screen.Button5, "v" } };
    for (Object[] button : buttons) {
      App.click(button[0]);
      assertEquals(PACKAGE + "." + button[1], App.nextStarted(screen).getComponent().getClassName());
    }
  }

  private static String text(Object button) {
    return ((TextView) App.view(button)).getText().toString();
  }

  /** The blank interstitial is on screen and Clock1's next tick is about 30 s away. */
  private static void assertInterstitialShownAndClockOn() {
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The next task scheduled on the main looper is taken to be Clock1's tick, and its time minus
    // the current uptime gives the delay.
    long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
    // Allows a margin of 100 ms either way around 30000 ms.
    assertEquals(30000, next - SystemClock.uptimeMillis(), 100);
  }
}
