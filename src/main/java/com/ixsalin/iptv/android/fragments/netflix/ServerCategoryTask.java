/*
 * Scans the saved connections in the background for the one whose domain URL equals the code
 * login's server URL, then opens the category picker for it. If nothing matches, the picker opens
 * for the connection that was passed in. openCategoryPicker is also where PortalCategoryTask ends,
 * so both paths share the same added check and dialog setup.
 */
package com.ixsalin.iptv.android.fragments.netflix;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.fragments.l19.CategoryAddFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.mode_code.ServerInfo;
import com.your.player.R;

import io.adapter.neun.BaseTask;
import io.adapter.neun.MediaType;

/**
 * For a connection that logged in with a code: finds the saved connection of the server that the
 * code stands for, then opens the category picker for it.
 */
public class ServerCategoryTask extends BaseTask<Void, ConnectionInfoModel> {
    private final String streamType;
    private final ServerInfo serverInfo;
    private final Context context;
    private final ConnectionInfoModel model;
    private final NetflixBrowseRow fragment;
    private final MediaType mediaType;

    public ServerCategoryTask(String streamType, ServerInfo serverInfo, Context context, ConnectionInfoModel model,
                              NetflixBrowseRow fragment, MediaType mediaType) {
        this.streamType = streamType;
        this.serverInfo = serverInfo;
        this.context = context;
        this.model = model;
        this.fragment = fragment;
        this.mediaType = mediaType;
    }

    @Override
    public ConnectionInfoModel doInBackground(Void... params) {
        for (ConnectionInfoModel connection : MenuDatabase.getInstance(context).getConnections()) {
            // With a null serverInfo or URL nothing matches and the fallback is used; the
            // comparison is exact, so URLs that differ in any character do not match.
            if (serverInfo != null && serverInfo.getUrl() != null && serverInfo.getUrl().equals(connection.getDomain_url())) {
                return connection;
            }
        }
        return model;
    }

    @Override
    public void onPostExecute(ConnectionInfoModel connection) {
        openCategoryPicker(fragment, connection, mediaType);
    }

    /** The category picker of the dashboard, for this connection and media type. */
    static void openCategoryPicker(NetflixBrowseRow fragment, ConnectionInfoModel connection, MediaType mediaType) {
        // The task may finish after the fragment has left, when requireActivity would throw.
        if (!fragment.isAdded()) {
            return;
        }
        // The picker receives the connection's uid together with the connection itself.
        DialogFragment picker = new CategoryAddFragment(connection.getUid(), mediaType, connection);
        // setStyle has to come before show, because the style is applied when the dialog is
        // created.
        picker.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.You_Dialog);
        // The dialog is shown on the activity's fragment manager under the tag
        // "CategoryAddFragment".
        picker.show(fragment.requireActivity().getSupportFragmentManager(), "CategoryAddFragment");
    }
}
