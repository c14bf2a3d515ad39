/*
 * Stand-in for the App Inventor runtime's Component: the type of every component, the screen's
 * own included.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
