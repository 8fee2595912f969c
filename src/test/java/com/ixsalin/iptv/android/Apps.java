package com.ixsalin.iptv.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

/** Other apps on the device, as the package manager reports them to the app. */
public final class Apps {

    private Apps() {
    }

    /** Installs an app with that label; each filter gets an activity of its own. */
    public static void install(String packageName, String label, IntentFilter... filters) {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(packageManager).installPackage(info);
        for (int i = 0; i < filters.length; i++) {
            ComponentName activity = new ComponentName(packageName, packageName + ".Activity" + i);
            shadowOf(packageManager).addActivityIfNotPresent(activity);
            shadowOf(packageManager).addIntentFilterForActivity(activity, filters[i]);
        }
    }

    /** An app that opens video streams. */
    public static IntentFilter videoPlayer() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        try {
            filter.addDataType("video/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        return filter;
    }

    /** An app that the launcher starts. */
    public static IntentFilter launcher() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        return filter;
    }
}
