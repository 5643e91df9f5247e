package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/**
 * Stand-in for the Sensors Analytics SDK's logger (com.sensorsdata.analytics.android.sdk), which Maven Central
 * does not serve. Like the SDK's, it writes only when the start options enabled the log.
 */
public class SALog {
    private static final String TAG = "SA.SensorsDataAPI";

    static boolean enableLog;

    static void i(String message) {
        if (enableLog) {
            Log.i(TAG, message);
        }
    }

    public static void printStackTrace(Exception e) {
        if (enableLog && e != null) {
            Log.e(TAG, "", e);
        }
    }
}
