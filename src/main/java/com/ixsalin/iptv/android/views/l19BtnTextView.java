package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text that serves as a button or title on the cards. */
public class l19BtnTextView extends AppCompatTextView {

    public l19BtnTextView(Context context) {
        super(context);
    }

    public l19BtnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public l19BtnTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
