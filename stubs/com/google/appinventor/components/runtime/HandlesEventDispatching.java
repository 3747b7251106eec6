// Stand-in for the component runtime's HandlesEventDispatching: what a form offers to receive the
// events of its components.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which the runtime's interface also declares.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
