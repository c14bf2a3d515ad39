/*
 * Stand-in for the App Inventor runtime's RetValManager, the return channel to the
 * live-development Companion, which is not rebuilt: it keeps and logs each error it is sent.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
        Log.e("RetValManager", "error for the Companion: " + error);
    }
}
