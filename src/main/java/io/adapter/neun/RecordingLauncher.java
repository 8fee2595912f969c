/*
 * Both public entry points forward to send. send builds an ACTION_SEND intent bound to the
 * recording plugin's package. It carries the stream's name and URL, the connection's friendly
 * name, the recording path from the preferences, and this app's package name.
 */
package io.adapter.neun;

import android.content.Context;
import android.content.Intent;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;

/** Hands a channel's stream to the recording plugin, which records it into the recording path. */
public final class RecordingLauncher {

    private RecordingLauncher() {
    }

    public static void startRecording(Context context, LiveChannelModel channel, String name, String url,
                                      ConnectionInfoModel connection) {
        send(context, name, url, connection);
    }

    public static void startRecording247(Context context, LiveChannelModel247 channel, String name, String url,
                                         ConnectionInfoModel connection) {
        send(context, name, url, connection);
    }

    private static void send(Context context, String name, String url, ConnectionInfoModel connection) {
        // setPackage sends the intent straight to the plugin with no chooser; if no activity in
        // that package matches, startActivity throws ActivityNotFoundException to the caller. A
        // null connection sends a null connection extra rather than leaving the extra out.
        context.startActivity(new Intent(Intent.ACTION_SEND)
                .setPackage(Constants.packageNameRecordingPlugin)
                .setType("*/*")
                .putExtra("reqtype", Constants.DIRECT_RECORD)
                .putExtra("name", name)
                .putExtra("url", url)
                .putExtra("connection", connection == null ? null : connection.getFriendly_name())
                .putExtra("path", MyApplication.getInstance().getPrefManager().getRecordingPath())
                .putExtra("pkgname", context.getPackageName()));
    }
}
