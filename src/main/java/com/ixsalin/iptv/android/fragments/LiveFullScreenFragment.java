/*
 * Shows a category's channels, each with its programmes, beside an ExoPlayer that the fragment
 * owns and attaches to the activity's player view. loadChannels runs on create and on each
 * category arrow: it reloads the category names and the channels in the background, then swaps in
 * a new adapter. A channel passed in the arguments plays at once and hides the list, which puts
 * the screen in full-screen mode; onKeyDown and onBackPressed then toggle the list. Playing
 * records the channel as recent and hands the URL to the chosen player app if one takes it,
 * otherwise to ExoPlayer. The player is prepared in onStart, stopped in onStop and released in
 * onDestroyView.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.BaseTask;
import io.adapter.neun.CatchupChannelAdapter;
import io.adapter.neun.ClassicChannelAdapter;
import io.adapter.neun.DeviceUtils;
import io.adapter.neun.LiveFullScreenBinding;

/**
 * A category's channels, each with what is on now, over the player: a click plays the channel.
 * The arrows beside the category name go to the previous and next category.
 */
public class LiveFullScreenFragment extends Fragment implements ClassicChannelAdapter.ChannelListener {
    public LiveFullScreenBinding binding;
    public ExoPlayer player;
    public List<BaseModel> channels = new ArrayList<>();
    /**
     * Category names in the host's order, set by each finished load; before the first load
     * finishes it is empty, so the arrows do nothing.
     */
    public List<String> categories = new ArrayList<>();
    public String category;
    /**
     * Set on every play, including when the stream goes to another player app.
     */
    public LiveChannelModel playingChannel;
    protected LiveTVActivity activity;
    /**
     * Set when an initial channel was played; nothing in this class resets it.
     */
    private boolean fullScreen;

    public static LiveFullScreenFragment newInstance(String category, BaseModel playing) {
        return withArguments(new LiveFullScreenFragment(), category, playing);
    }

    /** The category to list and the channel to play at once, if any. */
    protected static <F extends LiveFullScreenFragment> F withArguments(F fragment, String category, BaseModel playing) {
        Bundle arguments = new Bundle();
        arguments.putString("category", category);
        arguments.putParcelable("playing", playing);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LiveFullScreenBinding.inflate(inflater, container, false);
        activity = (LiveTVActivity) requireActivity();
        // A new player is built for each view and is released in onDestroyView.
        player = new ExoPlayer.Builder(activity).build();
        activity.liveBinding.bluePlayerView.setPlayer(player);
        category = requireArguments().getString("category");
        BaseModel playing = requireArguments().getParcelable("playing");
        binding.ivLeftCategory.setOnClickListener(v -> moveCategory(-1));
        binding.ivRightCategory.setOnClickListener(v -> moveCategory(1));
        // Tab 1 also clears LiveTVActivity.catchupRequested inside switchTab.
        switchTab(LiveTVActivity.catchupRequested ? 1 : 0);
        loadChannels(playing);
        return binding.getRoot();
    }

    private void moveCategory(int step) {
        // The index is -1 when the current name is not in the list, for example before the first
        // load finishes.
        int index = categories.indexOf(category);
        if (index >= 0 && !categories.isEmpty()) {
            // Adding the size keeps the sum non-negative so the index wraps: with 5 categories,
            // index 0 and step -1 give (0-1+5)%5 = 4, the last one, and index 4 with step 1 gives
            // 0.
            category = categories.get((index + step + categories.size()) % categories.size());
            // Passing null plays nothing, so the current channel keeps playing under the new list.
            loadChannels(null);
        }
    }

    private void loadChannels(BaseModel playing) {
        long connectionId = activity.connectionInfoModel.getUid();
        binding.textChannelCategoryName.setText(category);
        binding.channelProgressBar.setVisibility(View.VISIBLE);
        new BaseTask<Void, List<BaseModel>>() {
            // Filled on the background thread and published to categories only in onPostExecute.
            final List<String> names = new ArrayList<>();

            @Override
            public List<BaseModel> doInBackground(Void... params) {
                for (LiveChannelModel group : activity.loadCategories()) {
                    names.add(group.getCategory_name());
                }
                // Reads the category field as it stands when the background work runs.
                return loadChannelModels(MenuDatabase.getInstance(activity), connectionId);
            }

            @Override
            public void onPostExecute(List<BaseModel> result) {
                // The lists are replaced rather than changed in place, and the new adapter below
                // is built on the new channels.
                categories = names;
                channels = result;
                binding.channelProgressBar.setVisibility(View.GONE);
                binding.liveClassicNoChannel.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
                binding.rvFullscreenChannel.setAdapter(createAdapter(playing));
                if (playing != null) {
                    fullScreen = true;
                    // The argument may be a wrapper with its programmes, so channelOf unwraps it
                    // before playing.
                    play(channelOf(playing));
                    // Hiding the list marks the full-screen state that onKeyDown and onBackPressed
                    // check.
                    binding.llChannel.setVisibility(View.GONE);
                }
            }
        }.execute();
    }

    /** The category's channels, without their programmes. */
    protected List<? extends LiveChannelModel> categoryChannels(MenuDatabase database, long connectionId) {
        // Overridable so a subclass can list other channels, and the catch-up tab uses the same
        // source.
        return database.getLiveChannels(connectionId, category);
    }

    /** The category's channels, each with its programmes. */
    protected List<BaseModel> loadChannelModels(MenuDatabase database, long connectionId) {
        List<BaseModel> result = new ArrayList<>();
        for (LiveChannelModel channel : categoryChannels(database, connectionId)) {
            LiveChannelWithEpgModel withEpg = new LiveChannelWithEpgModel();
            withEpg.setLiveTVModel(channel);
            // This makes one programme query per channel, run on the caller's thread.
            withEpg.setEpg_list(database.getEpgList(channel.getEpg_channel_id(), -1, -1));
            result.add(withEpg);
        }
        return result;
    }

    protected RecyclerView.Adapter<?> createAdapter(BaseModel playing) {
        return new ClassicChannelAdapter(activity, channels, playing, true, this, activity.connectionInfoModel);
    }

    protected LiveChannelModel channelOf(BaseModel model) {
        // If LiveTVActivity.isLiveTvModel accepts the model, it is cast to the wrapper and
        // unwrapped; otherwise it is cast straight to LiveChannelModel.
        return LiveTVActivity.isLiveTvModel(model) ? ((LiveChannelWithEpgModel) model).getLiveTVModel() : (LiveChannelModel) model;
    }

    public String streamUrl(LiveChannelModel channel) {
        return DeviceUtils.mediaUrl(activity, activity.connectionInfoModel, channel);
    }

    public void play(LiveChannelModel channel) {
        playingChannel = channel;
        long connectionId = activity.connectionInfoModel.getUid();
        // The recent entry is written on its own thread, and play does not wait for it.
        new Thread(() -> MenuDatabase.getInstance(activity).addRecent(connectionId, channel.getStream_id(),
                channel.getStream_type())).start();
        String url = streamUrl(channel);
        // When the chosen app takes the URL, ExoPlayer is left untouched and keeps its previous
        // item.
        if (DeviceUtils.openInChosenPlayer(activity, MyApplication.getInstance().getPrefManager().getLivePlayerPackage(), url)) {
            return;
        }
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.play();
    }

    /** 0: the channels, 1: catch-up. */
    public void switchTab(int tab) {
        // Any tab other than 0 or 1 hides both panes.
        binding.llChannel.setVisibility(tab == 0 ? View.VISIBLE : View.GONE);
        binding.llCatchUp.setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
        if (tab == 1) {
            // asked for once: a later Live TV screen opens on its channels
            LiveTVActivity.catchupRequested = false;
            showCatchupChannels();
        }
    }

    /** The category's channels that keep an archive; a click lists the channel's past programmes. */
    private void showCatchupChannels() {
        long connectionId = activity.connectionInfoModel.getUid();
        binding.textCatchUpChannelName.setText(category);
        binding.catchUpChannelProgressBar.setVisibility(View.VISIBLE);
        new BaseTask<Void, List<LiveChannelWithEpgModel>>() {
            // Written in the background and read later by the show click handler, after
            // onPostExecute.
            XstreamUserInfoModel userInfo;

            @Override
            public List<LiveChannelWithEpgModel> doInBackground(Void... params) {
                MenuDatabase database = MenuDatabase.getInstance(activity);
                userInfo = database.getXstreamUserInfo(connectionId);
                return CatchupChannelsFragment.withProgrammes(activity, categoryChannels(database, connectionId), true);
            }

            @Override
            public void onPostExecute(List<LiveChannelWithEpgModel> result) {
                binding.catchUpChannelProgressBar.setVisibility(View.GONE);
                binding.liveCatchUpNoChannel.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
                // A click reuses the same recycler: it puts the channel name in the header and
                // replaces the channel adapter with that channel's past shows.
                binding.recyclerCatchUpChannels.setAdapter(new CatchupChannelAdapter(activity, result, (holder, position) -> {
                    LiveChannelWithEpgModel channel = result.get(position);
                    binding.textCatchUpChannelName.setText(channel.getLiveTVModel().getName());
                    binding.recyclerCatchUpChannels.setAdapter(CatchupShowsFragment.showsAdapter(activity,
                            CatchupShowsFragment.pastShows(channel),
                            show -> CatchupShowsFragment.play(activity, activity.connectionInfoModel, channel, show, userInfo)));
                }));
            }
        }.execute();
    }

    /** OK over a full-screen channel brings the list back; its first click then only unlocks. */
    public boolean onKeyDown(int keyCode) {
        // This only acts in full-screen mode while the list is hidden, and only for OK or Enter;
        // any other key returns false.
        if (fullScreen && binding.llChannel.getVisibility() != View.VISIBLE
                && (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)) {
            binding.llChannel.setVisibility(View.VISIBLE);
            // Returning true after this tells the caller the key was used.
            activity.lockInput();
            return true;
        }
        return false;
    }

    /** Back over the list of a full-screen channel hides the list. */
    public boolean onBackPressed() {
        // Outside full-screen mode, or with the list already hidden, it returns false and leaves
        // back to the caller.
        if (fullScreen && binding.llChannel.getVisibility() == View.VISIBLE) {
            binding.llChannel.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    @Override
    public void onChannelClick(RecyclerView.ViewHolder cardViewHolder, LiveChannelModel channelModel, int position) {
        play(channelModel);
    }

    @Override
    public void onPopupItemClick(RecyclerView.ViewHolder cardViewHolder, LiveChannelModel liveTVModel, int position,
                                 String clickText, boolean isPlayer) {
        // For a player entry, the clicked text goes to openInExternalPlayer with the channel's
        // URL; any other entry plays here.
        if (isPlayer) {
            DeviceUtils.openInExternalPlayer(activity, clickText, streamUrl(liveTVModel));
        } else {
            play(liveTVModel);
        }
    }

    @Override
    public void onFavouriteRemoved(int position) {
    }

    @Override
    public void onFavouriteAdded(int position) {
    }

    @Override
    public void onRecentRemoved(int position) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Prepares again after onStop's stop, so the current item can resume when the fragment
        // comes back.
        player.prepare();
    }

    @Override
    public void onStop() {
        player.stop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // The player view is detached only if it still shows this player, so a player set by
        // another screen is left in place.
        if (activity.liveBinding.bluePlayerView.getPlayer() == player) {
            activity.liveBinding.bluePlayerView.setPlayer(null);
        }
        player.release();
        super.onDestroyView();
    }
}
