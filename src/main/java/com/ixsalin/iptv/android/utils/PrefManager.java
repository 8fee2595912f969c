package com.ixsalin.iptv.android.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.models.RemoteConfigModel;

import java.util.HashSet;
import java.util.Set;

import io.adapter.neun.AppConfig;
import io.adapter.neun.PlayerConstants;

/** The app's settings, kept in SharedPreferences. */
public class PrefManager {
    public final SharedPreferences prefs;

    public PrefManager(Context context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    /** Where the remote config is loaded from; a run or a test points it at this machine. */
    public String getRemoteConfigUrl() {
        return prefs.getString("remote_config_url", AppConfig.ENDPOINT_URL);
    }

    public void setRemoteConfigUrl(String url) {
        prefs.edit().putString("remote_config_url", url).apply();
    }

    public RemoteConfigModel getRemoteConfigModel() {
        String json = prefs.getString("remote_config", null);
        return json == null ? null : new Gson().fromJson(json, RemoteConfigModel.class);
    }

    public void saveRemoteConfigModel(RemoteConfigModel remoteConfigModel) {
        prefs.edit().putString("remote_config", new Gson().toJson(remoteConfigModel)).apply();
    }

    public boolean isPrivacyAccepted() {
        return prefs.getBoolean("privacy_accepted", false);
    }

    public void setPrivacyAccepted(boolean accepted) {
        prefs.edit().putBoolean("privacy_accepted", accepted).apply();
    }

    public boolean isMassiveConsentShown() {
        return prefs.getBoolean("massive_consent_shown", false);
    }

    public void setMassiveConsentShown(boolean shown) {
        prefs.edit().putBoolean("massive_consent_shown", shown).apply();
    }

    public boolean isMassiveConsent() {
        return prefs.getBoolean("massive_consent", false);
    }

    public void setMassiveConsent(boolean consent) {
        prefs.edit().putBoolean("massive_consent", consent).apply();
    }

    public boolean isOnBoardingCompleted() {
        return prefs.getBoolean("onboarding_completed", false);
    }

    public void setOnBoardingCompleted(boolean completed) {
        prefs.edit().putBoolean("onboarding_completed", completed).apply();
    }

    public String getBackgroundImageUrl() {
        return prefs.getString("background_image_url", "");
    }

    public void setTreeUri(String treeUri) {
        prefs.edit().putString("tree_uri", treeUri).apply();
    }

    public void setDefaultLiveCategory(String category) {
        prefs.edit().putString("default_live_category", category).apply();
    }

    public String getDefaultLiveCategory() {
        return prefs.getString("default_live_category", "");
    }

    public void setDefaultVodCategory(String category) {
        prefs.edit().putString("default_vod_category", category).apply();
    }

    public String getDefaultVodCategory() {
        return prefs.getString("default_vod_category", "");
    }

    public void setDefaultSeriesCategory(String category) {
        prefs.edit().putString("default_series_category", category).apply();
    }

    public String getDefaultSeriesCategory() {
        return prefs.getString("default_series_category", "");
    }

    /** The media type that a playlist's movies open as. */
    public String vod() {
        return prefs.getString("media_type_vod", "movie");
    }

    /** The media type that a playlist's series open as. */
    public String series() {
        return prefs.getString("media_type_series", "series");
    }

    public String getRecordingPath() {
        return prefs.getString("recording_path", "");
    }

    public boolean isPathOtgSelected() {
        return prefs.getBoolean("path_otg_selected", false);
    }

    public String getParentalPin() {
        return prefs.getString("parental_pin", "0000");
    }

    public String getLanguageCode() {
        return prefs.getString("language_code", "");
    }

    /** The names of the channels being recorded. */
    public Set<String> getRecordingNames() {
        return prefs.getStringSet("recording_names", new HashSet<>());
    }

    public void setRecordingPath(String path) {
        prefs.edit().putString("recording_path", path).apply();
    }

    /** The storage folder the user granted, as its tree URI. */
    public String getTreeUri() {
        return prefs.getString("tree_uri", null);
    }

    public boolean isPluginPromptShown() {
        return prefs.getBoolean("plugin_prompt_shown", false);
    }

    public void setPluginPromptShown(boolean shown) {
        prefs.edit().putBoolean("plugin_prompt_shown", shown).apply();
    }

    /** The player of catch-up: an external player's package, or one of the app's own players. */
    public String getCatchupPlayerPackage() {
        return prefs.getString("catchup_player", PlayerConstants.DEFAULT_PLAYER);
    }

    /** The player of live channels: an external player's package, or one of the app's own players. */
    public String getLivePlayerPackage() {
        return prefs.getString("live_player", PlayerConstants.DEFAULT_PLAYER);
    }

    public void setLanguageCode(String code) {
        prefs.edit().putString("language_code", code).apply();
    }

    /** Set when a language is picked. */
    public void setLanguageChanged(boolean changed) {
        prefs.edit().putBoolean("language_changed", changed).apply();
    }

    /** Whether the user agrees to usage data being sent (the consent settings page). */
    public boolean getUserConsent() {
        return prefs.getBoolean("user_consent", true);
    }

    public void setUserConsent(boolean consent) {
        prefs.edit().putBoolean("user_consent", consent).apply();
    }

    /** The live streams' format: "ts" (MPEG-TS) or "m3u8" (HLS). */
    public String getStreamFormat() {
        return prefs.getString("stream_format", "ts");
    }

    public void setStreamFormat(String format) {
        prefs.edit().putString("stream_format", format).apply();
    }

    /** "12 Hour" or "24 Hour". */
    public String getTimeFormat() {
        return prefs.getString("time_format", "12 Hour");
    }

    public void setTimeFormat(String format) {
        prefs.edit().putString("time_format", format).apply();
    }

    public boolean isTvLayout() {
        return prefs.getBoolean("tv_layout", true);
    }

    /** The time zone that programme times show in, as a java.util.TimeZone id; the device's by default. */
    public String getTimezoneId() {
        return prefs.getString("timezone_id", java.util.TimeZone.getDefault().getID());
    }

    public void setTimezoneId(String timezoneId) {
        prefs.edit().putString("timezone_id", timezoneId).apply();
    }

    /** Whether the VPN picks its server by itself (true) or uses the one chosen. */
    public boolean isVpnAutoMode() {
        return prefs.getBoolean("vpn_auto_mode", true);
    }

    public void setVpnAutoMode(boolean auto) {
        prefs.edit().putBoolean("vpn_auto_mode", auto).apply();
    }

    public void setLivePlayerPackage(String player) {
        prefs.edit().putString("live_player", player).apply();
    }

    public void setCatchupPlayerPackage(String player) {
        prefs.edit().putString("catchup_player", player).apply();
    }

    /** The player of movies: an external player's package, or one of the app's own players. */
    public String getMoviePlayerPackage() {
        return prefs.getString("movie_player", PlayerConstants.DEFAULT_PLAYER);
    }

    public void setMoviePlayerPackage(String player) {
        prefs.edit().putString("movie_player", player).apply();
    }

    /** The player of series: an external player's package, or one of the app's own players. */
    public String getSeriesPlayerPackage() {
        return prefs.getString("series_player", PlayerConstants.DEFAULT_PLAYER);
    }

    public void setSeriesPlayerPackage(String player) {
        prefs.edit().putString("series_player", player).apply();
    }

    /** Set when the recording folder is on removable (USB) storage. */
    public void setPathOtgSelected(boolean selected) {
        prefs.edit().putBoolean("path_otg_selected", selected).apply();
    }
}
