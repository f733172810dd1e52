// Plain stand-in for a full-screen ad; the ad service is not rebuilt here. LoadAd serves a blank
// ad at once, with no network, by raising AdLoaded.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends NonvisibleComponent {
  private String adUnitId;

  private boolean testMode;

  private boolean personalized;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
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
