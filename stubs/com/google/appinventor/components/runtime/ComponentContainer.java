/*
 * Stand-in for the App Inventor runtime's ComponentContainer: the screen or an arrangement, which
 * holds the views of the components made in it.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Activity $context();

    void $add(View view);
}
