/*
 * Takes a channel and its EPG list from the "channel" argument, keeps only the programmes that
 * have already ended, and lists them with start and end times. Tapping a row builds a
 * timeshift.php URL from the connection's credentials, the stream id, the start time and the
 * duration in minutes. It opens that URL in the catch-up player chosen in preferences, or else in
 * VideoPlayerActivity. The server user info, whose time zone is used to format the start
 * parameter, is loaded in the background after the list is already shown, so a tap before it
 * arrives formats the start with a null time zone.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.CategoryListActivity;
import com.ixsalin.iptv.android.activities.VideoPlayerActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.adapter.neun.BaseTask;
import io.adapter.neun.CardviewCatchupShowBinding;
import io.adapter.neun.DeviceUtils;
import io.adapter.neun.FragmentCatchupShowsBinding;

/** A channel's past programmes; a click plays the programme from the server's archive. */
public class CatchupShowsFragment extends Fragment {
    public FragmentCatchupShowsBinding binding;
    public List<EPGModel> shows = new ArrayList<>();
    private LiveChannelWithEpgModel channel;
    /**
     * Null until the background task finishes, and play accepts null for it.
     */
    private XstreamUserInfoModel userInfo;

    public static CatchupShowsFragment newInstance(LiveChannelWithEpgModel channel) {
        CatchupShowsFragment fragment = new CatchupShowsFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("channel", channel);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCatchupShowsBinding.inflate(inflater, container, false);
        CategoryListActivity activity = (CategoryListActivity) requireActivity();
        channel = requireArguments().getParcelable("channel");
        // pastShows reads the clock once here, so a programme that ends while the screen is open
        // is not added until the view is created again.
        shows.addAll(pastShows(channel));
        binding.progressBar.setVisibility(View.GONE);
        binding.textNoData.setVisibility(shows.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerCategory.setAdapter(showsAdapter(activity, shows,
                show -> play(activity, activity.connectionInfoModel, channel, show, userInfo)));
        new BaseTask<Void, XstreamUserInfoModel>() {
            @Override
            public XstreamUserInfoModel doInBackground(Void... params) {
                return MenuDatabase.getInstance(activity).getXstreamUserInfo(activity.connectionInfoModel.getUid());
            }

            @Override
            public void onPostExecute(XstreamUserInfoModel result) {
                userInfo = result;
            }
        }.execute();
        return binding.getRoot();
    }

    /** The channel's programmes that have ended. */
    public static List<EPGModel> pastShows(LiveChannelWithEpgModel channel) {
        List<EPGModel> past = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (EPGModel show : channel.getEpg_list()) {
            // The test is inclusive: a programme ending at exactly now counts as past, while one
            // still running is left out.
            if (show.getEnd_time() <= now) {
                past.add(show);
            }
        }
        return past;
    }

    /** A row a programme, with its times in the time zone chosen in the settings; a click hands it on. */
    public static RecyclerView.Adapter<RecyclerView.ViewHolder> showsAdapter(Context context, List<EPGModel> shows,
                                                                            Consumer<EPGModel> onClick) {
        // One format instance serves every row, and rows are bound on the main thread, so it is
        // not used concurrently here.
        SimpleDateFormat format = DeviceUtils.createZonedDateFormat(context);
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CardviewCatchupShowBinding card = CardviewCatchupShowBinding.inflate(LayoutInflater.from(context), parent, false);
                // The binding is kept as the root view's tag so onBindViewHolder can recover it
                // without a dedicated ViewHolder class.
                card.getRoot().setTag(card);
                return new RecyclerView.ViewHolder(card.getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CardviewCatchupShowBinding card = (CardviewCatchupShowBinding) holder.itemView.getTag();
                EPGModel show = shows.get(position);
                card.textShowName.setText(show.getProgramme_title());
                card.textShowTime.setText(format.format(show.getStart_time()) + " - " + format.format(show.getEnd_time()));
                // The listener is set again on every bind so a recycled row hands on its current
                // programme, not one it showed earlier.
                holder.itemView.setOnClickListener(v -> onClick.accept(show));
            }

            @Override
            public int getItemCount() {
                return shows.size();
            }
        };
    }

    /**
     * The programme from the archive, through the server's timeshift.php: in the catch-up player
     * chosen in the settings, else in the app's player.
     */
    public static void play(Context context, ConnectionInfoModel connection, LiveChannelWithEpgModel channel,
                            EPGModel show, XstreamUserInfoModel userInfo) {
        // Username and password are URI-encoded, but the domain is used as given, and the start is
        // formatted by UtilMethods with the server's time zone when known.
        String url = connection.getDomain_url() + "/streaming/timeshift.php?username=" + Uri.encode(connection.getUsername())
                + "&password=" + Uri.encode(connection.getPassword()) + "&stream=" + channel.getLiveTVModel().getStream_id()
                + "&start=" + UtilMethods.formatStartTime(show.getStart_time(), userInfo == null ? null : userInfo.getTimezone())
                + "&duration=" + (show.getEnd_time() - show.getStart_time()) / 60_000;
        // A true result means the chosen external player took the URL; otherwise the same URL goes
        // to the built-in player.
        if (DeviceUtils.openInChosenPlayer(context, MyApplication.getInstance().getPrefManager().getCatchupPlayerPackage(), url)) {
            return;
        }
        PlayerModel model = new PlayerModel();
        // The programme title becomes the media name the built-in player receives with the URL.
        model.setMedia_name(show.getProgramme_title());
        model.setMedia_url(url);
        context.startActivity(new Intent(context, VideoPlayerActivity.class).putExtra("player_model", model));
    }
}
