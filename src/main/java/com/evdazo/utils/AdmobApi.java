/*
 * Forwards an activity's lifecycle to the ad helpers. onCreate saves the context, initialises
 * ViewUtils, Params, FirebaseUtils and AdManager in that order, then makes the activity full
 * screen. The other callbacks pass straight to AdManager.
 */
package com.evdazo.utils;

import android.app.Activity;
import android.content.Context;

public class AdmobApi {

    public static Context mContext;

    public static void onCreate(Context context) {
        mContext = context;

        ViewUtils.init(mContext);
        Params.onCreate(mContext);
        FirebaseUtils.onCreate(mContext);
        AdManager.onCreate(mContext);

        ViewUtils.full_screen((Activity) mContext);
    }

    public static void onResume() {
        AdManager.onResume();
    }

    public static void onPause() {
        AdManager.onPause();
    }

    public static void onDestroy() {
        AdManager.onDestroy();
    }
}
