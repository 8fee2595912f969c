/*
 * Builds the header in code. init makes a title, a subtitle and a focusable search icon, and adds
 * them in that order to this LinearLayout, so they follow its orientation. The public fields hand
 * callers the views to fill in and wire up; headerSearch and focusTarget are the same icon.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The header of a page: its title, a subtitle and a search button, which takes the focus. */
public class PageHeaderView extends LinearLayout {
    public TextView titleText;
    public TextView subtitleText;
    public View headerSearch;
    /**
     * Points at the search icon, the only child that init marks focusable.
     */
    public View focusTarget;

    public PageHeaderView(Context context) {
        super(context);
        init();
    }

    public PageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PageHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        titleText = new TextView(getContext());
        subtitleText = new TextView(getContext());
        ImageView search = new ImageView(getContext());
        search.setImageResource(android.R.drawable.ic_menu_search);
        search.setFocusable(true);
        headerSearch = search;
        focusTarget = search;
        addView(titleText);
        addView(subtitleText);
        addView(search);
    }
}
