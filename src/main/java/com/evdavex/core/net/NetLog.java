/*
 * Sends debug lines to Logcat under one fixed tag, with the caller's tag folded into the message
 * text.
 */
package com.evdavex.core.net;

import android.util.Log;

public class NetLog {

    private static final String TAG = "NetLog";

    public static void log(String tag, Object object) {
        Log.d(TAG, tag + ": " + object);
    }
}
