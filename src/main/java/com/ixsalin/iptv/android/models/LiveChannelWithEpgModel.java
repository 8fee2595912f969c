package com.ixsalin.iptv.android.models;

/** A live channel together with its programme guide. */
public class LiveChannelWithEpgModel extends BaseModel {
    private LiveChannelModel liveTVModel;

    public LiveChannelModel getLiveTVModel() {
        return liveTVModel;
    }
}
