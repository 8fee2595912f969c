/*
 * Shows the VPN page as disconnected and saves only the choice between automatic and manual server
 * mode. That preference is the page's only state: saveMode writes it, and showMode redraws both
 * mode buttons and the server row from it. The connect button only reveals the no-server message.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.your.player.R;

import io.adapter.neun.FragmentSettingsVpnBinding;

/**
 * The VPN: its state and whether it picks its server by itself or uses the one chosen. No VPN
 * service comes with this build, so there is no server to connect to.
 */
public class SettingVpnFragment extends Fragment {
    public FragmentSettingsVpnBinding binding;
    public final PrefManager prefManager = MyApplication.getInstance().getPrefManager();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingsVpnBinding.inflate(inflater, container, false);
        // Progress, the disconnect button and the no-server message all start hidden, since
        // nothing is connecting.
        binding.progressBar.setVisibility(View.GONE);
        binding.progressBarMain.setVisibility(View.GONE);
        binding.tvBtnDisconnect.setVisibility(View.GONE);
        binding.tvVpnNoServerFound.setVisibility(View.GONE);
        binding.tvVpnStatus.setText(R.string.vpn_status_disconnected);
        binding.vpnmodeAuto.setOnClickListener(v -> saveMode(true));
        binding.vpnmodeManual.setOnClickListener(v -> saveMode(false));
        // Connect opens no connection; it only shows the no-server message.
        binding.tvBtnConnect.setOnClickListener(v -> binding.tvVpnNoServerFound.setVisibility(View.VISIBLE));
        showMode();
        return binding.getRoot();
    }

    public void saveMode(boolean auto) {
        prefManager.setVpnAutoMode(auto);
        // The page is redrawn from the stored preference, not from the argument, so what shows is
        // what was saved.
        showMode();
    }

    public void showMode() {
        boolean auto = prefManager.isVpnAutoMode();
        binding.vpnmodeAuto.setSelected(auto);
        binding.vpnmodeManual.setSelected(!auto);
        // The server name row only matters in manual mode, so automatic mode hides it.
        binding.rlServerName.setVisibility(auto ? View.GONE : View.VISIBLE);
    }
}
