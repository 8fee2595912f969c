package com.ixsalin.iptv.android.activities;

import io.adapter.neun.BaseActivity;

/** Several channels at once. */
public class MultiScreenActivity extends BaseActivity {
}
