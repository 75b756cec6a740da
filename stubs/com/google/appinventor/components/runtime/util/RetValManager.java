// Stand-in for App Inventor's component runtime (util.RetValManager): hands errors to the live-development companion, which is no part of this app, so it only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.w("RetValManager", String.valueOf(error));
  }
}
