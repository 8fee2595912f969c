package com.ixsalin.iptv.android;

import android.app.Application;
import android.content.Context;

import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.PrefManager;

/** The application: holds the pref manager and hands out the remote config. */
public class MyApplication extends Application {
    private static MyApplication instance;
    private PrefManager prefManager;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        prefManager = new PrefManager(this);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public PrefManager getPrefManager() {
        return prefManager;
    }

    /** The remote config saved by the last successful load, or a default one when there is none. */
    public static RemoteConfigModel getRemoteConfig() {
        RemoteConfigModel saved = instance.prefManager.getRemoteConfigModel();
        return saved != null ? saved : new RemoteConfigModel();
    }
}
