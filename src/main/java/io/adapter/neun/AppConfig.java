/*
 * Holds the app's build-time constants and one mutable setting shared across the app. Most values
 * are final strings or numbers that callers read directly. The ten feature flags are stored as the
 * text "true" or "false" rather than as booleans. The one field that is not final,
 * selectedBackgroundImage, acts as global state that any code can overwrite.
 */
package io.adapter.neun;

public final class AppConfig {
  /**
   * The display version and the numeric version code are kept as separate constants, so a change
   * to one does not update the other.
   */
  public static final String VERSION_NAME = "5.0";
  public static final int VERSION_CODE = 5;
  /**
   * Three fixed licence label strings, compared or shown as plain text.
   */
  public static final String APK_LICENCE = "Apk Licence";
  public static final String GOOGLE_LICENCE = "Google Licence";
  public static final String AMAZON_LICENCE = "Amazon Licence";
  public static final String CLIENT_UUID = "YOUR_CLIENT_UUID";
  public static final String ENDPOINT_URL = "https://endpoint.example/main/rb/v7.json";
  public static final String OPAQUE_VALUE_A = "XevDxFOGg";
  public static final String OPAQUE_VALUE_B = "G4RYBQ";
  /**
   * Each flag is a String, so callers must parse or compare the text; a misspelt value would not
   * fail at compile time.
   */
  public static final String FEATURE_FLAG_1 = "true";
  public static final String FEATURE_FLAG_2 = "false";
  public static final String FEATURE_FLAG_3 = "false";
  public static final String FEATURE_FLAG_4 = "false";
  public static final String FEATURE_FLAG_5 = "true";
  public static final String FEATURE_FLAG_6 = "false";
  public static final String FEATURE_FLAG_7 = "true";
  public static final String FEATURE_FLAG_8 = "true";
  public static final String FEATURE_FLAG_9 = "true";
  public static final String FEATURE_FLAG_10 = "false";

  public static final String APPLICATION_ID = "com.your.player";
  public static final String PKGFORRECORDING = "com.purple.smart.recordingplugin";
  /** The background image chosen in the settings, handed to the plugins. */
  public static String selectedBackgroundImage;
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;

  public static final String FLAVOUR_scheme = "DefaultYourPlayerFlavour";
}
