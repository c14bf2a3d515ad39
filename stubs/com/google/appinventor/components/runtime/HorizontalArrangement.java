/*
 * Stand-in for the App Inventor runtime's HorizontalArrangement: lays its components out side by
 * side.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement<LinearLayout> {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$context()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }
}
