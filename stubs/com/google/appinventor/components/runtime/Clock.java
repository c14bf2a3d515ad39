/*
 * Stand-in for the App Inventor runtime's Clock: a non-visible component. This screen binds no
 * Timer handler, so the stand-in only exists in its container; it has no timer.
 */
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    public Clock(ComponentContainer container) {
        // Non-visible: nothing is added to the container's layout.
    }
}
