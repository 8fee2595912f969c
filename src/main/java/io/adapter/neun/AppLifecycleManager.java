/*
 * A process-wide singleton that counts started activities and holds the latest one weakly, so a
 * configuration change can reapply the saved locale without keeping a finished activity alive.
 */
package io.adapter.neun;

import android.app.Activity;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

/** Follows the screen in front, and puts the saved language back on it when its configuration changes. */
public final class AppLifecycleManager {
    private static final AppLifecycleManager INSTANCE = new AppLifecycleManager();
    private WeakReference<Activity> current = new WeakReference<>(null);
    private int started;

    public static AppLifecycleManager getInstance() {
        return INSTANCE;
    }

    public void onStart(Activity activity) {
        started++;
        current = new WeakReference<>(activity);
    }

    public void onStop() {
        // At zero no started activity remains, so the reference is cleared; unpaired onStart and
        // onStop calls would leave the count off.
        if (--started == 0) {
            current.clear();
        }
    }

    public void onConfigurationChanged(Configuration configuration) {
        Activity activity = current.get();
        if (activity != null) {
            LocaleHelper.applyLocale(activity);
        }
    }
}
