package com.ixsalin.iptv.android.models;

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
}
