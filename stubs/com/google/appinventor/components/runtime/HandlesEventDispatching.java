// Stand-in for the blocks runtime's HandlesEventDispatching: a screen, which runs the handlers of
// the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
