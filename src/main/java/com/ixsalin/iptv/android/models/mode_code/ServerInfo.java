package com.ixsalin.iptv.android.models.mode_code;

/** The server that a login code stands for. */
public class ServerInfo {
    private String url;
    private String username;
    private String password;

    public String getUrl() {
        return url;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
