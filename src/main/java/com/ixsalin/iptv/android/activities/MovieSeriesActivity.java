package com.ixsalin.iptv.android.activities;

import io.adapter.neun.BaseActivity;

/** The movies or the series of a connection. */
public class MovieSeriesActivity extends BaseActivity {
}
