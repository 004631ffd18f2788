/*
 * Shows ads on the main thread after a delay, using the context saved by onCreate. That context
 * must be an Activity and must be set before any show is posted. On resume, an interstitial is
 * scheduled only when the flag is "1". A rewarded video's result becomes either a reward or a
 * failure callback.
 */
package com.evdazo.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ads.AdNetwork;
import com.google.utils.OtherRewardUtils;

public class AdManager {
    public static Context mContext;

    public static void onCreate(Context context) {
        AdManager.mContext = context;
    }

    public static void onResume() {
        // The flag is compared as the string "1", so any other value, such as "true", skips the
        // resume interstitial.
        if (Params.NEED_RESUME_INTER.equals("1")) {
            post_show_inter(200);
        }
    }

    public static void onDestroy() {
    }

    public static void onPause() {
    }

    /**
     * A new Handler on the main looper lets callers on any thread schedule the show; delay_time is
     * in milliseconds.
     */
    public static void post_show_inter(long delay_time) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                AdNetwork.show((Activity) mContext, "interstitial");
            }
        }, delay_time);
    }

    public static void post_show_reward_video(long delay_time) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The boolean returned by show picks the branch: true grants the reward and false
                // reports the failure.
                if (AdNetwork.show((Activity) mContext, "reward_video")) {
                    OtherRewardUtils.give_reward();
                } else {
                    OtherRewardUtils.reward_failed();
                }
            }
        }, delay_time);
    }

}
