/*
 * Stand-in for the cast SDK's device discovery (com.castsdk), which no registry serves. It finds no
 * device on the network by itself: it reports the devices that were put in its map.
 */
package com.castsdk.discovery;

import com.castsdk.device.ConnectableDevice;

import java.util.LinkedHashMap;
import java.util.Map;

public class DiscoveryManager {
    private static DiscoveryManager instance;
    private final Map<String, ConnectableDevice> compatibleDevices = new LinkedHashMap<>();

    public static synchronized DiscoveryManager getInstance() {
        if (instance == null) {
            instance = new DiscoveryManager();
        }
        return instance;
    }

    /** The devices found, by their id. */
    public Map<String, ConnectableDevice> getCompatibleDevices() {
        return compatibleDevices;
    }
}
