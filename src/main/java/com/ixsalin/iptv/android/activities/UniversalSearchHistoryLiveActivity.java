package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import io.adapter.neun.BaseActivity;

/** Search, history and favourites across a connection's channels, movies and series. */
public class UniversalSearchHistoryLiveActivity extends BaseActivity {
    /** Which list this is: "universal_search", "universal_history" or "universal_favourite". */
    public String searchType;
    public ConnectionInfoModel connectionInfoModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchType = getIntent().getStringExtra("media_type");
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
    }
}
