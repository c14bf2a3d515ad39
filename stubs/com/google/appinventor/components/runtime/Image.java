/*
 * Stand-in for the App Inventor runtime's Image: shows a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        view.setAdjustViewBounds(true);
    }

    public void Picture(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
