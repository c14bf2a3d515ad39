/*
 * Stand-in for the App Inventor runtime's ListView: a list of text items; a tap on one picks it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class ListView extends AndroidViewComponent<android.widget.ListView> {
    private final ArrayAdapter<String> items;
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$context()));
        items = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1);
        view.setAdapter(items);
        view.setOnItemClickListener((parent, item, position, id) -> selectionIndex = position + 1);
    }

    /**
     * The items are the text's comma-separated parts.
     */
    public void ElementsFromString(String elements) {
        items.clear();
        if (!elements.isEmpty()) {
            items.addAll(elements.split(","));
        }
    }

    /**
     * 1-based; 0 while nothing is picked.
     */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
