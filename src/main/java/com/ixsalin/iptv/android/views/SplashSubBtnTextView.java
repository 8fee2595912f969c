/*
 * An AppCompatTextView subclass with nothing added; its constructors only forward to the
 * superclass, so any button-like look or focus comes from its layout attributes.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text that serves as a button on the start screens. */
public class SplashSubBtnTextView extends AppCompatTextView {

    public SplashSubBtnTextView(Context context) {
        super(context);
    }

    public SplashSubBtnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SplashSubBtnTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
