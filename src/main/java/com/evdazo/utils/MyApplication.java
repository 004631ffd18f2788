/*
 * Application subclass that hands itself to Params.onAppCreate once the base class's onCreate has
 * run.
 */
package com.evdazo.utils;

import androidx.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {

    private static final String TAG = "MyApplication_xyz";

    @Override
    public void onCreate() {
        super.onCreate();
        Params.onAppCreate(MyApplication.this);
    }
}
