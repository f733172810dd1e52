// Stand-in for the blocks runtime's Component, written from its callers: anything on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
