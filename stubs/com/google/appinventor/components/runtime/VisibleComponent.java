// Part of the stand-in for the blocks runtime: a component shown as an Android view inside its
// container. Width and Height take -1 for automatic, -2 to fill the parent, else pixels; along a
// row's width or a column's height, filling the parent shares out the room the others leave.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
    ViewGroup.LayoutParams params = params(width, LinearLayout.HORIZONTAL);
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = params(height, LinearLayout.VERTICAL);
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

  private ViewGroup.LayoutParams params(int size, int orientation) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (size == -2 && params instanceof LinearLayout.LayoutParams && ((LinearLayout)view.getParent()).getOrientation() == orientation)
      ((LinearLayout.LayoutParams)params).weight = 1;
    return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
