/*
 * Shows the recording and MX plugins with the installed version of each. onResume rebuilds both
 * entries so each version reflects the current install state. A click hands the package to
 * openPlugin, which asks to uninstall it when CommonMethods reports it installed and otherwise
 * opens its store page.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.plugins.PluginsModel;
import com.your.player.R;

import java.util.ArrayList;

import io.adapter.neun.CommonMethods;
import io.adapter.neun.Constants;
import io.adapter.neun.PluginsAdapter;
import io.adapter.neun.PluginsBinding;

/**
 * The player's plugins (recording, MX) and whether each is installed. A click on an installed one
 * asks the system to uninstall it; on another it opens the store's page of it.
 */
public class SettingPluginsFragment extends Fragment {
    public PluginsBinding binding;
    public final ArrayList<PluginsModel> plugins = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PluginsBinding.inflate(inflater, container, false);
        binding.rvPlugin.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvPlugin.setAdapter(new PluginsAdapter(requireContext(), plugins, new PluginsAdapter.OnPluginActionListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, int adapterPosition) {
                // The package is read from the list at click time, and onResume refills that list
                // on each return.
                openPlugin(plugins.get(adapterPosition).getPkg_name());
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder holder, int adapterPosition) {
            }
        }));
        return binding.getRoot();
    }

    /** Install state may have changed while the store or the uninstaller was open. */
    @Override
    public void onResume() {
        super.onResume();
        // Cleared before adding, so a repeated resume keeps exactly two entries.
        plugins.clear();
        plugins.add(plugin(R.string.plugin_recording_name, Constants.packageNameRecordingPlugin));
        plugins.add(plugin(R.string.plugin_mx_name, Constants.packageNameMxPluginName));
        // binding was set in onCreateView, which the fragment lifecycle runs before onResume.
        binding.rvPlugin.getAdapter().notifyDataSetChanged();
    }

    public PluginsModel plugin(int name, String packageName) {
        String version = "";
        try {
            // A package that isn't found throws here and leaves the version as the empty string.
            version = requireContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // not installed: no version
        }
        // versionName can itself be null, so a package with no version name and one that isn't
        // installed both get an empty string.
        return new PluginsModel(getString(name), version == null ? "" : version, packageName);
    }

    public void openPlugin(String packageName) {
        if (CommonMethods.isAppInstalled(requireContext(), packageName)) {
            // The package: URI tells the system's uninstall screen which app to remove.
            startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
            return;
        }
        CommonMethods.openStorePage(requireContext(), packageName);
    }
}
