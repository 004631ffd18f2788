/*
 * Keeps the context given to onCreate in a shared static field.
 */
package com.evdazo.utils;

import android.content.Context;

public class FirebaseUtils {
    public static Context mContext;

    public static void onCreate(Context context) {
        FirebaseUtils.mContext = context;
    }
}
