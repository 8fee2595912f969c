package io.adapter.neun;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

/** Stream addresses, opening media, installed apps and the rewarded-ad prompt. */
public final class CommonMethods {

    private CommonMethods() {
    }

    /**
     * The address of a stream. A playlist's item carries its own links (linkTS, linkM3u8); an
     * Xtream item's address is built from the connection: domain/type/user/password/id.extension.
     */
    public static String buildStreamUrl(Context context, ConnectionInfoModel connection, String type, String streamId,
                                        String extension, String linkTS, String linkM3u8) {
        if ("m3u8".equals(extension) && linkM3u8 != null && !linkM3u8.isEmpty()) {
            return linkM3u8;
        }
        if (linkTS != null && !linkTS.isEmpty()) {
            return linkTS;
        }
        if (linkM3u8 != null && !linkM3u8.isEmpty()) {
            return linkM3u8;
        }
        if (connection == null || connection.getDomain_url() == null || streamId == null) {
            return null;
        }
        String domain = connection.getDomain_url().endsWith("/")
                ? connection.getDomain_url().substring(0, connection.getDomain_url().length() - 1)
                : connection.getDomain_url();
        return domain + "/" + type + "/" + connection.getUsername() + "/" + connection.getPassword() + "/"
                + streamId + "." + extension;
    }

    /** Plays a playlist's item straight away, in the app's player. */
    public static void openMedia(Context context, ConnectionInfoModel connection, BaseModel model, String mediaType,
                                 String extra, boolean fromSearch) {
        DeviceUtils.playMedia(context, connection, model, null, extra, fromSearch);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Ads are a stand-in that never loads one, so only a held ad would count. */
    public static boolean isRewardedAdLoaded(RewardedAd rewardedAd) {
        return rewardedAd != null;
    }

    public static void showRewardedAdDialog(Context context, String header, String text, RewardedAd rewardedAd) {
        new AlertDialog.Builder(context)
                .setTitle(header)
                .setMessage(text)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The store's page of the app: the store app's when there is one, else the web page. */
    public static void openStorePage(Context context, String packageName) {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        if (store.resolveActivity(context.getPackageManager()) == null) {
            store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        }
        context.startActivity(store);
    }
}
