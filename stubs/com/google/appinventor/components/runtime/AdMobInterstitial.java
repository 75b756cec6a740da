// Stand-in for an ad service's full-screen ad (AdMobInterstitial): no network and no real ads; LoadAd loads a blank ad at once and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends NonVisibleComponent
{
  private String adUnitId;
  private Dialog loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    loaded = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    loaded.setContentView(new View(form));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Shows the loaded ad once; with none loaded it does nothing. */
  public void ShowInterstitialAd()
  {
    if (loaded == null)
      return;
    loaded.show();
    loaded = null;
  }
}
