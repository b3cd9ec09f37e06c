/*
 * Thin static wrappers over the default SharedPreferences, each call looking the store up again
 * from the given context.
 */
package com.galdalin.quiz.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's default SharedPreferences.
 */
public class PreferencesHelper {

    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns 0 when the key is unset.
     */
    public static int getIntegerPreferences(Context context, String key) {
        // A stored 0 and a missing key read the same.
        return getPreferences(context).getInt(key, 0);
    }

    public static void setIntegerPreferences(Context context, String key, int value) {
        // apply updates memory at once and writes to disk in the background, returning no success
        // flag.
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static void setBooleanPreferences(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static void removeFromSharedPreferences(Context context, String key) {
        // Removing an absent key changes nothing.
        getPreferences(context).edit().remove(key).apply();
    }
}
