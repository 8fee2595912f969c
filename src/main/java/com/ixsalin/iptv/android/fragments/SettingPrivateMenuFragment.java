/*
 * Shows the apps listed in the remote config as a grid of tiles and opens the one clicked.
 * onCreateView copies the config's list into apps, and both the adapter and the click listener
 * read that same list, so a click's position picks the app whose tile was clicked. open then
 * starts the app if the device can launch it, and otherwise sends the user to the app's store
 * page.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.PrivateMenuModel;
import com.your.player.R;

import java.util.ArrayList;

import io.adapter.neun.CommonMethods;
import io.adapter.neun.FragmentSettingsPrivateMenuBinding;
import io.adapter.neun.PrivateMenuAdapter;

/** The extra apps that the remote config offers: a click opens the app, or its store page. */
public class SettingPrivateMenuFragment extends Fragment {
    public FragmentSettingsPrivateMenuBinding binding;
    public final ArrayList<PrivateMenuModel> apps = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingsPrivateMenuBinding.inflate(inflater, container, false);
        // onCreateView runs again whenever the view is recreated, but the field keeps its
        // contents, so without the clear the apps would show twice.
        apps.clear();
        apps.addAll(MyApplication.getRemoteConfig().getAddition_apps());
        binding.progressBar.setVisibility(View.GONE);
        binding.textError.setText(R.string.private_menu_empty);
        // The empty-state text shows only when the config lists no apps; there is no loading step,
        // which is why the progress bar is hidden at once.
        binding.textError.setVisibility(apps.isEmpty() ? View.VISIBLE : View.GONE);
        // as many across as PrivateMenuAdapter sizes its tiles for
        binding.recyclerAppList.setNumColumns(6);
        binding.recyclerAppList.setAdapter(new PrivateMenuAdapter(requireContext(), apps, new PrivateMenuAdapter.OnMenuItemListener() {
            @Override
            public void onItemClick(PrivateMenuAdapter.PrivateMenuViewHolder holder, int position) {
                open(apps.get(position).getAddition_app_pkg());
            }

            // A long click does nothing.
            @Override
            public void onItemLongClick(PrivateMenuAdapter.PrivateMenuViewHolder holder, int position) {
            }
        }));
        return binding.getRoot();
    }

    public void open(String packageName) {
        Context context = requireContext();
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, and that null is the case that goes to the store page instead.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            startActivity(launch);
        } else {
            CommonMethods.openStorePage(context, packageName);
        }
    }
}
