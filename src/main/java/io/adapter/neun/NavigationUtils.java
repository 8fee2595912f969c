package io.adapter.neun;

import android.content.Intent;
import android.net.Uri;

import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/** Opens a path of the app, such as a deep link, in this app; keeps where the user is. */
public final class NavigationUtils {
    private static final NavigationUtils INSTANCE = new NavigationUtils();
    private final Map<String, String> values = new HashMap<>();

    private NavigationUtils() {
    }

    public static NavigationUtils getInstance() {
        return INSTANCE;
    }

    /** Remembers a value of the current navigation, such as the screen shown. */
    public void putValue(String key, String value) {
        values.put(key, value);
    }

    public static void navigate(String path, BaseActivity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(path)).setPackage(activity.getPackageName()));
    }

    /** Sends an App Center Analytics event: name = value, with the values put before. */
    public void trackEvent(String name, String value) {
        Map<String, String> properties = new HashMap<>(values);
        properties.put(name, value);
        Analytics.trackEvent(name, properties);
    }
}
