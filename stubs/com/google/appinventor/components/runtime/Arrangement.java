// Part of the stand-in for the blocks runtime: a row or a column of components, scrolling or not.
// AlignHorizontal is 1 for left, 2 for right, 3 for centre.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, frame(container.$form(), orientation, scrolls));
    layout = (LinearLayout)(scrolls ? ((ViewGroup)view).getChildAt(0) : view);
  }

  private static View frame(Context context, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrolls)
      return layout;
    FrameLayout scroll = orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(context) : new ScrollView(context);
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public void $add(VisibleComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 gives left here, while App Inventor's Arrangement reports an
    // error for an unknown alignment.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
