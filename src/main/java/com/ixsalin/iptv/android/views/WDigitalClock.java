package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

/** Shows the time of day, in the device's 12- or 24-hour format, kept current while it is shown. */
public class WDigitalClock extends WDate {

    public WDigitalClock(Context context) {
        super(context);
    }

    public WDigitalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WDigitalClock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected CharSequence format(long now) {
        return android.text.format.DateFormat.getTimeFormat(getContext()).format(now);
    }
}
