/*
 * Stand-in for the App Inventor runtime's Label: a piece of text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void FontItalic(boolean italic) {
        // Setting only italic or normal here also clears any bold, unlike App Inventor's Label,
        // which keeps FontBold.
        view.setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /**
     * 0 is left, 1 centre and 2 right.
     */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
