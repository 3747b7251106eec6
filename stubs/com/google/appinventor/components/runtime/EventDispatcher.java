// Stand-in for the component runtime's EventDispatcher: keeps, per event name, which (form, component
// name) pairs want the event, and hands raised events to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(delegate, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(delegate, componentName));
        }
    }

    /** Drops every registration of a form (called when the form is destroyed). */
    static void removeDelegate(HandlesEventDispatching delegate) {
        for (List<Registration> list : registrations.values()) {
            list.removeIf(registration -> registration.delegate() == delegate);
        }
    }

    /**
     * Raises an event: the component's delegate (made the active form) gets it once for each
     * component name registered for it, then as a generic event (notAlreadyHandled is true when no
     * handler ran). Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate instanceof Form) {
            // The handlers run with the form that handles the event as the current one.
            Form.activeForm = (Form) delegate;
        }
        boolean handled = false;
        // A copy, since a delegate may unregister names while handling.
        for (Registration registration : List.copyOf(registrations.getOrDefault(eventName, List.of()))) {
            if (registration.delegate() == delegate
                    && delegate.dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
