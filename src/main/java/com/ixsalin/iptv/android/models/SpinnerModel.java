package com.ixsalin.iptv.android.models;

/** A time zone of the time-zone spinner: its id and its offset from GMT ("GMT+01:00"). */
public class SpinnerModel extends BaseModel {
    private String gmtName;
    private String gmttime;

    public SpinnerModel(String gmtName, String gmttime) {
        this.gmtName = gmtName;
        this.gmttime = gmttime;
    }

    public String getGmtName() {
        return gmtName;
    }

    public String getGmttime() {
        return gmttime;
    }
}
