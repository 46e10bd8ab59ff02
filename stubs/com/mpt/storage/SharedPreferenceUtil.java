/*
 * Stand-in for the outside storage library com.mpt.storage, which no package registry serves: a
 * small working replacement, holding only what the app calls, that keeps the session in Android's
 * SharedPreferences (the file "<package>_preferences", as PreferenceManager names it).
 */
package com.mpt.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the saved session. {@link #init(Context)} must run first; the app's Application does it.
 */
public class SharedPreferenceUtil {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
