// Stand-in for App Inventor's component runtime (Notifier): dialogs; choosing a button of a choose dialog raises AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /** The last number that the blocks pass is not used by this dialog. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int unused)
  {
    new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
