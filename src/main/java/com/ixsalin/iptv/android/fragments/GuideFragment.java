/*
 * Loads every channel of the category with its programmes through
 * CatchupChannelsFragment.loadChannels on a background task, with archiveOnly false, and shows
 * them in the guide grid. Clicking a channel fills the detail pane with the channel's name and one
 * line per programme, with times in the zone chosen in the settings. Nothing here starts playback.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.activities.CategoryListActivity;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.BaseTask;
import io.adapter.neun.CatchupChannelAdapter;
import io.adapter.neun.DeviceUtils;
import io.adapter.neun.ProgramGuideFragmentBinding;

/** The guide of a category: its channels with what is on now; a click shows the channel's programmes. */
public class GuideFragment extends Fragment {
    public ProgramGuideFragmentBinding binding;
    /**
     * onPostExecute appends to this list, and the click handler indexes it by adapter position.
     */
    public List<LiveChannelWithEpgModel> channels = new ArrayList<>();

    public static GuideFragment newInstance(String category) {
        GuideFragment fragment = new GuideFragment();
        Bundle arguments = new Bundle();
        arguments.putString("category", category);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProgramGuideFragmentBinding.inflate(inflater, container, false);
        CategoryListActivity activity = (CategoryListActivity) requireActivity();
        String category = requireArguments().getString("category");
        // Built once on the main thread before the task starts and reused by every click.
        SimpleDateFormat format = DeviceUtils.createZonedDateFormat(activity);
        new BaseTask<Void, List<LiveChannelWithEpgModel>>() {
            @Override
            public List<LiveChannelWithEpgModel> doInBackground(Void... params) {
                // false keeps every channel of the category, whether or not it has an archive.
                return CatchupChannelsFragment.loadChannels(activity, category, false);
            }

            @Override
            public void onPostExecute(List<LiveChannelWithEpgModel> result) {
                channels.addAll(result);
                // The error message appears only when the category has no channels at all.
                binding.programguideErrorMessage.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
                binding.programguideGrid.setAdapter(new CatchupChannelAdapter(activity, channels, (holder, position) -> {
                    LiveChannelWithEpgModel channel = channels.get(position);
                    StringBuilder programmes = new StringBuilder();
                    // Every programme of the channel is listed in EPG-list order, past and future
                    // alike, each line being start, " - ", end, two spaces and the title.
                    for (EPGModel show : channel.getEpg_list()) {
                        programmes.append(format.format(show.getStart_time())).append(" - ")
                                .append(format.format(show.getEnd_time())).append("  ")
                                .append(show.getProgramme_title()).append('\n');
                    }
                    binding.programguideDetailTitle.setText(channel.getLiveTVModel().getName());
                    // trim drops the newline after the last programme, and an empty EPG list
                    // leaves the description empty.
                    binding.programguideDetailDescription.setText(programmes.toString().trim());
                }));
            }
        }.execute();
        return binding.getRoot();
    }
}
