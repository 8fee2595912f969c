/*
 * Shows two to four live channels side by side, each in its own player. onCreate loads the
 * connection's live channels while a dialog asks how many panes to show. The chosen count builds
 * that many panes, and each pane's view binding and ExoPlayer sit at the same index in panes and
 * players. Tapping a pane's add frame lists the loaded channels and starts the chosen one in that
 * pane's player. The lifecycle methods stop, prepare and release every player in players.
 */
package com.ixsalin.iptv.android.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.BaseTask;
import io.adapter.neun.DeviceUtils;
import io.adapter.neun.LayoutPopupBinding;
import io.adapter.neun.MultiScreenBinding;
import io.adapter.neun.MultiScreenBinding2;
import io.adapter.neun.PopupAdapter;

/** Several channels at once: the user picks how many panes, then a channel for each. */
public class MultiScreenActivity extends BaseActivity {
    public ConnectionInfoModel connectionInfoModel;
    public MultiScreenBinding2 screenBinding;
    public final List<MultiScreenBinding> panes = new ArrayList<>();
    public final List<ExoPlayer> players = new ArrayList<>();
    public List<LiveChannelModel> channels = new ArrayList<>();
    public Dialog paneCountDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        setContentView(R.layout.activity_multi_screen);
        screenBinding = MultiScreenBinding2.bind(subLayout.getChildAt(0));
        // getLiveChannels with a null category returns every channel of the connection whose
        // stream_type is live, in uid order. channels keeps its empty initial list until
        // onPostExecute replaces it.
        new BaseTask<Void, List<LiveChannelModel>>() {
            @Override
            public List<LiveChannelModel> doInBackground(Void... params) {
                return MenuDatabase.getInstance(MultiScreenActivity.this).getLiveChannels(connectionInfoModel.getUid(), null);
            }

            @Override
            public void onPostExecute(List<LiveChannelModel> result) {
                channels = result;
            }
        }.execute();
        askPaneCount();
    }

    private void askPaneCount() {
        paneCountDialog = new Dialog(this, R.style.ThemeDialog);
        LayoutPopupBinding popup = LayoutPopupBinding.inflate(getLayoutInflater());
        paneCountDialog.setContentView(popup.getRoot());
        // The position the popup reports indexes counts, so position 0 gives two panes and
        // position 2 gives four.
        ArrayList<Integer> counts = new ArrayList<>(Arrays.asList(2, 3, 4));
        popup.recyclerPopup.setLayoutManager(new LinearLayoutManager(this));
        popup.recyclerPopup.setAdapter(new PopupAdapter(this, counts, (holder, position) -> {
            paneCountDialog.dismiss();
            showPanes(counts.get(position));
        }));
        paneCountDialog.show();
    }

    private void showPanes(int count) {
        // Each pane is half the screen wide, with a 16:9 height found by integer division: a 1080
        // pixel wide screen gives 540 by 303, since 540 * 9 / 16 is 303.75.
        int width = UtilMethods.getScreenWidth(this) / 2;
        for (int i = 0; i < count; i++) {
            MultiScreenBinding pane = MultiScreenBinding.inflate(getLayoutInflater(), screenBinding.flowLayout, false);
            screenBinding.flowLayout.addView(pane.getRoot(), new ViewGroup.LayoutParams(width, width * 9 / 16));
            ExoPlayer player = new ExoPlayer.Builder(this).build();
            pane.playerView.setPlayer(player);
            panes.add(pane);
            players.add(player);
            // The lambda captures this pane and this player, so each add frame starts playback
            // only in its own pane.
            pane.addFrame.setOnClickListener(v -> pickChannel(pane, player));
        }
    }

    private void pickChannel(MultiScreenBinding pane, ExoPlayer player) {
        // The names array follows channels index for index, so the dialog's which picks
        // channels.get(which); an empty channels list gives a dialog with no items.
        String[] names = new String[channels.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = channels.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.multi_screen_pick_channel)
                .setItems(names, (dialog, which) -> {
                    // Hiding the add frame uncovers the player view and takes away this pane's
                    // click target.
                    pane.addFrame.setVisibility(View.GONE);
                    player.setMediaItem(MediaItem.fromUri(DeviceUtils.mediaUrl(this, connectionInfoModel, channels.get(which))));
                    player.prepare();
                    player.play();
                })
                .show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // players stays empty until a pane count is chosen. After onStop, stop keeps each player's
        // media item, so prepare loads it again and playback resumes where play was called.
        for (ExoPlayer player : players) {
            player.prepare();
        }
    }

    @Override
    public void onStop() {
        for (ExoPlayer player : players) {
            player.stop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Each player is released here and cannot be used after this.
        for (ExoPlayer player : players) {
            player.release();
        }
        super.onDestroy();
    }
}
