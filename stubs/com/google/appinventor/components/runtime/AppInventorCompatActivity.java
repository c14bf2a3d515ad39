/*
 * Stand-in for the App Inventor runtime's AppInventorCompatActivity, the activity that every
 * screen is (androidx is not served, so it is a plain android.app.Activity). It keeps whether the
 * screens use the classic look.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
