/*
 * Stand-in for the App Inventor runtime's VerticalScrollArrangement: lays its components out one
 * below the other, scrolling when they are taller than it.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement<ScrollView> {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$context()));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, new ScrollView(container.$context()), layout);
        layout.setOrientation(LinearLayout.VERTICAL);
        view.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
