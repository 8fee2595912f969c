/*
 * Looks up the saved copy of a portal connection by uid in the background, then opens the category
 * picker for it through ServerCategoryTask.openCategoryPicker. If no saved connection has the same
 * uid, the connection passed in is used as it is.
 */
package com.ixsalin.iptv.android.fragments.netflix;

import android.content.Context;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import io.adapter.neun.BaseTask;
import io.adapter.neun.MediaType;

/** For a portal connection: reads the connection as saved, then opens the category picker for it. */
public class PortalCategoryTask extends BaseTask<Void, ConnectionInfoModel> {
    private final ConnectionInfoModel model;
    private final String streamType;
    private final Context context;
    private final NetflixBrowseRow fragment;
    private final MediaType mediaType;

    public PortalCategoryTask(ConnectionInfoModel model, String streamType, Context context, NetflixBrowseRow fragment,
                              MediaType mediaType) {
        this.model = model;
        this.streamType = streamType;
        this.context = context;
        this.fragment = fragment;
        this.mediaType = mediaType;
    }

    @Override
    public ConnectionInfoModel doInBackground(Void... params) {
        for (ConnectionInfoModel connection : MenuDatabase.getInstance(context).getConnections()) {
            // uids are compared with ==, and the first match ends the search.
            if (connection.getUid() == model.getUid()) {
                return connection;
            }
        }
        // The fallback is the caller's own model, so the picker always gets a connection.
        return model;
    }

    @Override
    public void onPostExecute(ConnectionInfoModel connection) {
        // openCategoryPicker checks whether the fragment is still added, so a late result opens
        // nothing.
        ServerCategoryTask.openCategoryPicker(fragment, connection, mediaType);
    }
}
