// Part of the stand-in for the blocks runtime: a component shown as an Android view inside its
// container. Width and Height take -1 for automatic, -2 to fill the parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  protected final ComponentContainer container;

  protected final View view;

  int column = -1;

  int row = -1;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = params();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = params();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Column(int column) {
    this.column = column;
  }

  public void Row(int row) {
    this.row = row;
  }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
