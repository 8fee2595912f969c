/*
 * Adds no behaviour to AppCompatTextView; each of its three constructors passes its arguments
 * straight to the matching superclass constructor.
 */
package com.ixsalin.iptv.android.views.lableview.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text that serves as a labelled button. */
public class LabelButtonView extends AppCompatTextView {

    public LabelButtonView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this form, with the XML attributes in attrs.
     */
    public LabelButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
