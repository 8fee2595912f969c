package com.ixsalin.iptv.android.activities;

import io.adapter.neun.BaseActivity;

/** The settings and their pages. */
public class SettingsFragmentActivity extends BaseActivity {
}
