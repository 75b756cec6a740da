// Stand-in for App Inventor's component runtime (Image): a picture from the app's assets; a click raises Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent
{
  private final ImageView image;

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
    image.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Picture(String asset) throws IOException
  {
    image.setImageBitmap(form.$asset(asset));
  }

  /** Stretches the picture to the image's size; otherwise it keeps its proportions. */
  public void ScalePictureToFit(boolean scale)
  {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
