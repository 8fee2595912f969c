/*
 * Runs a two-level browse in one container. LiveCategoryFragment shows first and calls back
 * through the Host methods: loadCategories for its list and showChannels when a category is
 * picked. showChannels swaps in the guide or catch-up channel list, chosen by the media_type
 * extra, and puts it on the back stack so that Back returns to the categories.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.fragments.CatchupChannelsFragment;
import com.ixsalin.iptv.android.fragments.GuideFragment;
import com.ixsalin.iptv.android.fragments.LiveCategoryFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.your.player.R;

import java.util.List;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.CategoryListBinding;

/**
 * The guide ("epg") or catch-up ("catch_up") of a connection: its live categories, then a
 * category's channels with what is on now, then a channel's programmes.
 */
public class CategoryListActivity extends BaseActivity implements LiveCategoryFragment.Host {
    public CategoryListBinding listBinding;
    public ConnectionInfoModel connectionInfoModel;
    public String mediaType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        // The binding wraps the first child of BaseActivity's subLayout and is looked up only
        // after setContentView.
        listBinding = CategoryListBinding.bind(subLayout.getChildAt(0));
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        mediaType = getIntent().getStringExtra("media_type");
        // The first fragment is not put on the back stack, so Back from it leaves the activity
        // instead of emptying the container.
        show(new LiveCategoryFragment(), false);
    }

    public void show(Fragment fragment, boolean back) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment);
        if (back) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    public List<? extends LiveChannelModel> loadCategories() {
        // Needs the connectionInfoModel extra; without it, getUid throws.
        return MenuDatabase.getInstance(this).getLiveCategories(connectionInfoModel.getUid());
    }

    @Override
    public void showChannels(String category, BaseModel playing) {
        // Any media type other than "epg", null included, gives catch-up; the playing channel is
        // not used.
        show("epg".equals(mediaType) ? GuideFragment.newInstance(category) : CatchupChannelsFragment.newInstance(category), true);
    }
}
