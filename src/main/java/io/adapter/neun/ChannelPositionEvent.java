package io.adapter.neun;

import com.ixsalin.iptv.android.models.LiveChannelModel;

/** Posted on EventBus when a channel of a list takes the focus. */
public class ChannelPositionEvent {
    public final int position;
    public final LiveChannelModel channel;

    public ChannelPositionEvent(int position, LiveChannelModel channel) {
        this.position = position;
        this.channel = channel;
    }
}
