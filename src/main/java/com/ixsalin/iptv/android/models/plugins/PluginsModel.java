package com.ixsalin.iptv.android.models.plugins;

import com.ixsalin.iptv.android.models.BaseModel;

/** A companion app of the player: its name, its installed version and its package. */
public class PluginsModel extends BaseModel {
    private String name;
    private String version;
    private String pkg_name;

    public PluginsModel(String name, String version, String pkg_name) {
        this.name = name;
        this.version = version;
        this.pkg_name = pkg_name;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getPkg_name() {
        return pkg_name;
    }
}
