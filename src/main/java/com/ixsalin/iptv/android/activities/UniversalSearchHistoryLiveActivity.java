package com.ixsalin.iptv.android.activities;

import io.adapter.neun.BaseActivity;

/** Search, history and favourites across a connection's channels, movies and series. */
public class UniversalSearchHistoryLiveActivity extends BaseActivity {
}
