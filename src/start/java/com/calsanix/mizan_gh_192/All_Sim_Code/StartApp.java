/*
 * A runnable start-up check that launches the app under Robolectric with native graphics, so
 * drawing the decor view produces real pixels. It then prints the visible view tree and writes the
 * drawn screen to a PNG file.
 */
package com.calsanix.mizan_gh_192.All_Sim_Code;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: the manifest's launcher activity, found through the package
 * manager, is created, started, resumed and made visible. Prints the screen's views and saves a
 * screenshot to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // get(0) takes the first matching activity and throws IndexOutOfBoundsException when the
    // manifest declares no launcher activity.
    String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).create().start().resume().visible().get();
    // Idling the main looper runs the tasks the screen posted during start-up, so the printed tree
    // and the screenshot show the settled layout.
    shadowOf(Looper.getMainLooper()).idle();
    View screen = activity.getWindow().getDecorView();
    System.out.println("Started " + name);
    print(screen, "");
    // The bitmap matches the decor view's measured size. A zero width or height makes createBitmap
    // throw.
    Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(shot));
    // The path is relative to the working directory, and the target folder must already exist or
    // FileOutputStream fails.
    File file = new File("target/screen1.png");
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }

  private static void print(View view, String indent) {
    // A GONE view is skipped together with its whole subtree, while INVISIBLE views are still
    // listed.
    if (view.getVisibility() == View.GONE)
      return;
    // Buttons extend TextView, so their labels are printed as well.
    System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
