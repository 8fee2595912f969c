package com.ixsalin.iptv.android.activities;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import io.adapter.neun.BaseActivity;

/** Loads a connection's content. */
public class FetchDataActivity extends BaseActivity {

    /** A connection made with a login code carries that code's login data. */
    public static boolean isCodeMode(ConnectionInfoModel model) {
        return model != null && model.getCodelogindata() != null && !model.getCodelogindata().isEmpty();
    }
}
