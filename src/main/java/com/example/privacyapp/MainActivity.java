/*
 * Bare activity whose onCreate only calls the superclass, so it sets no content view.
 */
package com.example.privacyapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
