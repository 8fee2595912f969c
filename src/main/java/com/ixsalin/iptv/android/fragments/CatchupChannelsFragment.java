/*
 * Loads a category's live channels from MenuDatabase off the main thread, attaches each channel's
 * EPG entries, and lists them, and a click opens CatchupShowsFragment for that channel. The static
 * loadChannels and withProgrammes are shared: GuideFragment calls loadChannels with archiveOnly
 * false, while this fragment passes true so only channels that keep an archive appear. The
 * category name arrives through the "category" argument set by newInstance. The fragment must be
 * hosted by CategoryListActivity, whose connection uid selects which channels are read.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.activities.CategoryListActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.BaseTask;
import io.adapter.neun.CatchupChannelAdapter;
import io.adapter.neun.CatchupChannelBinding;

/**
 * A category's channels with the programme on now. For catch-up only the channels that keep an
 * archive are listed; a click lists the channel's programmes.
 */
public class CatchupChannelsFragment extends Fragment {
    public CatchupChannelBinding binding;
    /**
     * Filled in onPostExecute, and the click handler indexes it by adapter position, so it has to
     * stay the list handed to the adapter.
     */
    public List<LiveChannelWithEpgModel> channels = new ArrayList<>();

    public static CatchupChannelsFragment newInstance(String category) {
        CatchupChannelsFragment fragment = new CatchupChannelsFragment();
        Bundle arguments = new Bundle();
        // The key "category" must match the one read in onCreateView, and keeping the value in
        // arguments lets it survive when the system recreates the fragment.
        arguments.putString("category", category);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The category's channels with their programmes; only those with an archive when archiveOnly. */
    static List<LiveChannelWithEpgModel> loadChannels(CategoryListActivity activity, String category, boolean archiveOnly) {
        // The active connection's uid is passed so the query reads that connection's channels.
        return withProgrammes(activity, MenuDatabase.getInstance(activity)
                .getLiveChannels(activity.connectionInfoModel.getUid(), category), archiveOnly);
    }

    /** The channels with their programmes; only those with an archive when archiveOnly. */
    public static List<LiveChannelWithEpgModel> withProgrammes(Context context, List<? extends LiveChannelModel> channels,
                                                               boolean archiveOnly) {
        MenuDatabase database = MenuDatabase.getInstance(context);
        List<LiveChannelWithEpgModel> result = new ArrayList<>();
        for (LiveChannelModel channel : channels) {
            // When archiveOnly is false every channel is kept, and skipped channels cost no EPG
            // query, so a category without archive channels yields an empty list.
            if (archiveOnly && !channel.isArchive()) {
                continue;
            }
            LiveChannelWithEpgModel withEpg = new LiveChannelWithEpgModel();
            withEpg.setLiveTVModel(channel);
            // This runs one EPG query per kept channel, keyed by the channel's EPG id rather than
            // its stream id, on the calling thread, which is why callers use a background task.
            withEpg.setEpg_list(database.getEpgList(channel.getEpg_channel_id(), -1, -1));
            result.add(withEpg);
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CatchupChannelBinding.inflate(inflater, container, false);
        // The cast throws ClassCastException if the fragment is placed in any other activity.
        CategoryListActivity activity = (CategoryListActivity) requireActivity();
        String category = requireArguments().getString("category");
        binding.headerView.titleText.setText(category);
        new BaseTask<Void, List<LiveChannelWithEpgModel>>() {
            @Override
            public List<LiveChannelWithEpgModel> doInBackground(Void... params) {
                return loadChannels(activity, category, true);
            }

            @Override
            public void onPostExecute(List<LiveChannelWithEpgModel> result) {
                // The fragment's fields outlive its view when it returns from the back stack, so
                // clearing first keeps a second load from duplicating rows.
                channels.clear();
                channels.addAll(result);
                binding.progressBar.setVisibility(View.GONE);
                // The no-data text also covers a category whose channels all lack an archive.
                binding.textNoData.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
                binding.recyclerChannels.setAdapter(new CatchupChannelAdapter(activity, channels,
                        (holder, position) -> activity.show(CatchupShowsFragment.newInstance(channels.get(position)), true)));
            }
        }.execute();
        return binding.getRoot();
    }
}
