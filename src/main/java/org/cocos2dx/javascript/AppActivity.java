/*
 * Game activity that stores itself in mInstance, passes itself to AdmobApi and PrivacyDialog in
 * onCreate, and forwards resume, pause and destroy to AdmobApi, each after the superclass call.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.evdazo.utils.AdmobApi;
import com.google.privacy.utils.PrivacyDialog;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    public static AppActivity mInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each newly created activity overwrites this reference.
        mInstance = this;
        AdmobApi.onCreate(this);
        PrivacyDialog.show_dialog_if_not_agree(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdmobApi.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdmobApi.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdmobApi.onDestroy();
    }
}
