/*
 * Settings screen whose single switch shows and edits the user-consent flag in the app's
 * preference manager. bindViews runs from onCreateView. It sets the switch from the stored value
 * first and only then attaches the change listener, so that initial setChecked neither logs an
 * event nor rewrites the preference. Each later toggle, whether direct or forwarded from the
 * surrounding row, records a tracking event and saves the new value.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.your.player.R;

import io.adapter.neun.NavigationUtils;

public class SettingPrivacyConsentFragment extends Fragment {

    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    public String param1;
    public String param2;
    public LinearLayoutCompat llSubprofile;
    public SwitchCompat switchUserConsent;

    public SettingPrivacyConsentFragment() {
    }

    /**
     * Stores both strings in the arguments bundle, so they survive the system recreating the
     * fragment; onCreate then copies them back into param1 and param2.
     */
    public static SettingPrivacyConsentFragment newInstance(String str, String str2) {
        SettingPrivacyConsentFragment fragment = new SettingPrivacyConsentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_PARAM1, str);
        bundle.putString(ARG_PARAM2, str2);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are null when the fragment is built with the no-arg constructor instead of
        // newInstance, and the fields then stay null.
        if (getArguments() != null) {
            this.param1 = getArguments().getString(ARG_PARAM1);
            this.param2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_setting_privacy_consent, viewGroup, false);
        bindViews(inflate);
        return inflate;
    }

    public final void bindViews(View view) {
        llSubprofile = view.findViewById(R.id.ll_subprofile);
        switchUserConsent = view.findViewById(R.id.btnSwitchUserConsent);
        // The row forwards taps to the switch, which toggles it and fires the change listener
        // below.
        this.llSubprofile.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchUserConsent.performClick();
            }
        });
        this.switchUserConsent.setChecked(MyApplication.getInstance().getPrefManager().getUserConsent());
        this.switchUserConsent.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchUserConsent.setChecked(isChecked);
                // The event value is the literal Enabled or Disabled; for example, switching on
                // sends USERCONSENT with Enabled, and the next line persists true.
                NavigationUtils.getInstance().trackEvent("USERCONSENT", isChecked ? "Enabled" : "Disabled");
                MyApplication.getInstance().getPrefManager().setUserConsent(isChecked);
            }
        });
    }
}
