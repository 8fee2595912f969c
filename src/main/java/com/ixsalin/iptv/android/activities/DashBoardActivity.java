package com.ixsalin.iptv.android.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.fragments.l16.SixteenDashboardFragment;
import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.your.player.R;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.DashBoardBinding;

/**
 * The home of a connection: the browse rows of NetflixBrowseRow (or, for the remote config's L16
 * theme, the sixteen dashboard), and the player that previews the selected channel.
 */
public class DashBoardActivity extends BaseActivity {
    /** The remote config's default theme that shows the sixteen dashboard. */
    public static final String THEME_SIXTEEN = "L16";
    public static final String TAG_BROWSE_ROWS = "browse_rows";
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
            NetflixBrowseRow browseRows = new NetflixBrowseRow();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, browseRows, TAG_BROWSE_ROWS);
            // The L16 theme shows its own dashboard; the browse rows stay, hidden, to route its menus.
            if (THEME_SIXTEEN.equals(remoteConfigModel.getTheme_default_layout())) {
                transaction.hide(browseRows).add(R.id.fragment_container, new SixteenDashboardFragment());
            }
            transaction.commit();
        }
    }

    /** The browse rows, which route the dashboard's menus whichever dashboard shows. */
    public NetflixBrowseRow browseRows() {
        return (NetflixBrowseRow) getSupportFragmentManager().findFragmentByTag(TAG_BROWSE_ROWS);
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
    public void onStart() {
        super.onStart();
        // only a preview that was showing plays again
        if (previewPlayer != null && dashBoardBinding.bluePlayerView.getVisibility() == View.VISIBLE) {
            previewPlayer.prepare();
        }
    }

    @Override
    public void onStop() {
        if (previewPlayer != null) {
            previewPlayer.stop();
        }
        super.onStop();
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
