/*
 * Launches Screen1 through App before each test and checks what start-up shows and speaks, where
 * each image button leads, and how the back key's confirmation dialog behaves. Intents are read
 * through App.nextStarted and speech through App.spoken, whose last entry is the newest.
 */
package com.calsanix.mizan_gh_192.All_Sim_Code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of Screen1, the app's start. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String PACKAGE = "com.calsanix.mizan_gh_192.All_Sim_Code";
  /**
   * The same link ends the shared text and is also the data of the update intent.
   */
  private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.calsanix.example_user.All_Sim_Code";
  /**
   * Sent directly in front of STORE_LINK with nothing between them, and also spoken on its own.
   */
  private static final String SHARE_TEXT = "সকল সিমের দরকারি ও গোপন কোড live দেখতে এই Apps টি Download করুন।";

  private Screen1 screen;

  @Before
  public void start() throws Exception {
    screen = (Screen1) App.launch();
  }

  @Test
  public void startShowsTheScreenSpeaksTheWelcomeAndShowsBothBanners() {
    TextView button1 = (TextView) App.view(screen.Button1);
    assertEquals("সকল সিমের তথ্য ➤", button1.getText().toString());
    // 0xFFFFFFFF is opaque white in ARGB.
    assertEquals(0xFFFFFFFF, button1.getCurrentTextColor());
    // The background is a GradientDrawable whose fill colour is compared as a signed ARGB int.
    assertEquals(-6012738, ((GradientDrawable) button1.getBackground()).getColor().getDefaultColor());
    // Every listed image component, the three image buttons included, must have loaded a drawable.
    for (Object image : new Object[] { screen.Image1, screen.Image2, screen.shire, screen.update, screen.About })
      assertNotNull(((ImageView) App.view(image)).getDrawable());
    assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) App.view(screen.Image1)).getScaleType());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Integer arithmetic truncates the expected width; for example, a 320-pixel display gives 320
    // * 98 / 100 = 313.
    assertEquals(screenWidth * 98 / 100, App.view(screen.VerticalArrangement1).getLayoutParams().width);
    assertEquals("Screen1", screen.getTitle().toString());
    // An exact one-item list, so the welcome is the only speech during start-up.
    assertEquals(Arrays.asList("Welcome to Bangladesh all sim information"), App.spoken());
    assertEquals(View.VISIBLE, App.view(screen.AdMob2).getVisibility());
    assertEquals(View.VISIBLE, App.view(screen.AdMob3).getVisibility());
  }

  @Test
  public void button1OpensScreen2() {
    App.click(screen.Button1);
    assertEquals(PACKAGE + ".Screen2", App.nextStarted(screen).getComponent().getClassName());
  }

  @Test
  public void shireSharesTheMessageWithTheStoreLinkAndSpeaksIt() {
    App.click(screen.shire);
    Intent chooser = App.nextStarted(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The send intent travels inside the chooser as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARE_TEXT + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    // Only the last spoken entry is checked, because the welcome was spoken earlier.
    assertEquals(SHARE_TEXT, App.spoken().get(App.spoken().size() - 1));
  }

  @Test
  public void updateViewsTheStoreLink() {
    App.click(screen.update);
    Intent view = App.nextStarted(screen);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_LINK, view.getDataString());
  }

  @Test
  public void aboutSpeaksAboutThenOpensTheAboutScreen() {
    App.click(screen.About);
    assertEquals("About", App.spoken().get(App.spoken().size() - 1));
    assertEquals(PACKAGE + ".About", App.nextStarted(screen).getComponent().getClassName());
  }

  @Test
  public void backKeyAsksBeforeClosing() {
    // The dialog appears and the question is spoken, but the screen keeps running until a button
    // is chosen.
    AlertDialog dialog = pressBack();
    assertEquals("what do you think about it? Yes➠No", App.spoken().get(App.spoken().size() - 1));
    assertEquals("what do you think about it? Yes➠No", shadowOf(dialog).getMessage().toString());
    assertEquals("Close this application !!!", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesSpeaksYesAndClosesTheAppWhileNoKeepsItOpen() {
    // No is tried first in the same test, so the second back press must open a fresh dialog, and
    // only Yes ends the screen.
    choose(pressBack().getButton(DialogInterface.BUTTON_NEGATIVE));
    assertFalse(App.spoken().contains("Yes"));
    assertFalse(screen.isFinishing());

    choose(pressBack().getButton(DialogInterface.BUTTON_POSITIVE));
    assertEquals("Yes", App.spoken().get(App.spoken().size() - 1));
    assertTrue(screen.isFinishing());
  }

  /**
   * Fails unless the back press left a showing alert.
   */
  private AlertDialog pressBack() {
    App.pressBack(screen);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private static void choose(Button button) {
    // Idling after the click lets the handler's posted work, such as speech and finishing, happen
    // before the caller checks.
    button.performClick();
    App.idle();
  }
}
