// Stand-in for the blocks runtime's ComponentContainer: a screen or an arrangement, which takes
// in each visible component made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(VisibleComponent component);
}
