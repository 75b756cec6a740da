// Stand-in for an ad service's banner (AdMob): no network and no real ads; LoadAd loads a blank ad at once and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdMob extends AndroidViewComponent
{
  private String adUnitId;

  /** The banner stays hidden until Visible shows it. */
  public AdMob(ComponentContainer container)
  {
    super(container, new View(container.$form()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    view.getLayoutParams().height = (int) (50 * form.getResources().getDisplayMetrics().density);
    view.setBackgroundColor(Color.WHITE);
    view.requestLayout();
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
