package com.ixsalin.iptv.android.models;

/** The app's colours, handed to the recording plugin as JSON. */
public class ColorModel {
    public int unselected_btn_color;
    public int unselected_categoryList;
    public int selected_color;
    public int focused_selected_color;
    public int selected_categoryList;
    public int secondary_text_color;
    public int color_dialog_bg;
    public int tab_selected;
    public int focused_color;
}
