/*
 * Pairs one live channel with its guide entries. Both fields are null until their setters run, and
 * the channel and list are written into this object's JSON when it is parcelled.
 */
package com.ixsalin.iptv.android.models;

import java.util.List;

/** A live channel together with its programme guide. */
public class LiveChannelWithEpgModel extends BaseModel {
    private LiveChannelModel liveTVModel;
    private List<EPGModel> epg_list;

    public LiveChannelModel getLiveTVModel() {
        return liveTVModel;
    }

    public void setLiveTVModel(LiveChannelModel liveTVModel) {
        this.liveTVModel = liveTVModel;
    }

    public List<EPGModel> getEpg_list() {
        return epg_list;
    }

    public void setEpg_list(List<EPGModel> epg_list) {
        this.epg_list = epg_list;
    }
}
