/*
 * Stand-in for the cast SDK's Util (com.castsdk), which no registry serves: it holds the device
 * that the user picked to cast to.
 */
package com.castsdk.core;

import com.castsdk.device.ConnectableDevice;

public class Util {
    public static ConnectableDevice mCurrentDevice;
}
