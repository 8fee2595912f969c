package io.adapter.neun;

import android.content.Intent;
import android.net.Uri;

/** Opens a path of the app, such as a deep link, in this app. */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    public static void navigate(String path, BaseActivity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(path)).setPackage(activity.getPackageName()));
    }
}
