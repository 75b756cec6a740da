// Stand-in for App Inventor's component runtime (Form): a screen, the Android activity that holds its components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  /** Gravity for AlignHorizontal 1 left, 2 right, 3 centre. */
  static final int[] HORIZONTAL = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };

  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private String applicationPackage;
  private String icon;
  private int versionCode;
  private String versionName;

  /** The screen that is running now. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Builds the screen's components; each screen supplies its own. */
  public void $define()
  {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  /** Runs the component's Initialize step, for the components that have one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      // A failure thrown inside Initialize leaves here wrapped in InvocationTargetException. App
      // Inventor's form unwraps it and rethrows the cause.
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // this component has no initialize step
    }
  }

  public Form $form()
  {
    return this;
  }

  public LinearLayout $layout()
  {
    return layout;
  }

  /** The picture of an asset of the app. */
  Bitmap $asset(String name) throws IOException
  {
    try (InputStream in = getAssets().open(name))
    {
      return BitmapFactory.decodeStream(in);
    }
  }

  public void AboutScreen(String text)
  {
    // The text is only kept. App Inventor's form shows it from an About item in the options menu,
    // which this stub never adds.
    aboutScreen = text;
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(HORIZONTAL[alignment]);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void ApplicationPackage(String name)
  {
    applicationPackage = name;
  }

  public void BackgroundImage(String asset) throws IOException
  {
    frame.setBackground(new BitmapDrawable(getResources(), $asset(asset)));
  }

  public void Icon(String asset)
  {
    icon = asset;
  }

  public void Scrollable(boolean scrollable)
  {
    ViewGroup parent = (ViewGroup) layout.getParent();
    parent.removeView(layout);
    if (parent != frame)
      frame.removeView(parent);
    ViewGroup holder = frame;
    if (scrollable)
    {
      holder = new ScrollView(this);
      frame.addView(holder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    holder.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
  }

  public void ScreenOrientation(String orientation)
  {
    switch (orientation)
    {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      // Any other value, such as sensor, leaves the orientation unspecified here, while App
      // Inventor's form gives such values their own orientation.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void StatusBarColor(int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }

  public void VersionCode(int code)
  {
    versionCode = code;
  }

  public void VersionName(String name)
  {
    versionName = name;
  }
}
