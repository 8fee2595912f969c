package com.ixsalin.iptv.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.WindowManager;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity247;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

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

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** The settings of the connection (the dashboard's settings menu). */
    public static void openMenuItem(RemoteConfigModel remoteConfig, Context context, ConnectionInfoModel connection) {
        context.startActivity(new Intent(context, SettingsFragmentActivity.class).putExtra("connectionInfoModel", connection));
    }

    public static boolean isCatchUpEnabled(RemoteConfigModel remoteConfig) {
        return remoteConfig != null && remoteConfig.isIs_catchup_on();
    }

    /** The live screen for "live", the 24/7 one for "247", the movie or series screen for "movie" or "series". */
    public static void openMediaType(Context context, ConnectionInfoModel connection, String mediaType) {
        Class<?> screen = "live".equals(mediaType) ? LiveTVActivity.class
                : "247".equals(mediaType) ? LiveTVActivity247.class : MovieSeriesActivity.class;
        context.startActivity(new Intent(context, screen)
                .putExtra("connectionInfoModel", connection)
                .putExtra("media_type", mediaType));
    }

    public static boolean isChannelReportingEnabled(RemoteConfigModel remoteConfig) {
        return remoteConfig != null && "true".equalsIgnoreCase(remoteConfig.getChannel_reporting());
    }

    /** A programme's start as timeshift.php takes it, in the account's timezone. */
    public static String formatStartTime(long millis, String timezone) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US);
        if (timezone != null && !timezone.isEmpty()) {
            format.setTimeZone(TimeZone.getTimeZone(timezone));
        }
        return format.format(new Date(millis));
    }

    /** The name of the app with that package, or "" when it isn't installed. */
    public static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * MyApplication.getInstance().getResources().getDisplayMetrics().density);
    }

    /** Whether value lies in [start, end): a programme is on from its start until its end. */
    public static boolean isInRange(long value, long start, long end) {
        return start <= value && value < end;
    }
}
