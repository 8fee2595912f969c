/*
 * Plays the media URL of the PlayerModel from the player_model extra in a single ExoPlayer. The
 * player starts in onCreate, stops in onStop, prepares again in onStart and is released in
 * onDestroy.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.ixsalin.iptv.android.models.PlayerModel;
import com.your.player.R;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.VideoPlayerBinding;

/** The player: plays the address of the PlayerModel it is given. */
public class VideoPlayerActivity extends BaseActivity {
    public VideoPlayerBinding playerBinding;
    public ExoPlayer player;
    public PlayerModel playerModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        playerBinding = VideoPlayerBinding.bind(subLayout.getChildAt(0));
        playerModel = getIntent().getParcelableExtra("player_model");
        player = new ExoPlayer.Builder(this).build();
        playerBinding.bluePlayerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(playerModel.getMedia_url()));
        player.prepare();
        player.play();
    }

    @Override
    public void onStart() {
        super.onStart();
        // stop keeps the media item, so prepare loads it again when the screen returns, and the
        // play call from onCreate still applies.
        player.prepare();
    }

    @Override
    public void onStop() {
        player.stop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        player.release();
        super.onDestroy();
    }
}
