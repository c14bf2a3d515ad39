/*
 * Stand-in for the App Inventor runtime's HVArrangement: an arrangement, both a component and a
 * container, whose layout lines up the views of the components made in it.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement<V extends View> extends AndroidViewComponent<V> implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, V view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    @Override
    public Activity $context() {
        return (Activity) layout.getContext();
    }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 1 is left, 2 right and 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
