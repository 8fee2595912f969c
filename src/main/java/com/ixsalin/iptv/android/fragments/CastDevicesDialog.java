/*
 * Lists the cast devices that DiscoveryManager currently reports as compatible and lets the user
 * pick one as the target or drop the current one. The constructor wires the binding, the adapter
 * and every click listener, and show then builds, displays and fills the dialog in that order.
 * Picking a device writes it into the shared static Util.mCurrentDevice and its IP address into
 * Constants.mediaPath, and disconnect clears both. refresh only reads what discovery already holds
 * and starts no search itself, so the retry and refresh buttons just re-read that result.
 */
package com.ixsalin.iptv.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.castsdk.core.Util;
import com.castsdk.device.ConnectableDevice;
import com.castsdk.discovery.DiscoveryManager;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.CastDeviceListBinding;
import io.adapter.neun.Constants;
import io.adapter.neun.DeviceAdapter;

/**
 * The cast devices found on the network. Choosing one makes it the device that "play with cast"
 * plays on, and makes the channel menus offer that; disconnect stops casting.
 */
public class CastDevicesDialog {
    public final Dialog dialog;
    public final CastDeviceListBinding binding;
    /**
     * refresh fills this list in place rather than replacing it, and it is the same list passed to
     * the adapter below.
     */
    public final List<ConnectableDevice> devices = new ArrayList<>();
    public final DeviceAdapter adapter;

    public CastDevicesDialog(Context context) {
        binding = CastDeviceListBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.ThemeDialog);
        dialog.setContentView(binding.getRoot());
        adapter = new DeviceAdapter(context, DeviceAdapter.VIEW_TYPE_DEVICE, devices);
        adapter.setOnDeviceSelectedListener((device, position) -> {
            // Both statics are shared across the process, so the device and its IP address are set
            // together here and cleared together by the disconnect listener.
            Util.mCurrentDevice = device;
            Constants.mediaPath = device.getIpAddress();
            Toast.makeText(context, context.getString(R.string.cast_casting_to, device.getFriendlyName()), Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        });
        binding.rvCastDevice.setLayoutManager(new LinearLayoutManager(context));
        binding.rvCastDevice.setAdapter(adapter);
        binding.ivRefreshApp.setOnClickListener(v -> refresh());
        binding.txtRetry.setOnClickListener(v -> refresh());
        binding.ivDisconnect.setOnClickListener(v -> {
            Util.mCurrentDevice = null;
            Constants.mediaPath = null;
            // Setting -1 drops the highlighted row before refresh rebinds the list, and refresh
            // then hides this button because the current device is now null.
            adapter.setSelectedPosition(-1);
            refresh();
        });
        binding.ivCloseApp.setOnClickListener(v -> dialog.dismiss());
    }

    public static CastDevicesDialog show(Context context) {
        CastDevicesDialog castDialog = new CastDevicesDialog(context);
        castDialog.dialog.show();
        // refresh runs after show, so the loading view is hidden and the empty message is chosen
        // from the devices known at this moment.
        castDialog.refresh();
        return castDialog;
    }

    /** Shows the devices that discovery has found. */
    public void refresh() {
        devices.clear();
        // Takes the values of discovery's compatible-device map, so rows appear in whatever order
        // that map yields its values.
        devices.addAll(DiscoveryManager.getInstance().getCompatibleDevices().values());
        adapter.notifyDataSetChanged();
        // The loading view is hidden even when nothing was found, because the empty case is
        // signalled by llNotFound instead.
        binding.flLoading.setVisibility(View.GONE);
        binding.llNotFound.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
        // Disconnect is offered only while a device is selected.
        binding.ivDisconnect.setVisibility(Util.mCurrentDevice != null ? View.VISIBLE : View.GONE);
    }
}
