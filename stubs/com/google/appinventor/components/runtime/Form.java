// Stand-in for the blocks runtime's Form, written from the screens' calls: a screen is an Activity
// whose onCreate builds the root view, runs the screen's $define and then its Initialize event.
// Opening another screen starts the Activity of that name in the app's package, with the start
// value, where there is one, as the START_VALUE extra.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  private LinearLayout root;

  private boolean scrollable;

  private String aboutScreen;

  private boolean actionBar;

  private String appName;

  private String icon;

  private int versionCode;

  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /**
   * Runs once every component has its properties: a table then places its children.
   */
  public void callInitialize(Object component) {
    if (component instanceof TableArrangement)
      ((TableArrangement)component).placeChildren();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(VisibleComponent component) {
    root.addView(component.getView());
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void switchFormWithStartValue(String screenName, Object startValue) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName).putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void ActionBar(boolean show) {
    actionBar = show;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void Scrollable(boolean scrolls) {
    scrollable = scrolls;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (!visible)
      requestWindowFeature(Window.FEATURE_NO_TITLE);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
