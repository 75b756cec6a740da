// Stand-in for App Inventor's component runtime (Button): a button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  /** FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace. */
  static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  private final TextView button;
  private final GradientDrawable background = new GradientDrawable();
  private boolean bold;
  private int typeface;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    button = (TextView) view;
    // Only Click is raised here. App Inventor's button also raises LongClick, TouchDown and
    // TouchUp, which no listener in this stub produces.
    button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
    button.setBackground(background);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    button.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    FontBold(bold);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval, drawn in the background colour. */
  public void Shape(int shape)
  {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    float density = form.getResources().getDisplayMetrics().density;
    background.setCornerRadius(shape == 1 ? 12 * density : shape == 0 ? 2 * density : 0);
    button.setBackground(background);
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public void TextColor(int argb)
  {
    button.setTextColor(argb);
  }
}
