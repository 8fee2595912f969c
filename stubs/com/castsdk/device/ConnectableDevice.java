/*
 * Stand-in for the cast SDK's device (com.castsdk), which no registry serves. Devices are not
 * rebuilt: this one has a name, an address and the names of its services, and keeps what it was
 * asked to play.
 */
package com.castsdk.device;

public class ConnectableDevice {
    private final String friendlyName;
    private final String ipAddress;
    private final String connectedServiceNames;
    private String playingUrl;

    public ConnectableDevice(String friendlyName) {
        this(friendlyName, "", "");
    }

    public ConnectableDevice(String friendlyName, String ipAddress, String connectedServiceNames) {
        this.friendlyName = friendlyName;
        this.ipAddress = ipAddress;
        this.connectedServiceNames = connectedServiceNames;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getConnectedServiceNames() {
        return connectedServiceNames;
    }

    public void playMedia(String url, String title) {
        playingUrl = url;
    }

    public String getPlayingUrl() {
        return playingUrl;
    }
}
