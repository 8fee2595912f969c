package com.ixsalin.iptv.android.activities;

import io.adapter.neun.BaseActivity;

/** The guide and catch-up of a connection. */
public class CategoryListActivity extends BaseActivity {
}
