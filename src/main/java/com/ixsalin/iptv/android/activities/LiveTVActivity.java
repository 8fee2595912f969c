package com.ixsalin.iptv.android.activities;

import io.adapter.neun.BaseActivity;

/** Live TV: the channels of a connection's categories, and their player. */
public class LiveTVActivity extends BaseActivity {
}
