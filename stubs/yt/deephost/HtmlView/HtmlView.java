// Stand-in for the HtmlView extension component, written from its only callers: Code gives the
// data URL prefix, so that Code joined with a page's HTML is a URL that a WebViewer loads.
package yt.deephost.HtmlView;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class HtmlView extends NonvisibleComponent {
  public HtmlView(ComponentContainer container) {
    super(container);
  }

  public String Code() {
    return "data:text/html;charset=utf-8,";
  }
}
