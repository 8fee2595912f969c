package com.ixsalin.iptv.android.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.your.player.R;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.DashBoardBinding;

/**
 * The home of a connection: the browse rows of NetflixBrowseRow, and the player that previews
 * the selected channel.
 */
public class DashBoardActivity extends BaseActivity {
    public ConnectionInfoModel connectionInfoModel;
    public RemoteConfigModel remoteConfigModel;
    /** No rewarded ad is ever loaded (ads are a stand-in), so this stays null. */
    public RewardedAd exoPlayerRewardedAd;
    public DashBoardBinding dashBoardBinding;
    public ExoPlayer previewPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        remoteConfigModel = MyApplication.getRemoteConfig();
        setContentView(R.layout.activity_dash_board);
        dashBoardBinding = DashBoardBinding.bind(subLayout.getChildAt(0));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new NetflixBrowseRow())
                    .commit();
        }
    }

    /** Whether recordings go to a USB (OTG) drive. */
    public static boolean isPathOtgSelected() {
        return MyApplication.getInstance().getPrefManager().isPathOtgSelected();
    }

    /** Plays the selected channel's stream in the preview player. */
    public void playPreview(Uri uri) {
        if (previewPlayer == null) {
            previewPlayer = new ExoPlayer.Builder(this).build();
            dashBoardBinding.bluePlayerView.setPlayer(previewPlayer);
        }
        dashBoardBinding.bluePlayerView.setVisibility(View.VISIBLE);
        previewPlayer.setMediaItem(MediaItem.fromUri(uri));
        previewPlayer.prepare();
        previewPlayer.play();
    }

    public void stopPreview() {
        if (previewPlayer != null) {
            previewPlayer.stop();
        }
        dashBoardBinding.bluePlayerView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onDestroy() {
        if (previewPlayer != null) {
            previewPlayer.release();
            previewPlayer = null;
        }
        super.onDestroy();
    }
}
