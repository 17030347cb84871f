// Stand-in for the App Inventor runtime's AppInventorCompatActivity. It is a plain Activity, which
// is the classic look, so the classic-mode flag is only recorded.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
