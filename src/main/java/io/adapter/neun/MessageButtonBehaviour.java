package io.adapter.neun;

import android.view.View;

/** What the intro's message button says and does on a slide. */
public class MessageButtonBehaviour {
    private final View.OnClickListener clickListener;
    private final String text;

    public MessageButtonBehaviour(View.OnClickListener clickListener, String text) {
        this.clickListener = clickListener;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
