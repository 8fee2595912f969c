package com.ixsalin.iptv.android.fragments.logins;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.models.RemoteConfigModel;

/** The portal login. */
public class LoginPortalFragment extends Fragment {

    /**
     * The default-profile label shows unless the app runs in a mode that activates the device
     * itself (Activate, WinPlusActivate, MacKey), where a single profile is the default anyway.
     */
    public static boolean shouldShowDefaultProfile(RemoteConfigModel remoteConfig) {
        String mode = remoteConfig == null ? null : remoteConfig.getApp_mode();
        return mode == null || !(mode.equalsIgnoreCase("Activate") || mode.equalsIgnoreCase("WinPlusActivate")
                || mode.equalsIgnoreCase("MacKey"));
    }
}
