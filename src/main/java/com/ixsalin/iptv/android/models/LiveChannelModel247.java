package com.ixsalin.iptv.android.models;

/** A 24/7 channel of a connection: a live channel that shows one programme round the clock. */
public class LiveChannelModel247 extends LiveChannelModel {

    public LiveChannelModel247() {
        setStream_type("247");
    }
}
