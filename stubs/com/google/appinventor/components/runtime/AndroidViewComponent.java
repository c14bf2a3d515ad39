/*
 * Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by an Android
 * view, which its constructor adds to the container's layout.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
    final V view;

    AndroidViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.$add(view);
    }

    /**
     * -1 is automatic (the content's width), -2 fills the container; other values are pixels.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }
}
