// Stand-in for the blocks runtime's Button, written from the screens' calls: a tap on it is the
// Click event. Image shows an asset of the app as the button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String asset) throws IOException {
    try (InputStream in = $form().getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    }
  }

  public void ShowFeedback(boolean feedback) {
    view.setHapticFeedbackEnabled(feedback);
  }
}
