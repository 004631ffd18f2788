/*
 * Reads and writes boolean flags in the private preferences file named by the last argument.
 */
package com.google.privacy.utils;

import android.content.Context;

public class PreferenceUtils {

    public static boolean getBoolean(Context context, String key, boolean defValue, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value, String name) {
        // apply commits in memory now and writes to disk later.
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
