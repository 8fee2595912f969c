/*
 * Reuses LiveTVActivity's screens and key handling and changes only the Host callbacks. Categories
 * come from MenuDatabase's 24/7 list, and a picked category opens LiveFullScreenFragment247
 * through the parent's showFragment, which also records it as currentFragment.
 */
package com.ixsalin.iptv.android.activities;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.fragments.cat247.LiveFullScreenFragment247;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;

import java.util.List;

/** The 24/7 channels of a connection: their categories, then a category's channels over the player. */
public class LiveTVActivity247 extends LiveTVActivity {

    /**
     * True only for LiveChannel247WithEpgModel instances, and false for null.
     */
    public static boolean isEpgModel(BaseModel model) {
        return model instanceof LiveChannel247WithEpgModel;
    }

    @Override
    public List<? extends LiveChannelModel> loadCategories() {
        return MenuDatabase.getInstance(this).getLive247Categories(connectionInfoModel.getUid());
    }

    /**
     * The parent's onCreate also reaches this override in live_fullscreen mode, so that path opens
     * the 24/7 fragment too.
     */
    @Override
    public void showChannels(String category, BaseModel playing) {
        showFragment(LiveFullScreenFragment247.newInstance(category, playing));
    }
}
