/*
 * Writes messages to the Android log at error, debug, info or verbose level under one fixed tag,
 * and skips null messages. The enabled flag gates every call; it starts true, and nothing in this
 * class changes it.
 */
package org.app.mydukan.utils;

import android.util.Log;

public class Logger {
    private static boolean enabled = true;
    private static String tag = "MyDukan";

    public static void logError(String msg) {
        if (msg != null && enabled) {
            Log.e(tag, msg);
        }
    }

    public static void logDebug(String msg) {
        if (msg != null && enabled) {
            Log.d(tag, msg);
        }
    }

    public static void logInfo(String msg) {
        if (msg != null && enabled) {
            Log.i(tag, msg);
        }
    }

    public static void logVerbose(String msg) {
        if (msg != null && enabled) {
            Log.v(tag, msg);
        }
    }
}
