package com.ixsalin.iptv.android.models;

import com.your.player.R;

/** A menu of the dashboard: its name, the constant its click is routed by, and whether it shows. */
public class MenuModel extends BaseModel {
    private long uid;
    private String menuName;
    private int menuConstant;
    private boolean menuShown;

    public long getUid() {
        return uid;
    }

    public String getMenuName() {
        return menuName;
    }

    public int getMenuConstant() {
        return menuConstant;
    }

    public boolean isMenuShown() {
        return menuShown;
    }

    public void setMenuShown(boolean menuShown) {
        this.menuShown = menuShown;
    }

    /** The menu's tile art, by the constant it is routed by. */
    public int getMenuIcon() {
        switch (menuConstant) {
            case 1: return R.drawable.ic_menu_search;
            case 2: return R.drawable.ic_menu_live_tv;
            case 3: return R.drawable.ic_menu_epg;
            case 4: return R.drawable.ic_menu_movies;
            case 5: return R.drawable.ic_menu_series;
            case 6: return R.drawable.ic_menu_247;
            case 7: return R.drawable.ic_menu_vpn;
            case 8: return R.drawable.ic_menu_history;
            case 9: return R.drawable.ic_menu_favourites;
            case 10: return R.drawable.ic_menu_settings;
            case 11: return R.drawable.ic_menu_catch_up;
            case 12: return R.drawable.ic_menu_recordings;
            case 13: return R.drawable.ic_menu_multi_screen;
            default: return R.drawable.ic_menu_edit;
        }
    }
}
