/*
 * Wraps an activity and checks an array of permissions against it, stopping at the first one that
 * is not granted.
 */
package io.adapter.neun;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Whether an activity holds permissions. */
public final class PermissionHelper {
    private final Activity activity;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // Reached only when every permission is granted; an empty array also ends here and gives
        // true.
        return true;
    }
}
