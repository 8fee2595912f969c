package com.ixsalin.iptv.android.activities;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.fragments.LiveCategoryFragment;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.your.player.R;

import java.util.List;

import io.adapter.neun.ActivityLiveTvBinding;
import io.adapter.neun.BaseActivity;

/**
 * Live TV of a connection: its categories, then a category's channels over the player. Opened
 * with a channel ("live_fullscreen"), it plays that channel at once, full screen.
 */
public class LiveTVActivity extends BaseActivity implements LiveCategoryFragment.Host {
    /** Set when cloud catch-up was asked for; the channel screen then shows its catch-up tab. */
    public static boolean catchupRequested;
    public ActivityLiveTvBinding liveBinding;
    public ConnectionInfoModel connectionInfoModel;
    public Fragment currentFragment;
    private boolean inputLocked;

    public static boolean isLiveTvModel(BaseModel model) {
        return model instanceof LiveChannelWithEpgModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_tv);
        liveBinding = ActivityLiveTvBinding.bind(subLayout.getChildAt(0));
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        if ("live_fullscreen".equals(getIntent().getStringExtra("media_type"))) {
            showChannels(getIntent().getStringExtra("currentlySelectedGroupName"),
                    getIntent().getParcelableExtra("currentPlayingChannel"));
        } else {
            showFragment(new LiveCategoryFragment());
        }
    }

    /** The live categories of the connection. */
    @Override
    public List<? extends LiveChannelModel> loadCategories() {
        return MenuDatabase.getInstance(this).getLiveCategories(connectionInfoModel.getUid());
    }

    /** The channels of a category; with a channel, that channel plays full screen. */
    @Override
    public void showChannels(String category, BaseModel playing) {
        showFragment(LiveFullScreenFragment.newInstance(category, playing));
    }

    protected void showFragment(Fragment fragment) {
        currentFragment = fragment;
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    /** 0: the channels, 1: catch-up. */
    public void switchTab(int tab) {
        if (currentFragment instanceof LiveFullScreenFragment) {
            ((LiveFullScreenFragment) currentFragment).switchTab(tab);
        }
    }

    /**
     * After the channel list comes back over a full-screen channel, the first click only unlocks
     * it, so that the OK press that brought the list back doesn't play the focused channel.
     */
    public boolean isInputLocked() {
        return inputLocked;
    }

    public void lockInput() {
        inputLocked = true;
    }

    public void unlockInput() {
        inputLocked = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (currentFragment instanceof LiveFullScreenFragment
                && ((LiveFullScreenFragment) currentFragment).onKeyDown(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (currentFragment instanceof LiveFullScreenFragment && ((LiveFullScreenFragment) currentFragment).onBackPressed()) {
            return;
        }
        if (currentFragment instanceof LiveFullScreenFragment && !"live_fullscreen".equals(getIntent().getStringExtra("media_type"))) {
            showFragment(new LiveCategoryFragment());
            return;
        }
        super.onBackPressed();
    }
}
