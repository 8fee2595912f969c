/*
 * Holds app-wide constant values plus several public static fields that are not final, so they
 * work as state shared between screens. A static initializer fills gridColumnCount once, when the
 * class loads, by asking DeviceUtils whether the application context is a tablet. This means
 * MyApplication's context must exist before the first access. subprofileIcons and subprofileNames
 * are parallel arrays, so index i pairs an icon with a name; for example, index 2 is the boy
 * drawable and "boy". The names array can refer to GENDER_ constants declared further down because
 * those are compile-time string constants and are inlined.
 */
package io.adapter.neun;

import com.ixsalin.iptv.android.MyApplication;
import com.your.player.R;

/**
 * The type Constants.
 */
public class Constants {

    public static final int OPTION_ZERO = 0;
    public static final int OPTION_ONE = 1;
    public static final int OPTION_TWO = 2;
    public static final int OPTION_THREE = 3;
    public static final int OPTION_FOUR = 4;
    public static final int OPTION_FIVE = 5;
    public static final int OPTION_SIX = 6;
    public static final int OPTION_SEVEN = 7;
    public static final int OPTION_EIGHT = 8;
    public static final int OPTION_NINE = 9;
    public static final int OPTION_TEN = 10;
    public static final int OPTION_ELEVEN = 11;
    public static final int OPTION_TWELVE = 12;
    public static final int OPTION_THIRTEEN = 13;
    public static final int OPTION_FOURTEEN = 14;
    public static final String RESUME_ACTION = "resume";
    public static final String START_OVER_ACTION = "startover";
    /**
     * The _ALT and _ALT2 values repeat the same numbers as the OPTION_ constants; for example,
     * OPTION_TWO_ALT and OPTION_TWO are both 2.
     */
    public static final int OPTION_ONE_ALT = 1;
    public static final int OPTION_TWO_ALT = 2;
    public static final int OPTION_THREE_ALT = 3;
    public static final int OPTION_FOUR_ALT = 4;
    public static final int OPTION_FIVE_ALT = 5;
    public static final String NOT_AVAILABLE = "N/A";
    public static final String DEFAULT_MEDIA_TYPE = "live";
    /** Settings pages, as req_name of SettingsFragmentActivity. */
    public static final String VPN_SETTINGS = "vpn_settings";
    /**
     * These are further settings-page names, in the same role as VPN_SETTINGS.
     */
    public static final String RECORDING_PLUGIN = "recording_plugin";
    public static final String PLUGIN_SETTINGS = "plugin_settings";
    /**
     * The constant subprofileIcons.
     */
    public static final int[] subprofileIcons = {
            R.drawable.ic_subprofile_man,
            R.drawable.ic_subprofile_woman,
            R.drawable.ic_subprofile_boy,
            R.drawable.ic_subprofile_girl,
            R.drawable.ic_subprofile_kids
    };
    /**
     * The constant subprofileNames.
     */
    public static final String[] subprofileNames = {
            Constants.GENDER_MAN,
            Constants.GENDER_WOMAN,
            Constants.GENDER_BOY,
            Constants.GENDER_GIRL,
            Constants.GENDER_KIDS
    };
    /**
     * The three _TYPE strings below label the kinds of report or request a user can send.
     */
    public static final String UTIL_CONSTANT_NAME = "UtilConstant";
    public static final String APP_BUG_REPORT_TYPE = "app_bug_report";
    public static final String CHANNEL_REPORT_TYPE = "channel_report";
    public static final String VOD_REQUEST_TYPE = "vod_request";
    public static final int OPTION_ZERO_ALT = 0;
    public static final int OPTION_ONE_ALT2 = 1;
    public static final int OPTION_TWO_ALT2 = 2;
    /**
     * A request code for activity results; it has to stay distinct from other request codes used
     * by the same screen.
     */
    public static final int REQUEST_CODE = 101;
    /**
     * The delays are in milliseconds: 2_000 is two seconds and 500 is half a second.
     */
    public static final int DELAY_LONG_MS = 2_000;
    public static final int DELAY_SHORT_MS = 500;
    /**
     * Not final, so both the reference and its elements can be changed at runtime.
     */
    public static String[] youtubePackageNames = {
            "com.google.android.youtube.tv",
            "com.google.android.youtube",
            "com.amazon.firetv.youtube"
    };

    /**
     * The constant isEnabled.
     */
    public static boolean isEnabled = false;

    /**
     * The constant BUNDLE_REQUEST_TYPE.
     */
    public static String BUNDLE_REQUEST_TYPE = "bundlereqtype";

    /**
     * The constant GENDER_MAN.
     */
    public static final String GENDER_MAN = "man";

    /**
     * The constant GENDER_WOMAN.
     */
    public static final String GENDER_WOMAN = "woman";

    /**
     * The constant GENDER_BOY.
     */
    public static final String GENDER_BOY = "boy";

    /**
     * The constant GENDER_GIRL.
     */
    public static final String GENDER_GIRL = "girl";

    /**
     * The constant GENDER_KIDS.
     */
    public static final String GENDER_KIDS = "kids";
    /**
     * The constant gridColumnCount.
     */
    public static int gridColumnCount = 0;
    /**
     * The constant selectedIndex.
     */
    public static int selectedIndex = -1;
    /**
     * The constant columnCount.
     */
    public static int columnCount = 2;

    /**
     * The constant mediaPath.
     */
    public static String mediaPath;
    /**
     * The constant storedValue.
     */
    public static int storedValue = 0;
    /**
     * Starts as null, unlike the plugin name beside it, which has a default value.
     */
    public static String packageNameMxPlayer;
    public static String packageNameMxPluginName = "com.purple.mxplayer.plugin";
    public static String packageNameRecording;
    public static String packageNameRecordingPlugin = "com.purple.smart.recordingplugin";
    /**
     * Intent extra keys and request-type values; they are mutable statics despite their
     * constant-style names.
     */
    public static String INTENT_KEY_INSERT = "intentkeyinsert";
    public static String INTENT_REQUEST_TYPE = "intentreqtype";
    public static String INSERT_AND_SCREENSHOT = "insertandsc";
    public static String DIRECT_RECORD = "directrecord";
    /**
     * The constant defaultIndex.
     */
    public static int defaultIndex = -1;


    static {
        // Field initializers run in textual order, so gridColumnCount is first set to 0 and then
        // overwritten here; on a tablet it ends up as 6.
        gridColumnCount = computeGridColumnCount();

    }

    /**
     * Returns 6 when DeviceUtils reports a tablet and 4 otherwise. It is public, so callers can
     * recompute the value; it does not update gridColumnCount itself.
     */
    public static int computeGridColumnCount() {
        int defaultValue;

        if (DeviceUtils.isTablet(MyApplication.getContext())) {
            defaultValue = 6;
        } else {
            defaultValue = 4;
        }
        return defaultValue;

    }

    /** The store's product of the subscription that turns the ads off. */
    public static final String IN_APP_PRODUCT_ID = "premium_subscription";
}
