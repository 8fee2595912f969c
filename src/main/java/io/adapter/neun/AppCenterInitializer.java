/*
 * Holds only a static helper, and the private constructor keeps it from being instantiated.
 */
package io.adapter.neun;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.AppCenterService;

/** Starts App Center with its services once per process. */
public final class AppCenterInitializer {

    private AppCenterInitializer() {
    }

    @SafeVarargs
    public static void start(Application application, String appSecret, Class<? extends AppCenterService>... services) {
        // Once the SDK reports it is configured, later calls are skipped, so services passed on a
        // second call are not started.
        if (!AppCenter.isConfigured()) {
            AppCenter.start(application, appSecret, services);
        }
    }
}
