package io.adapter.neun;

/** The kinds of media a connection offers. */
public enum MediaType {
    CHANNEL,
    VOD,
    SHOW
}
