// Stand-in for the App Inventor runtime's RetValManager, which passes errors to the live-development
// companion. This app runs without one, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        // This stub only logs the error, while App Inventor queues it for the companion.
        Log.e("RetValManager", String.valueOf(error));
    }
}
