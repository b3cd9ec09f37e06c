/*
 * Static helpers that write errors and messages to Android's log under one fixed tag.
 */
package com.galdalin.quiz.util;

import android.content.Context;
import android.util.Log;

/**
 * Reports to Android's log. No analytics service is behind it.
 */
public class AppServiceUtil {

    /**
     * The tag SQLiteHelperTest filters on.
     */
    private static final String TAG = "AppServiceUtil";

    /**
     * Logs the exception as an error, with its stack trace, under the given text.
     */
    public static void reportException(Context context, String text, Exception e) {
        Log.e(TAG, text, e);
    }

    /**
     * Logs at info level with no throwable attached.
     */
    public static void reportMessage(Context context, String message) {
        Log.i(TAG, message);
    }
}
