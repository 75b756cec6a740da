// Stand-in for App Inventor's component runtime (HVArrangement): a container that lays out its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  /** Gravity for AlignVertical 1 top, 2 centre, 3 bottom. */
  static final int[] VERTICAL = { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();
  private int horizontal = 1;
  private int vertical = 1;

  HVArrangement(ComponentContainer container, int orientation, boolean scrolls)
  {
    super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    if (scrolls)
    {
      layout = new LinearLayout(form);
      ((ScrollView) view).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    else
      layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  public LinearLayout $layout()
  {
    return layout;
  }

  public void AlignHorizontal(int alignment)
  {
    horizontal = alignment;
    layout.setGravity(Form.HORIZONTAL[horizontal] | VERTICAL[vertical]);
  }

  public void AlignVertical(int alignment)
  {
    vertical = alignment;
    AlignHorizontal(horizontal);
  }

  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** Draws the arrangement raised, as a card with rounded corners. */
  public void IsCard(boolean card)
  {
    float density = form.getResources().getDisplayMetrics().density;
    background.setCornerRadius(card ? 8 * density : 0);
    view.setElevation(card ? 4 * density : 0);
    view.setBackground(background);
  }
}
