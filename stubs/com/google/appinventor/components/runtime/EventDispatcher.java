/*
 * Stand-in for the App Inventor runtime's EventDispatcher. A dispatcher registers the component
 * names and event names it handles; an event a component raises is offered to each dispatcher
 * under every component name registered for it there, the dispatcher checking that the name is
 * bound to that very component.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Answers whether a handler took the event. Each dispatcher that has the event registered then
     * gets it as a generic event too.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching dispatcher : new ArrayList<>(registry.keySet())) {
            Set<String> names = registry.get(dispatcher).get(eventName);
            if (names == null) {
                continue;
            }
            boolean handledHere = false;
            for (String componentName : new ArrayList<>(names)) {
                handledHere |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
            dispatcher.dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
        }
        return handled;
    }
}
