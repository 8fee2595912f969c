package io.adapter.neun;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.castsdk.core.Util;
import com.castsdk.device.ConnectableDevice;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.VideoPlayerActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** Questions about the device, image loading by a saved key, and playing media. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Loads the image whose URL is saved under key, or shows defaultImage when none is saved. */
    public static void loadImage(Context context, String key, ImageView imageView, int defaultImage) {
        String url = MyApplication.getInstance().getPrefManager().prefs.getString(key, "");
        if (url.isEmpty()) {
            imageView.setImageResource(defaultImage);
        } else {
            Glide.with(context).load(url).error(defaultImage).into(imageView);
        }
    }

    /**
     * A channel's, movie's or episode's stream; one that is already an address (a playlist's) as
     * it is. Channels come in the stream format chosen in the settings.
     */
    public static String mediaUrl(Context context, ConnectionInfoModel connection, BaseModel model) {
        if (model instanceof LiveChannelModel) {
            LiveChannelModel channel = (LiveChannelModel) model;
            return channel.getStream_id() != null && channel.getStream_id().startsWith("http") ? channel.getStream_id()
                    : CommonMethods.buildStreamUrl(context, connection, channel.getStream_type(), channel.getStream_id(),
                    MyApplication.getInstance().getPrefManager().getStreamFormat(), channel.getLinkTS(), channel.getLinkM3u8());
        }
        String type = model instanceof VodModel ? "movie" : "series";
        String id = model instanceof VodModel ? ((VodModel) model).getStream_id() : ((SeriesInfoModel.Episodes) model).getId();
        String extension = model instanceof VodModel ? ((VodModel) model).getContainer_extension()
                : ((SeriesInfoModel.Episodes) model).getContainer_extension();
        return id != null && id.startsWith("http") ? id
                : CommonMethods.buildStreamUrl(context, connection, type, id, extension == null ? "mp4" : extension, null, null);
    }

    /**
     * Plays a movie or an episode: in the external player whose package is given, else in the
     * app's player, and remembers it for the history.
     */
    public static void playMedia(Context context, ConnectionInfoModel connection, BaseModel model, String playerPackage,
                                 Object extra, boolean fromSearch) {
        if (!(model instanceof VodModel) && !(model instanceof SeriesInfoModel.Episodes)) {
            return;
        }
        String url = mediaUrl(context, connection, model);
        if (model instanceof VodModel && connection != null) {
            long connectionId = connection.getUid();
            String streamId = ((VodModel) model).getStream_id();
            new Thread(() -> MenuDatabase.getInstance(context).addRecent(connectionId, streamId, "movie")).start();
        }
        if (openInChosenPlayer(context, playerPackage, url)) {
            return;
        }
        PlayerModel playerModel = new PlayerModel();
        playerModel.setMedia_name(model instanceof VodModel ? ((VodModel) model).getName()
                : ((SeriesInfoModel.Episodes) model).getTitle());
        playerModel.setMedia_url(url);
        context.startActivity(new Intent(context, VideoPlayerActivity.class).putExtra("player_model", playerModel));
    }

    /**
     * Opens the stream in the chosen external player (a package name) and answers true; false when
     * one of the app's own players is chosen, which the caller then plays in.
     */
    public static boolean openInChosenPlayer(Context context, String playerPackage, String url) {
        if (playerPackage == null || !playerPackage.contains(".")) {
            return false;
        }
        openInExternalPlayer(context, playerPackage, url);
        return true;
    }

    /** Opens the stream in the external player app of that package. */
    public static void openInExternalPlayer(Context context, String playerPackage, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*")
                .setPackage(playerPackage));
    }

    /** Plays the channel, movie or episode on the cast device that the user picked. */
    public static void playWithCast(Context context, ConnectionInfoModel connection, BaseModel media) {
        ConnectableDevice device = Util.mCurrentDevice;
        if (device == null) {
            Toast.makeText(context, R.string.cast_no_device, Toast.LENGTH_SHORT).show();
            return;
        }
        // a channel casts as HLS, as the channel menus build its address
        String url = media instanceof LiveChannelModel
                ? CommonMethods.buildStreamUrl(context, connection, ((LiveChannelModel) media).getStream_type(),
                ((LiveChannelModel) media).getStream_id(), "m3u8", ((LiveChannelModel) media).getLinkTS(),
                ((LiveChannelModel) media).getLinkM3u8())
                : mediaUrl(context, connection, media);
        device.playMedia(url, media instanceof LiveChannelModel
                ? ((LiveChannelModel) media).getName() : media instanceof VodModel ? ((VodModel) media).getName()
                : ((SeriesInfoModel.Episodes) media).getTitle());
    }

    /** Sub-profiles share their account's data when the cloud keeps the profiles. */
    public static boolean isCloudEnabled(RemoteConfigModel remoteConfig) {
        return remoteConfig != null && "true".equalsIgnoreCase(remoteConfig.getCloud_recent_fav());
    }

    /** Times of day in the user's 12- or 24-hour choice. */
    public static SimpleDateFormat createDateFormat(Context context) {
        return new SimpleDateFormat(MyApplication.getInstance().getPrefManager().getTimeFormat().contains("12")
                ? "hh:mm a" : "HH:mm", Locale.getDefault());
    }

    /** Times of day in the user's 12- or 24-hour choice, in the time zone chosen in the settings. */
    public static SimpleDateFormat createZonedDateFormat(Context context) {
        SimpleDateFormat format = createDateFormat(context);
        format.setTimeZone(TimeZone.getTimeZone(MyApplication.getInstance().getPrefManager().getTimezoneId()));
        return format;
    }

    /** A TV: the leanback feature or the television UI mode. */
    public static boolean isTvDevice(Context context) {
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK)
                || (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
                == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** Dates as the reminder and recording lists show them: 05-Mar-2025. */
    public static SimpleDateFormat getDateFormat(Context context) {
        return new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
    }
}
