/*
 * A text view that shows the date and keeps it current. Attaching runs tick, which sets the text
 * and reposts itself about once a second; detaching removes it. format builds the date with
 * weekday and year in the device's locale, and a subclass can override it.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Shows today's date, kept current while it is shown. */
public class WDate extends AppCompatTextView {
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // E.g. a time ending in 250 ms waits 750 ms, landing on the next whole second.
            long now = System.currentTimeMillis();
            setText(format(now));
            // again at the start of the next second
            postDelayed(this, 1000 - now % 1000);
        }
    };

    public WDate(Context context) {
        super(context);
    }

    public WDate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WDate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected CharSequence format(long now) {
        return DateUtils.formatDateTime(getContext(), now,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_YEAR);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs at once so the date is right as soon as the view shows, not a second later.
        tick.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Ends the chain of reposts; otherwise ticks would go on after the view leaves the window,
        // and a reattach would start a second chain.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
