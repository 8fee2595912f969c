/*
 * A leanback VerticalGridView whose D-pad selection wraps round. dispatchKeyEvent catches DOWN on
 * the last item and UP on the first and jumps to the other end. Every other key goes to the base
 * grid. setLoop turns the wrapping off.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.leanback.widget.VerticalGridView;

/** A vertical leanback grid whose selection wraps round from the last item to the first and back. */
public class LiveVerticalGridView extends VerticalGridView {
    /**
     * On by default, so grids inflated from XML wrap unless setLoop(false) is called.
     */
    private boolean loop = true;

    public LiveVerticalGridView(Context context) {
        super(context);
    }

    public LiveVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveVerticalGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int count = getAdapter() == null ? 0 : getAdapter().getItemCount();
        // Only key-down is caught, so one press moves once; with zero or one item there is nothing
        // to wrap to. E.g. with 10 items, DOWN on item 9 selects item 0, and returning true keeps
        // the base grid from also handling the key.
        if (loop && count > 1 && event.getAction() == KeyEvent.ACTION_DOWN) {
            int selected = getSelectedPosition();
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && selected == count - 1) {
                setSelectedPosition(0);
                return true;
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && selected == 0) {
                setSelectedPosition(count - 1);
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
