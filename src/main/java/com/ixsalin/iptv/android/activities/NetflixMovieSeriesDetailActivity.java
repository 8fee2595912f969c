/*
 * Hosts a single detail fragment for one movie or series item. onCreate sets the layout, then
 * readIntentExtras takes the connection, media model and adapter position from the intent and
 * calls showDetailFragment to place the fragment in the container. Key presses go to that fragment
 * first and reach the activity only if it does not consume them.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.microsoft.appcenter.analytics.Analytics;
import com.ixsalin.iptv.android.fragments.NetflixMovieSeriesDetailFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.NavigationUtils;

public class NetflixMovieSeriesDetailActivity extends BaseActivity {
    public static final String TAG = "NFMovieSeriesDetailActi";
    public int adapterPosition;
    public Fragment currentFragment;
    public FragmentManager fragmentManager;
    public ConnectionInfoModel connectionInfoModel;

    public NetflixMovieSeriesDetailActivity self;
    public BaseModel mediaModel;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_series_detail);
        UtilMethods.prepareActivity(this);
        self = this;
        setupPlaceholder();
        readIntentExtras();

        // Records this screen under the key "ACTIVITY ", written here with its trailing space.
        NavigationUtils.getInstance().putValue("ACTIVITY ", "NetflixMovieSeriesDetail");
    }

    public final void setupPlaceholder() {
    }
  
    /**
     * fragmentManager and mediaModel must be assigned before showDetailFragment runs, because it
     * uses both. A missing "adapterpos" extra leaves adapterPosition at -1.
     */
    public final void readIntentExtras() {
        fragmentManager = getSupportFragmentManager();
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        mediaModel = getIntent().getParcelableExtra("media_model");
        adapterPosition = getIntent().getIntExtra("adapterpos", -1);
        showDetailFragment();
    }

    public final void showDetailFragment() {
        Analytics.trackEvent("Movie Series Screen");
        // The fragment is built from mediaModel, which is null when the "media_model" extra is
        // missing, and an empty second argument.
        currentFragment = NetflixMovieSeriesDetailFragment.newInstance(mediaModel, "");
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes whatever is in fragment_container. The fragment's class name is used as
        // its tag.
        fragmentTransaction.replace(R.id.fragment_container,
                currentFragment, currentFragment.getClass().getName());
        fragmentTransaction.commit();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e(TAG, "onKeyDown: called");

        // The fragment decides first. Only when its handleKeyDown returns false does the default
        // activity key handling run.
        if (currentFragment != null && currentFragment instanceof NetflixMovieSeriesDetailFragment) {
            if (((NetflixMovieSeriesDetailFragment) currentFragment).handleKeyDown(keyCode, event))
                return true;
        }
        return super.onKeyDown(keyCode, event);

    }
}
