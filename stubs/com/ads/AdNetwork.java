// Stand-in for the ad SDK and its server: shows no ad, logs which one was asked for.
package com.ads;

import android.app.Activity;
import android.util.Log;

public class AdNetwork {

    public static boolean show(Activity activity, String ad) {
        Log.d("AdNetwork", "show ===> " + ad);
        return !activity.isFinishing();
    }
}
