/*
 * Stand-in for the cast SDK's device (com.castsdk), which no registry serves. Devices are not
 * rebuilt: this one keeps what it was asked to play.
 */
package com.castsdk.device;

public class ConnectableDevice {
    private final String friendlyName;
    private String playingUrl;

    public ConnectableDevice(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void playMedia(String url, String title) {
        playingUrl = url;
    }

    public String getPlayingUrl() {
        return playingUrl;
    }
}
