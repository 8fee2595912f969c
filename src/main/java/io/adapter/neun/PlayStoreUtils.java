/*
 * Asks the package manager which package installed this app and compares the answer with the Play
 * Store's package name.
 */
package io.adapter.neun;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Which store installed the app. */
public final class PlayStoreUtils {
    public static final String PLAY_STORE = "com.android.vending";

    private PlayStoreUtils() {
    }

    public static boolean isPlayStoreVersion(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // From API 30 the installer comes from getInstallSourceInfo; older releases use
            // getInstallerPackageName.
            String installer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? packageManager.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName()
                    : packageManager.getInstallerPackageName(context.getPackageName());
            // Calling equals on the constant makes a null installer give false.
            return PLAY_STORE.equals(installer);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
