/*
 * Opens NetflixMovieSeriesDetailActivity for the stored connection and item when run. The
 * constructor only stores its arguments; the work waits for run, so a caller can hold the action
 * until the parental check succeeds.
 */
package com.ixsalin.iptv.android.fragments.netflix;

import android.content.Context;
import android.content.Intent;

import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

/** What a passed parental check goes on with: the detail screen of the locked item. */
public class ParentalCheckAction implements Runnable {
    private final Context context;
    private final ConnectionInfoModel connection;
    private final BaseModel model;

    public ParentalCheckAction(Context context, ConnectionInfoModel connection, BaseModel model) {
        this.context = context;
        this.connection = connection;
        this.model = model;
    }

    @Override
    public void run() {
        Intent intent = new Intent(context, NetflixMovieSeriesDetailActivity.class);
        intent.putExtra("connectionInfoModel", connection);
        intent.putExtra("media_model", model);
        // The adapter position is always 0 here.
        intent.putExtra("adapterpos", 0);
        // The context must be able to start an activity without FLAG_ACTIVITY_NEW_TASK, which is
        // not set here, so in practice it is an activity.
        context.startActivity(intent);
    }
}
