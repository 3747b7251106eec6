// Stand-in for the component runtime's Component interface: a screen part that raises its events
// through a dispatch delegate (its form).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
