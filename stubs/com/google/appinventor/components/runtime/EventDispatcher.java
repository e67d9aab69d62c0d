// Stand-in for App Inventor's EventDispatcher, written for this project: keeps, per form, which
// component names have a handler for which event, and hands a raised event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class EventDispatcher {
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registered.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
    }

    /** Offers the event to every handler registered under its name; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        LinkedHashSet<String> names = form == null ? null : form.registered.get(eventName);
        boolean handled = false;
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
