/*
 * Static view helpers: getResourceId resolves an id by type and name through the context stored by
 * init, and full_screen hides the status and navigation bars.
 */
package com.evdazo.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class ViewUtils {
    public static Context mContext;

    public static void init(Context context) {
        ViewUtils.mContext = context;
    }

    public static int getResourceId(String type, String name) {
        // Call init first; an unknown name gives 0.
        return mContext.getResources().getIdentifier(name, type, mContext.getPackageName());
    }

    public static void full_screen(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
