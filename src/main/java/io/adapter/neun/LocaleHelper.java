/*
 * Reads the language code saved in the preferences and applies it in one of two ways: wrap returns
 * a new context that carries the language, and applyLocale sets it on an activity's own resources.
 * With no saved code, both leave everything as it is.
 */
package io.adapter.neun;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.ixsalin.iptv.android.MyApplication;

import java.util.Locale;

/** Puts the language saved in the settings on contexts and screens. */
public final class LocaleHelper {

    private LocaleHelper() {
    }

    private static Locale savedLocale() {
        String code = MyApplication.getInstance().getPrefManager().getLanguageCode();
        // A null or empty code means no language was chosen, so the caller keeps the system
        // locale; otherwise the code alone builds the Locale, with no country.
        return code == null || code.isEmpty() ? null : new Locale(code);
    }

    public static Context wrap(Context context) {
        Locale locale = savedLocale();
        if (locale == null) {
            return context;
        }
        // Works on a copy of the configuration, so only the returned context carries the locale
        // and the original context's resources stay unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    public static void applyLocale(Activity activity) {
        Locale locale = savedLocale();
        if (locale == null) {
            return;
        }
        Resources resources = activity.getResources();
        // Unlike wrap, this changes the activity's live configuration in place.
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
