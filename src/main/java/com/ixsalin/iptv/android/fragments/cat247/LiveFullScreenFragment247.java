/*
 * Specialises the full-screen channel list for 24/7 channels. It reads a category's 24/7 channels
 * and wraps each one with its EPG list in LiveChannel247WithEpgModel. It shows them in
 * ClassicChannelAdapter2 with this fragment as the listener. Selecting a channel plays it. A menu
 * action either plays the channel or hands its stream URL to an external player. channelOf unwraps
 * the pairing so the base class gets the plain channel back.
 */
package com.ixsalin.iptv.android.fragments.cat247;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.LiveTVActivity247;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.ClassicChannelAdapter2;
import io.adapter.neun.DeviceUtils;

/** A category's 24/7 channels over the player: a click plays the channel. */
public class LiveFullScreenFragment247 extends LiveFullScreenFragment implements ClassicChannelAdapter2.OnItemActionListener {

    public static LiveFullScreenFragment247 newInstance(String category, BaseModel playing) {
        // A fragment needs a no-argument constructor, so the category and the playing item are
        // passed through withArguments instead.
        return withArguments(new LiveFullScreenFragment247(), category, playing);
    }

    @Override
    protected List<LiveChannelModel247> categoryChannels(MenuDatabase database, long connectionId) {
        // category is the field inherited from the base fragment.
        return database.getLive247Channels(connectionId, category);
    }

    @Override
    protected List<BaseModel> loadChannelModels(MenuDatabase database, long connectionId) {
        List<BaseModel> result = new ArrayList<>();
        for (LiveChannelModel247 channel : categoryChannels(database, connectionId)) {
            LiveChannel247WithEpgModel withEpg = new LiveChannel247WithEpgModel();
            withEpg.setLiveTVModel(channel);
            // Each channel's EPG is looked up by its epg_channel_id.
            withEpg.setEpg_list(database.getEpgList(channel.getEpg_channel_id(), -1, -1));
            result.add(withEpg);
        }
        return result;
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(BaseModel playing) {
        // This fragment is the adapter's listener, so channel selections and menu actions come
        // back to the two methods below.
        return new ClassicChannelAdapter2(activity, channels, playing, true, this, activity.connectionInfoModel);
    }

    @Override
    protected LiveChannelModel channelOf(BaseModel model) {
        // Wrappers made by loadChannelModels give back the channel they wrap; any other model is
        // cast straight to LiveChannelModel.
        return LiveTVActivity247.isEpgModel(model) ? ((LiveChannel247WithEpgModel) model).getLiveTVModel() : (LiveChannelModel) model;
    }

    @Override
    public void onChannelSelected(RecyclerView.ViewHolder holder, LiveChannelModel247 liveTVModel, int position) {
        play(liveTVModel);
    }

    @Override
    public void onMenuAction(RecyclerView.ViewHolder holder, LiveChannelModel247 liveTVModel, int position, String what,
                             boolean external) {
        if (external) {
            // The stream URL goes to an external player along with what; otherwise the channel
            // plays in the app's own player.
            DeviceUtils.openInExternalPlayer(activity, what, streamUrl(liveTVModel));
        } else {
            play(liveTVModel);
        }
    }

    /**
     * Plain position clicks are ignored; playback goes through onChannelSelected and onMenuAction.
     */
    @Override
    public void onItemClicked(int position) {
    }
}
