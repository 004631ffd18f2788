/*
 * Click handler for a privacy consent overlay: accept with the box ticked records consent and
 * removes the overlay from the decor view, disagree finishes the activity, and any other view
 * opens the policy page in a dialog. Buttons are matched by ids looked up through ViewUtils on
 * each click, so ViewUtils.init must have run, and the context must be an Activity for the
 * disagree path.
 */
package com.google.privacy.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.evdazo.utils.ViewUtils;

public class PrivacyContent implements View.OnClickListener {
    private Context mContext;
    private FrameLayout mDecorView;
    private View mView;
    private CheckBox mCheckBox;

    public PrivacyContent(Context context, LayoutInflater inflater, FrameLayout decorView, View view, CheckBox checkBox, String str) {
        mContext = context;
        mDecorView = decorView;
        mView = view;
        mCheckBox = checkBox;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewUtils.getResourceId("id", "mob_splash_pass")) {
            if (mCheckBox.isChecked()) {
                PreferenceUtils.putBoolean(mContext, "isPrivacy", true, "utils_config");
                mDecorView.removeView(mView);
            } else {
                Toast.makeText(mContext, "Tick the box to agree", Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == ViewUtils.getResourceId("id", "mob_disagree")) {
            ((Activity) mContext).finish();
        } else {
            // Any other view using this listener, such as the protocol link, lands here.
            showPrivWebContent(PrivacyParams.privacy_url);
        }
    }

    public void showPrivWebContent(String url) {
        WebView webView = new WebView(mContext);
        webView.loadUrl(url);
        new AlertDialog.Builder(mContext).setView(webView).setPositiveButton(android.R.string.ok, null).show();
    }
}
