/*
 * Reports rewarded ad outcomes. A success runs window.reward_succ() in the game's JavaScript on
 * the GL thread, while a failure is only logged.
 */
package com.google.utils;

import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class OtherRewardUtils {
    private static String TAG = "OtherRewardUtils_xyz";


    public static void give_reward() {
        Log.i(TAG, "give_reward");
        // The script call is queued through the running AppActivity instance, which must already
        // exist, so that evalString runs on the GL thread.
        AppActivity.mInstance.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.e("jswrap_xyz", "window.reward_succ()");
                Cocos2dxJavascriptJavaBridge.evalString("window.reward_succ();");
            }
        });
    }

    public static void reward_failed() {
        // No script callback is made here, so the game side receives no failure signal.
        Log.i(TAG, "reward_failed");
    }

}
