// Stand-in for App Inventor's component runtime (Label): a line of text.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView label;

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    label = (TextView) view;
  }

  public void FontSize(float size)
  {
    label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text)
  {
    label.setText(text);
  }

  public void TextColor(int argb)
  {
    label.setTextColor(argb);
  }
}
