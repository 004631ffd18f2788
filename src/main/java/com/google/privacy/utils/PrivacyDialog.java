/*
 * Overlays a privacy layout on an activity's decor view when the "isPrivacy" flag in the
 * "utils_config" preferences is not set. The layout and view ids are looked up by name through
 * ViewUtils.getResourceId. Four of the views get PrivacyContent click listeners that share the
 * same inflater, decor view, layout and checkbox. show_yinsizhence builds the same objects but
 * never attaches the layout, and goes straight to showPrivWebContent with
 * PrivacyParams.privacy_url.
 */
package com.google.privacy.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdazo.utils.ViewUtils;

public class PrivacyDialog {
    private static final String TAG = "PrivacyDialog_xyz";

    /**
     * Returns the flag as read before any dialog is shown, so false means the overlay has just
     * been added and the user has not agreed yet.
     */
    public static boolean show_dialog_if_not_agree(Context context) {
        boolean isPrivacy  = PreferenceUtils.getBoolean(context, "isPrivacy", false, "utils_config");
        Log.d(TAG, "show_dialog_if_not_agree ===>  isPrivacy : " + isPrivacy);
        if (!isPrivacy) {
            showDialog(context);
        }
        return  isPrivacy;
    }

    public static void showDialog(Context context) {
        Log.d(TAG, "showDialog");

        LayoutInflater inflater = LayoutInflater.from(context);
        Activity activity = (Activity) context;

        // Inflated with a null parent, so the root's layout parameters take effect only once
        // addView attaches it to the decor view.
        View view = inflater.inflate(ViewUtils.getResourceId("layout", "mob_privacy"), null);
        // The casts require the context to be an Activity whose window decor view is a
        // FrameLayout.
        FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
        CheckBox mob_fang_di = view.findViewById(ViewUtils.getResourceId("id", "mob_fang_di"));
        // The checkbox mirrors the stored agreement; when reached through
        // show_dialog_if_not_agree, it always starts unchecked.
        mob_fang_di.setChecked(PreferenceUtils.getBoolean(context, "isPrivacy", false, "utils_config"));
        TextView mob_splash_protocol = view.findViewById(ViewUtils.getResourceId("id", "mob_splash_protocol"));
        // Each clickable view gets its own PrivacyContent with identical constructor arguments, so
        // the tapped view is not passed in through the constructor.
        mob_splash_protocol.setOnClickListener(new PrivacyContent(context, inflater, decorView, view, mob_fang_di, ""));
        TextView mob_splash_jump = view.findViewById(ViewUtils.getResourceId("id", "mob_splash_jump"));
        mob_splash_jump.setOnClickListener(new PrivacyContent(context, inflater, decorView, view, mob_fang_di, ""));
        ImageView mob_splash_pass = view.findViewById(ViewUtils.getResourceId("id", "mob_splash_pass"));
        mob_splash_pass.setOnClickListener(new PrivacyContent(context, inflater, decorView, view, mob_fang_di, ""));
        ImageView mob_disagree = view.findViewById(ViewUtils.getResourceId("id", "mob_disagree"));
        mob_disagree.setOnClickListener(new PrivacyContent(context, inflater, decorView, view, mob_fang_di, ""));

        // Added last, after every listener is wired, so the overlay sits above the activity's
        // existing content.
        decorView.addView(view);
    }

  public static  void show_yinsizhence(Context context) {
      LayoutInflater inflater = LayoutInflater.from(context);
      Activity activity = (Activity) context;

      View view = inflater.inflate(ViewUtils.getResourceId("layout", "mob_privacy"), null);
      FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
      CheckBox mob_fang_di = view.findViewById(ViewUtils.getResourceId("id", "mob_fang_di"));
      mob_fang_di.setChecked(PreferenceUtils.getBoolean(context, "isPrivacy", false, "utils_config"));
      // Here the inflated layout is never added to decorView; PrivacyContent only receives it as
      // an argument.
      PrivacyContent privacy = new PrivacyContent(context, inflater, decorView, view, mob_fang_di, "");
      privacy.showPrivWebContent(PrivacyParams.privacy_url);
  }

}
