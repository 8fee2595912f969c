package com.ixsalin.iptv.android.models;

/** What an Xtream server tells about the account of a connection. */
public class XstreamUserInfoModel extends BaseModel {
    private long connection_id;
    private String timezone;

    public String getTimezone() {
        return timezone;
    }
}
