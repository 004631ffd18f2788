package com.evdazo.utils;

import android.content.Context;

public class AdManager {
    public static Context mContext;

    public static void onCreate(Context context) {
        AdManager.mContext = context;
    }

    public static void onResume() {
        // Only the exact string "1" enables this, and NEED_RESUME_INTER must be non-null.
        if (Params.NEED_RESUME_INTER.equals("1")) {
            post_show_inter(200);
        }
    }

    public static void onDestroy() {
    }

    public static void onPause() {
    }

    public static void post_show_inter(long delay_time) {
    }

    public static void post_show_reward_video(long delay_time) {
    }

}
