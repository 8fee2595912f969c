/*
 * Hosts a single MovieSeriesListFragment built from the media_type and media_model extras. The
 * activity only places it and forwards Back, finishing only when the fragment's back() returns
 * false.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.your.player.R;

import io.adapter.neun.BaseActivity;

/** The movies ("movie") or the series ("series") of a connection; or, given a series, its episodes. */
public class MovieSeriesActivity extends BaseActivity {
    public ConnectionInfoModel connectionInfoModel;
    /**
     * Held so that onBackPressed can ask it first; each onCreate replaces it with a new instance.
     */
    public MovieSeriesListFragment listFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_series);
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        listFragment = MovieSeriesListFragment.newInstance(getIntent().getStringExtra("media_type"),
                getIntent().getParcelableExtra("media_model"));
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, listFragment).commit();
    }

    @Override
    public void onBackPressed() {
        if (!listFragment.back()) {
            super.onBackPressed();
        }
    }
}
