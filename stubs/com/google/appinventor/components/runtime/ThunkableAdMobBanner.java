// Plain stand-in for an ad banner; the ad service is not rebuilt here. The banner is a blank view
// that takes no room, and LoadAd serves a blank ad at once, with no network, by raising AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class ThunkableAdMobBanner extends VisibleComponent {
  private String adUnitId;

  private boolean testMode;

  private boolean personalized;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void Personalized(boolean personalize) {
    personalized = personalize;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
