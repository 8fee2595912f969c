package com.ixsalin.iptv.android.models;

import java.util.List;

/** One row of the home screen: its title and its items. */
public class HomeContentGroup {
    private final String name;
    private final List<Object> payLoad;

    public HomeContentGroup(String name, List<Object> payLoad) {
        this.name = name;
        this.payLoad = payLoad;
    }

    public String getName() {
        return name;
    }

    public List<Object> getPayLoad() {
        return payLoad;
    }

    public boolean isNotEmpty() {
        return !payLoad.isEmpty();
    }
}
