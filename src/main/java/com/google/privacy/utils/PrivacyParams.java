/*
 * Holds the policy page location, a bundled asset loaded into a WebView.
 */
package com.google.privacy.utils;

public class PrivacyParams {
    public static String privacy_url = "file:///android_asset/privacy.html";
}
