package com.ixsalin.iptv.android.models.mode_code;

/** The code-login data of a connection that logged in with a code: the server it was given. */
public class ModelServerinfo {
    private ServerInfo server_info;

    public ServerInfo getServerInfo() {
        return server_info;
    }
}
