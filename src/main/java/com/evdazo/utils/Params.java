/*
 * Shared static settings: onAppCreate replaces NEED_RESUME_INTER, "0" by default, with the app's
 * string resource of that name, and onCreate stores a context.
 */
package com.evdazo.utils;

import android.content.Context;

public class Params {
    public static Context mContext;
    public static String NEED_RESUME_INTER = "0";

    public static void onAppCreate(Context context) {
        NEED_RESUME_INTER = context.getString(context.getResources().getIdentifier("NEED_RESUME_INTER", "string", context.getPackageName()));
    }

    public static void onCreate(Context context) {
        Params.mContext = context;
    }
}
