package com.ixsalin.iptv.android.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.WindowManager;

import com.ixsalin.iptv.android.MyApplication;

/** Helpers that the screens share. */
public final class UtilMethods {

    private UtilMethods() {
    }

    public static void writeDebugLog(String tag, String message) {
        Log.d(tag, message);
    }

    public static void saveString(String key, String value) {
        MyApplication.getInstance().getPrefManager().prefs.edit().putString(key, value).apply();
    }

    /** The legal message goes with the privacy gate until privacy has been accepted. */
    public static boolean shouldShowLegalMsg(Context context) {
        return !MyApplication.getInstance().getPrefManager().isPrivacyAccepted();
    }

    /** Keeps the screen on while the activity shows. */
    public static void prepareActivity(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void setMassiveConsent(Context context, boolean consent) {
        MyApplication.getInstance().getPrefManager().setMassiveConsent(consent);
    }
}
