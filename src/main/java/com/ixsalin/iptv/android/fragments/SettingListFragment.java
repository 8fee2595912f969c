/*
 * Builds one SettingModel per page from the parallel arrays PAGES, PAGE_TITLES and PAGE_ICONS on
 * SettingsFragmentActivity, shows the models in a grid and focuses it. A click passes the host's
 * connection and the page's request name to SettingsFragmentActivity.openPage.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.models.SettingModel;

import java.util.ArrayList;

import io.adapter.neun.DeviceUtils;
import io.adapter.neun.FragmentSettingListBinding;
import io.adapter.neun.SettingListAdapter;

/** The settings list: a tile for each page of SettingsFragmentActivity; a click opens it. */
public class SettingListFragment extends Fragment {
    public FragmentSettingListBinding binding;
    public ArrayList<SettingModel> settings = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingListBinding.inflate(inflater, container, false);
        settings.clear();
        // PAGES sets the count, so PAGE_TITLES and PAGE_ICONS must be at least as long and in the
        // same order, or a tile gets another page's title or icon.
        for (int i = 0; i < SettingsFragmentActivity.PAGES.length; i++) {
            settings.add(new SettingModel(getString(SettingsFragmentActivity.PAGE_TITLES[i]),
                    SettingsFragmentActivity.PAGE_ICONS[i], SettingsFragmentActivity.PAGES[i]));
        }
        // as many across as SettingListAdapter sizes its tiles for
        binding.settingGrid.setNumColumns(DeviceUtils.isTablet(requireContext()) ? 6 : 5);
        binding.settingGrid.setAdapter(new SettingListAdapter(requireContext(), settings,
                new SettingListAdapter.OnSettingItemListener() {
                    @Override
                    public void onItemFocused(SettingListAdapter.SettingViewHolder holder, int position) {
                    }

                    @Override
                    public void onItemLongClick(SettingListAdapter.SettingViewHolder holder, int position) {
                    }

                    @Override
                    public void onItemClick(SettingListAdapter.SettingViewHolder holder, int position) {
                        // Opens by the model's req_name, which comes from PAGES at the same index,
                        // so a tile and its page stay matched as long as the arrays do; the cast
                        // requires the host to be SettingsFragmentActivity.
                        SettingsFragmentActivity.openPage(requireContext(),
                                ((SettingsFragmentActivity) requireActivity()).connectionInfoModel,
                                settings.get(position).getReq_name());
                    }
                }));
        // Focus starts on the grid so a remote's D-pad can move through the tiles straight away.
        binding.settingGrid.requestFocus();
        return binding.getRoot();
    }
}
