// Stand-in for App Inventor's component runtime (AndroidViewComponent): a component shown as an Android view, added to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public Form $form()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen, else pixels. */
  static int size(int value, int screen)
  {
    if (value <= -1000)
      return screen * (-1000 - value) / 100;
    if (value == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return value;
  }
}
