/*
 * Binds live TV channel rows in a RecyclerView and runs the long-press menu that acts on one
 * channel: recording, favourites, archive, default channel, removal from recents, casting,
 * catch-up, external players and channel reporting. A list entry is either a plain
 * LiveChannelModel or a LiveChannelWithEpgModel wrapper, and most paths first unwrap it to the
 * inner channel. Database reads and writes go through BaseTask subclasses: doInBackground fills
 * fields, and onPostExecute pushes them into the row views or the ChannelListener. Favourite and
 * default-channel changes are also posted as multipart forms through the two ApiCallback fields,
 * which read the shared lastChannel, connectionInfo and isAddingFavourite fields when they build
 * the body. One static PopupWindow is shared by every adapter instance.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.activities.VideoPlayerActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import org.greenrobot.eventbus.EventBus;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Selection state is spread over three fields that change on different events: selectedView and
 * playingChannel change on tap or bind, and selectedPosition changes on focus.
 */
public class ClassicChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ClassicChannelAdapter";
    public final int typeOne = 1;
    public final int typeTwo = 2;
    /**
     * Copy of the recording names stored in preferences, taken once in the constructor; nothing in
     * this class refreshes it, so onBindViewHolder matches against that snapshot.
     */
    public List<String> recordingNames;
    /**
     * Adapter position of the row that last gained focus; onItemFocusChanged writes it and
     * getSelectedPosition reads it.
     */
    public int selectedPosition;
    /**
     * Row view currently drawn as selected. Bind sets it for the row whose channel number matches
     * playingChannel, and a tap clears the old view's selected state before replacing it.
     */
    public View selectedView;
    public LayoutInflater inflater;
    public Context context;
    public List<BaseModel> channelList;
    public ChannelListener listener;
    public boolean fromClassic;
    /**
     * Channel treated as playing. It may be a LiveChannelWithEpgModel wrapper or a plain
     * LiveChannelModel, so every reader checks LiveTVActivity.isLiveTvModel before casting.
     */
    public BaseModel playingChannel;
    /**
     * Connection used in the cloud form bodies and in the portal/onestream type check that gates
     * the channel reporting entry; the popup's stream URLs use the hosting activity's connection
     * instead.
     */
    public ConnectionInfoModel connectionInfo;
    /**
     * Direction of the pending favourite request: true sends reqtype add and false sends del. Both
     * callbacks set it back to false when a request ends.
     */
    public boolean isAddingFavourite = false;
    /**
     * Static, so one popup is shared across all adapter instances. showPopupMenu dismisses the
     * previous popup before it creates a new one, and each popup's dismiss listener clears this
     * field only while the field still points at that popup.
     */
    public static PopupWindow popupWindow;
    /**
     * Read once when the adapter is created. The cloud sync and catch-up code use this field,
     * while showPopupMenu fetches a fresh copy for its menu checks.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * Channel that the next cloud request describes. sendFavouriteToServer and
     * sendDefaultPlayToServer set it just before they create the request task, because both
     * callbacks read it while building the body.
     */
    public LiveChannelModel lastChannel;

    // Sends the favourite add/remove state of lastChannel to the cloud server.
    public ApiCallback favouriteCallback = new ApiCallback() {
        // Success and error both clear the direction flag, so a later request sends del unless
        // sendFavouriteToServer sets the flag to true again.
        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            isAddingFavourite = false;
        }

        @Override
        public void onError(String error, int errorcode) {
            Log.e(TAG, "onError: called");
            isAddingFavourite = false;
        }

        // Builds the multipart form from the field values at call time, so lastChannel and
        // isAddingFavourite must already be set. The stream id gets a favorite_ prefix, so stream
        // 345 becomes favorite_345. reqtype follows isAddingFavourite: add when true, del when
        // false. The type, fav and history parts are fixed for this callback, and the series_id,
        // operation and id parts are sent blank.
        @Override
        @SuppressLint("StaticFieldLeak")
        public RequestBody getRequestBody() {
            return new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", remoteConfig.getAbout_name())
                    .addFormDataPart("friendlyname", connectionInfo.getFriendly_name())
                    .addFormDataPart("url", connectionInfo.getDomain_url())
                    .addFormDataPart("user", connectionInfo.getUsername())
                    .addFormDataPart("pass", connectionInfo.getPassword())
                    .addFormDataPart("type", "favorite").addFormDataPart("fav", "true").addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", lastChannel.getStream_type())
                    .addFormDataPart("connectionId", String.valueOf(lastChannel.getConnection_id()))
                    .addFormDataPart("stream_id", "favorite_" + lastChannel.getStream_id())
                    .addFormDataPart("series_id", "").addFormDataPart("operation", "").addFormDataPart("id", "")
                    .addFormDataPart("reqtype", isAddingFavourite ? "add" : "del").build();
        }

        // The stream response, the string response and the start event are ignored; only success
        // and error change state.
        @Override
        public void onResponse(@Nullable InputStream s) {
        }

        @Override
        public void onStart() {
        }

        // This request supplies no extra headers.
        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onResponse(String s) {
        }
    };

    // Sends lastChannel as the default play channel to the cloud server.
    public ApiCallback defaultPlayCallback = new ApiCallback() {
        // Also clears isAddingFavourite, the flag shared with favouriteCallback, although this
        // callback's own body never reads it.
        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            isAddingFavourite = false;
        }

        @Override
        public void onError(String error, int errorcode) {
            Log.e(TAG, "onError: called");
            isAddingFavourite = false;
        }

        // Mirrors the favourite form, except that type is defaultplay, fav is false, the stream id
        // gets a defaultplay_ prefix (345 becomes defaultplay_345) and reqtype is always add, so
        // this callback has no removal request.
        @Override
        @SuppressLint("StaticFieldLeak")
        public RequestBody getRequestBody() {
            return new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", remoteConfig.getAbout_name())
                    .addFormDataPart("friendlyname", connectionInfo.getFriendly_name())
                    .addFormDataPart("url", connectionInfo.getDomain_url())
                    .addFormDataPart("user", connectionInfo.getUsername())
                    .addFormDataPart("pass", connectionInfo.getPassword())
                    .addFormDataPart("type", "defaultplay").addFormDataPart("fav", "false").addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", lastChannel.getStream_type())
                    .addFormDataPart("connectionId", String.valueOf(lastChannel.getConnection_id()))
                    .addFormDataPart("stream_id", "defaultplay_" + lastChannel.getStream_id())
                    .addFormDataPart("series_id", "").addFormDataPart("operation", "").addFormDataPart("id", "")
                    .addFormDataPart("reqtype", "add").build();
        }

        @Override
        public void onResponse(@Nullable InputStream s) {
        }

        @Override
        public void onStart() {
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onResponse(String s) {
        }
    };

    /**
     * Returning the position gives every row its own view type, so a holder created for one
     * position is never bound to a different position.
     */
    @Override
    public int getItemViewType(int i) {
        return i;
    }

    /**
     * The item id equals the adapter position, so an item's id shifts when rows are inserted or
     * removed ahead of it.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Holds the row's text, EPG and icon views, looked up once from the inflated card layout.
     */
    public static class ChannelViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText, epgText;
        public final ProgressBar epgProgress;
        public final TextView numText;
        public final RelativeLayout epgDetail;
        public final ImageView logoImage, catchUpIcon, favouriteIcon, lockIcon, recordingIcon, archiveIcon;


        public ChannelViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.text_channel_name);
            epgText = itemView.findViewById(R.id.text_current_epg_programme);
            epgProgress = itemView.findViewById(R.id.progressBar_epg);
            numText = itemView.findViewById(R.id.text_num);
            epgDetail = itemView.findViewById(R.id.relative_epg_detail);
            logoImage = itemView.findViewById(R.id.channel_logo);
            catchUpIcon = itemView.findViewById(R.id.img_catch_up);
            favouriteIcon = itemView.findViewById(R.id.img_favourite);
            lockIcon = itemView.findViewById(R.id.img_lock);
            recordingIcon = itemView.findViewById(R.id.img_recording);
            archiveIcon = itemView.findViewById(R.id.img_archive);
            // Because the holder is never recycled, the delayed recording-icon check and the EPG
            // task started at bind time always write into the row they were started for.
            setIsRecyclable(false);
        }
    }

    /**
     * Callbacks implemented by the hosting screen. The adapter only updates its own row icons and
     * list entries; removing rows and starting playback are left to these methods.
     */
    public interface ChannelListener {
        /**
         * Called on a plain tap after the row is marked selected. It receives the unwrapped
         * channel even when the list holds an EPG wrapper.
         */
        void onChannelClick(RecyclerView.ViewHolder cardViewHolder, LiveChannelModel channelModel, int position);

        /**
         * isPlayer is false for the three built-in player names and true for an external player
         * package name taken from the menu text.
         */
        void onPopupItemClick(RecyclerView.ViewHolder cardViewHolder, LiveChannelModel liveTVModel, int position, String clickText, boolean isPlayer);

        /**
         * Fired after the database write for the removal finishes; removing the row, if wanted, is
         * up to the listener.
         */
        void onFavouriteRemoved(int position);

        void onFavouriteAdded(int position);

        /**
         * Sent after the recent entry is deleted from the database; channelList itself is left
         * unchanged.
         */
        void onRecentRemoved(int position);
    }

    /**
     * Leaves context, channelList, inflater and recordingNames null, and binding needs all four of
     * them.
     */
    public ClassicChannelAdapter() {
    }

    /**
     * The list is kept by reference, so the caller's later edits show up in the next count or
     * bind. The context is used for inflation, Glide, database access and starting activities, and
     * several paths cast it to LiveTVActivity, UniversalSearchHistoryLiveActivity or Activity.
     */
    public ClassicChannelAdapter(Context mContext, List<BaseModel> mListContent,
                                 BaseModel playingChannel,
                                 boolean isFromClassic,
                                 ChannelListener listener,
                                 ConnectionInfoModel connectionInfo) {

        this.context = mContext;
        Log.e(TAG, "ClassicChannelAdapter: called:" + mContext.getClass());
        this.channelList = mListContent;
        this.listener = listener;
        this.fromClassic = isFromClassic;
        this.playingChannel = playingChannel;

        // One inflater, built from the adapter context, serves every row.
        inflater = LayoutInflater.from(mContext);
        Set<String> recordings = MyApplication.getInstance().getPrefManager().getRecordingNames();
        // Copies the preference set into a list so that onBindViewHolder can walk it by index.
        ArrayList<String> currentRecordingsList = new ArrayList<>(recordings);
        recordingNames = currentRecordingsList;
        UtilMethods.writeDebugLog("currentRecording123_", Arrays.toString(new List[]{recordingNames}));
        this.connectionInfo = connectionInfo;

    }

    @Override
    public int getItemCount() {
        return channelList.size();
    }

    /**
     * Fills one row from the list entry, then wires tap, long-press and focus handlers that
     * capture this row's channel and position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder cardViewHolder, int position) {

        // Uses the holder's absolute adapter position rather than the position argument; the
        // click, long-press and focus handlers below capture this value.
        int channelPosition = cardViewHolder.getAbsoluteAdapterPosition();

        if (cardViewHolder instanceof ChannelViewHolder) {

            ChannelViewHolder channelViewHolder = (ChannelViewHolder) cardViewHolder;

            LiveChannelWithEpgModel liveChannelWithEpgModel = null;
            LiveChannelModel liveChannelModel;

            // A null or empty list ends the bind before any view is touched.
            if (channelList == null || channelList.isEmpty()) {
                return;
            }
            if (channelList.size() < channelPosition) {
                return;

            } else {
                // An EPG wrapper is unwrapped to its inner LiveChannelModel, and the wrapper is
                // kept in liveChannelWithEpgModel so the EPG line and the tap handler can still
                // use it.
                if (LiveTVActivity.isLiveTvModel(channelList.get(channelPosition))) {
                    liveChannelWithEpgModel = (LiveChannelWithEpgModel) channelList.get(channelPosition);
                    liveChannelModel = liveChannelWithEpgModel.getLiveTVModel();
                } else {
                    liveChannelModel = (LiveChannelModel) channelList.get(channelPosition);
                }
            }

            // Name and number come from the unwrapped channel for both kinds of entry.
            channelViewHolder.nameText.setText(liveChannelModel.getName());
            channelViewHolder.numText.setText(String.valueOf(liveChannelModel.getNum()));

            // Effectively-final copies so the lambdas and the anonymous listener below can capture
            // them.
            int finalChannelPosition = channelPosition;

            LiveChannelWithEpgModel finalLiveChannelWithEpgModel = liveChannelWithEpgModel;
            LiveChannelModel finalLiveChannelModel = liveChannelModel;

            LiveChannelModel finalLiveChannelModel1 = liveChannelModel;

            Handler handler = new Handler(Looper.getMainLooper());
            // The recording flag is checked 300 ms after bind through a main-looper post, and the
            // check itself runs in a BaseTask against the database.
            handler.postDelayed(() -> scheduleRecordingIconUpdate(finalLiveChannelModel1, channelViewHolder), 300);
            UtilMethods.writeDebugLog("stream_icon123", String.valueOf(liveChannelModel.getStream_icon()));
            // A logo is loaded only when stream_icon contains http; otherwise the image view keeps
            // what the layout gives it. Glide shows the TV drawable while loading and on failure.
            if (liveChannelModel.getStream_icon() != null) {
                if (liveChannelModel.getStream_icon().contains("http")) {
                    UtilMethods.writeDebugLog("stream_icon123", String.valueOf(liveChannelModel.getStream_icon()));
                    RequestOptions options = new RequestOptions();
                    options.placeholder(R.drawable.ic_smart_tv_svg);
                    options.error(R.drawable.ic_smart_tv_svg);
                    Log.e(TAG, "onBindViewHolder: mContext instance:" + context.getClass());
                    Glide.with(context).load(liveChannelModel.getStream_icon()).apply(options).into(channelViewHolder.logoImage);
                }
            }

            // The catch-up icon marks channels whose name appears inside any stored recording
            // name. The test is a substring match: a recording named Sports One part 2 lights the
            // icon for a channel named Sports One and also for one named One.
            channelViewHolder.catchUpIcon.setVisibility(View.GONE);
            if (recordingNames.size() > 0) {
                for (int i = 0; i < recordingNames.size(); i++) {
                    if (recordingNames.get(i).contains(liveChannelModel.getName())) {
                        channelViewHolder.catchUpIcon.setVisibility(View.VISIBLE);
                        break;
                    }
                }

            } else {
                channelViewHolder.catchUpIcon.setVisibility(View.GONE);
            }

            // The favourite, archive and parental-lock icons mirror the channel's flags on every
            // bind, so notifyItemChanged after a flag change redraws them from the model.
            if (liveChannelModel.isFavourite()) {
                channelViewHolder.favouriteIcon.setVisibility(View.VISIBLE);
            } else {
                channelViewHolder.favouriteIcon.setVisibility(View.GONE);
            }
            if (liveChannelModel.isArchive()) {
                channelViewHolder.archiveIcon.setVisibility(View.VISIBLE);
            } else {
                channelViewHolder.archiveIcon.setVisibility(View.GONE);
            }
            if (liveChannelModel.isParental_control()) {
                channelViewHolder.lockIcon.setVisibility(View.VISIBLE);
            } else {
                channelViewHolder.lockIcon.setVisibility(View.GONE);
            }
            // Only wrapped entries carry an EPG list; plain entries hide both the programme text
            // and the progress block.
            if (finalLiveChannelWithEpgModel != null) {
                showCurrentEpg(finalLiveChannelWithEpgModel, channelViewHolder);
            } else {
                channelViewHolder.epgDetail.setVisibility(View.GONE);
                channelViewHolder.epgText.setVisibility(View.GONE);

            }

            // The highlight follows playingChannel and compares channel numbers rather than
            // objects: with playing number 7, every row numbered 7 is selected, and the last one
            // bound becomes selectedView.
            if (playingChannel != null) {
                LiveChannelModel liveChannelModelPlaying = null;
                if (LiveTVActivity.isLiveTvModel(playingChannel)) {
                    liveChannelModelPlaying = ((LiveChannelWithEpgModel) playingChannel).getLiveTVModel();
                } else {
                    liveChannelModelPlaying = ((LiveChannelModel) playingChannel);
                }
                if (liveChannelModelPlaying.getNum() == liveChannelModel.getNum()) {
                    cardViewHolder.itemView.setSelected(true);
                    selectedView = cardViewHolder.itemView;
                } else {
                    cardViewHolder.itemView.setSelected(false);
                }
            } else {
                cardViewHolder.itemView.setSelected(false);
            }

            channelViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // While LiveTVActivity reports locked input, a tap only unlocks it and leaves
                    // selection and playback unchanged.
                    if (context instanceof LiveTVActivity) {
                        if (((LiveTVActivity) context).isInputLocked()) {
                            ((LiveTVActivity) context).unlockInput();
                            return;
                        }
                    }
                    // Clears the previous row's highlight before selectedView moves, so taps move
                    // a single highlight rather than adding one.
                    if (ClassicChannelAdapter.this.selectedView != null) {
                        ClassicChannelAdapter.this.selectedView.setSelected(false);
                    }

                    selectedView = channelViewHolder.itemView;
                    // playingChannel keeps the wrapper when the entry has one, the same form the
                    // list holds, so the number comparison at bind unwraps it the same way.
                    playingChannel = finalLiveChannelWithEpgModel != null ? finalLiveChannelWithEpgModel : finalLiveChannelModel;
                    selectedView.setSelected(true);
                    if (listener != null) {
                        listener.onChannelClick(cardViewHolder, finalLiveChannelModel, finalChannelPosition);
                    }


                }
            });

            // A long press always consumes the event. The popup appears only after the external
            // player list has been read from the database.
            channelViewHolder.itemView.setOnLongClickListener(view -> onItemLongClick(channelViewHolder, finalLiveChannelModel1, channelPosition, view));

            // Gaining focus records and broadcasts the position; losing focus does nothing.
            channelViewHolder.itemView.setOnFocusChangeListener((view, hasFocus) -> onItemFocusChanged(channelPosition, finalLiveChannelModel1, view, hasFocus));
        }
    }

    /**
     * Posts a ChannelPositionEvent on the default EventBus with the position and the unwrapped
     * channel for any subscriber.
     */
    private void onItemFocusChanged(int channelPosition, LiveChannelModel liveChannelModel, View view, boolean hasFocus) {

        if (hasFocus) {
            selectedPosition = channelPosition;
            EventBus.getDefault().post(new ChannelPositionEvent(channelPosition, liveChannelModel));
        }

    }


    /**
     * The classic card layout is inflated only when fromClassic is true. The viewType argument,
     * which equals the position, does not affect the layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView = null;

        if (fromClassic) {
            layoutView = inflater.inflate(R.layout.cardview_channel_classic, parent, false);
        }
        return new ChannelViewHolder(layoutView);
    }

    public int getSelectedPosition() {
        return selectedPosition;

    }


    /**
     * catchUpChannel is the raw list entry, possibly an EPG wrapper, while liveChannelModel is the
     * unwrapped channel. The time-shift and archive actions need the raw entry.
     */
    private boolean onItemLongClick(ChannelViewHolder channelViewHolder, LiveChannelModel liveChannelModel, int position, View view) {
        BaseModel catchUpChannel = channelList.get(position);
        loadExternalPlayersAndShowPopup(view, channelViewHolder, liveChannelModel, catchUpChannel, position);

        return true;
    }

    /**
     * Opens the settings screen on its plugin page for the given connection. startRecording builds
     * the same extras when the recording plugin is missing, with a different reqfor label.
     */
    public final void openPluginSettings(ConnectionInfoModel connectionInfoModel) {

        Intent intent = new Intent(context, SettingsFragmentActivity.class);
        intent.putExtra("req_name", Constants.PLUGIN_SETTINGS);
        intent.putExtra("req_tag", 12);
        intent.putExtra("connectionInfoModel", connectionInfoModel);
        intent.putExtra("reqfor", "Purple MX Plugin");
        context.startActivity(intent);
    }


    /**
     * If the recording plugin package is missing, opens the plugin settings page instead of
     * recording. With the plugin present, it starts the plugin chooser and then picks the storage
     * path. A saved path containing emulated is used as is. For any other path, a failed write
     * probe first resets the saved path to the default folder under external storage. Every branch
     * with a non-null URL ends in RecordingLauncher.startRecording.
     */
    public static void startRecording(LiveChannelModel liveChannelModel, String channelName, String url, ConnectionInfoModel
                                              currentSelectedConnection, Context mContext) {
        if (CommonMethods.isAppInstalled(mContext, Constants.packageNameRecordingPlugin)) {

            // The chooser starts first, ahead of the URL check below.
            showShareChooser(mContext);
            if (url != null) {
                if (MyApplication.getInstance().getPrefManager().getRecordingPath().contains("emulated")) {
                    RecordingLauncher.startRecording(mContext, liveChannelModel, channelName, url, currentSelectedConnection);
                } else {
                    // Example: a saved card path whose tree URI cannot take a test file is
                    // replaced by the external storage root plus a slash plus the
                    // defaultrecordpath string, and recording then starts with that new saved
                    // path.
                    if (!isExternalStorageWritable(mContext)) {
                        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                                + mContext.getString(R.string.defaultrecordpath);
                        MyApplication.getInstance().getPrefManager().setRecordingPath(path);
                        RecordingLauncher.startRecording(mContext, liveChannelModel, channelName, url, currentSelectedConnection);
                    } else {
                        RecordingLauncher.startRecording(mContext, liveChannelModel, channelName, url, currentSelectedConnection);
                    }
                }
            } else {
                Toast.makeText(mContext, "Url null", Toast.LENGTH_LONG).show();
            }
        } else {

            Intent intent = new Intent(mContext, SettingsFragmentActivity.class);
            intent.putExtra("req_name", Constants.PLUGIN_SETTINGS);
            intent.putExtra("req_tag", 12);
            intent.putExtra("connectionInfoModel", currentSelectedConnection);
            intent.putExtra("reqfor", "Recording Plugin");
            mContext.startActivity(intent);
        }

    }

    /**
     * Same flow as the LiveChannelModel overload, for LiveChannelModel247 channels, ending in
     * RecordingLauncher.startRecording247.
     */
    public static void startRecording(LiveChannelModel247 liveChannelModel, String channelName, String url, ConnectionInfoModel
            currentSelectedConnection, Context mContext) {
        if (CommonMethods.isAppInstalled(mContext, Constants.packageNameRecordingPlugin)) {

            showShareChooser(mContext);
            if (url != null) {
                if (MyApplication.getInstance().getPrefManager().getRecordingPath().contains("emulated")) {
                    RecordingLauncher.startRecording247(mContext, liveChannelModel, channelName, url, currentSelectedConnection);
                } else {
                    if (!isExternalStorageWritable(mContext)) {
                        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + mContext.getString(R.string.defaultrecordpath);
                        MyApplication.getInstance().getPrefManager().setRecordingPath(path);
                        RecordingLauncher.startRecording247(mContext, liveChannelModel, channelName, url, currentSelectedConnection);
                    } else {
                        RecordingLauncher.startRecording247(mContext, liveChannelModel, channelName, url, currentSelectedConnection);
                    }

                }
            } else {
                Toast.makeText(mContext, "Url null", Toast.LENGTH_LONG).show();
            }
        } else {

            Intent intent = new Intent(mContext, SettingsFragmentActivity.class);
            intent.putExtra("req_name", Constants.PLUGIN_SETTINGS);
            intent.putExtra("req_tag", 12);
            intent.putExtra("connectionInfoModel", currentSelectedConnection);
            intent.putExtra("reqfor", "Recording Plugin");
            mContext.startActivity(intent);
        }

    }

    /**
     * Lists every activity that handles ACTION_SEND for any MIME type and keeps those whose
     * package name contains the recording plugin package. It builds one explicit intent per match
     * that carries the OTG flag, this app's package name and the saved recording path.
     */
    public static void showShareChooser(Context mContext) {
        List<Intent> targetedShareIntents = new ArrayList<>();
        PackageManager pm = mContext.getPackageManager();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("*/*");

        List<ResolveInfo> resInfo = pm.queryIntentActivities(share, 0);
        for (int i = 0; i < resInfo.size(); i++) {
            ResolveInfo ri = resInfo.get(i);
            String packageName = ri.activityInfo.packageName;
            Log.e("Package Name", packageName);
            if (packageName.contains(Constants.packageNameRecordingPlugin)) {
                Intent targetedShareIntent = new Intent();
                targetedShareIntent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
                targetedShareIntent.setAction(Intent.ACTION_SEND);
                targetedShareIntent.setType("*/*");
                targetedShareIntent.putExtra("ispathotgselected", DashBoardActivity.isPathOtgSelected());
                targetedShareIntent.putExtra("pkgname", mContext.getPackageName());
                targetedShareIntent.putExtra("path", MyApplication.getInstance().getPrefManager().getRecordingPath());
                targetedShareIntent.setPackage(packageName);
                targetedShareIntents.add(targetedShareIntent);
            }
        }
        // one chooser, once every plugin target is collected
        if (targetedShareIntents.isEmpty()) {
            System.out.println("Do not Have Intent");
        } else {
            // The first target becomes the chooser's main intent and the rest go into
            // EXTRA_INITIAL_INTENTS. With three matching activities, one is passed to
            // createChooser and two to the extra. With no match, a message is printed and nothing
            // starts.
            Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), "Choose app to share");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));
            mContext.startActivity(chooserIntent);
        }
    }


    /**
     * Returns true only when a saved tree URI exists, resolves to a DocumentFile and accepts a new
     * file. A missing URI, a null document, a null created file or any exception gives false.
     */
    public static boolean isExternalStorageWritable(Context mContext) {
        String external_url = MyApplication.getInstance().getPrefManager().getTreeUri();
        Log.e(TAG, "checkExternalStoragewritebleornot: external_url:" + external_url);
        if (external_url != null) {
            Log.e(TAG, "checkExternalStoragewritebleornot: external_url is not null");

            DocumentFile document = DocumentFile.fromTreeUri(mContext, Uri.parse(external_url));
            UtilMethods.writeDebugLog("app1234_document", String.valueOf(document));
            UtilMethods.writeDebugLog("app1234_external_url", String.valueOf(external_url));
            if (document != null) {
                try {
                    // Probe write access by creating and deleting a temporary file
                    DocumentFile apkFile = document.createFile("video/MP2T", "aaa");
                    UtilMethods.writeDebugLog("app1234_apkFile", String.valueOf(apkFile));
                    if (apkFile != null) {
                        Log.e(TAG, "onRequestPermissionsResult: file created");
                        try {
                            Log.e(TAG, "delete: 2");

                            Log.e(TAG, "delete: 3");
                            // The probe file is deleted if it exists. A delete that does not throw
                            // counts as writable, whatever delete returns.
                            if (apkFile.exists()) {
                                apkFile.delete();
                            }
                            return true;
                        } catch (Exception ee) {
                            Log.e(TAG, "delete: 4 catch:" + ee.getMessage());
                            return false;
                        }

                    } else {
                        Log.e(TAG, "onRequestPermissionsResult: file not created");
                        Log.e(TAG, "backgroundTask: apkfile is null");
                        return false;
                    }


                } catch (Exception e) {
                    Log.e(TAG, "onRequestPermissionsResult: catch:" + e.getMessage());
                    UtilMethods.writeDebugLog("app1234_ee1111", String.valueOf(e));
                    return false;
                }
            }

        }
        return false;

    }


    public final void release() {

    }

    /**
     * When the player plugin named by Constants.packageNameMxPluginName is installed, catch-up
     * goes straight to playCatchup with that package. Without it, a prompt offers plugin settings
     * (OK) or playback with the configured catch-up player (Cancel), and both buttons record that
     * the prompt was shown. Once that flag is set, the dialog is skipped and playCatchupMedia runs
     * directly. A null connection skips playback on every path.
     */
    public final void showPluginInstallDialog(ConnectionInfoModel connectionInfo, BaseModel catchUpChannel) {
        boolean pluginInstall = CommonMethods.isAppInstalled(context, Constants.packageNameMxPluginName);
        if (!pluginInstall) {
            Log.e(TAG, "AlertUserToInstallMXplugin: if");
            Dialog dialog = new Dialog(this.context, R.style.ThemeDialog);
            dialog.setContentView(R.layout.dialog_delete_alert);
            TextView tvInstruction = dialog.findViewById(R.id.text_instruction);
            TextView btnOk = dialog.findViewById(R.id.btn_ok);
            TextView btnCancel = dialog.findViewById(R.id.btn_cancel);
            tvInstruction.setText(context.getResources().getString(R.string.external_plugin_warning));

            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyApplication.getInstance().getPrefManager().setPluginPromptShown(true);
                    dialog.dismiss();
                    if (connectionInfo != null) {
                        playCatchupMedia(connectionInfo, catchUpChannel);
                    }
                }
            });
            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyApplication.getInstance().getPrefManager().setPluginPromptShown(true);
                    dialog.dismiss();
                    openPluginSettings(connectionInfo);
                }
            });

            // Stretches the dialog window to full screen before the dialog may be shown.
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The prompt flag is checked after the dialog and its listeners are built, so a user
            // who already answered once goes straight to playback and the built dialog is never
            // shown.
            if (MyApplication.getInstance().getPrefManager().isPluginPromptShown()) {
                if (connectionInfo != null) {
                    playCatchupMedia(connectionInfo, catchUpChannel);
                }
            } else {
                dialog.show();
            }

        } else {
            Log.e(TAG, "AlertUserToInstallMXplugin: else");
            if (connectionInfo != null) {
                playCatchup(connectionInfo, catchUpChannel, Constants.packageNameMxPluginName);
            }
        }
    }

    /**
     * param add, compared without case, sets the archive flag in the database and on channelModel;
     * any other value clears it. When model is given, it is wrapped with its EPG list, or used as
     * is if it is already a wrapper, so onPostExecute can set the flag on the inner channel, store
     * model back at pos and redraw that row. With a null model, only the database and channelModel
     * change.
     */
    @SuppressLint("StaticFieldLeak")
    public final void updateArchive(final String param, LiveChannelModel channelModel, ChannelViewHolder channelViewHolder, int pos, BaseModel model) {
        new BaseTask<Void, Void>() {
            LiveChannelWithEpgModel obj = null;

            @Override
            public Void doInBackground(Void... voids) {


                if (param.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + channelModel);
                    MenuDatabase.getInstance(context).setArchive(channelModel.getConnection_id(), channelModel.getStream_id(), true, channelModel.getName());
                    channelModel.setArchive(true);
                } else {
                    MenuDatabase.getInstance(context).setArchive(channelModel.getConnection_id(), channelModel.getStream_id(), false, channelModel.getName());
                    channelModel.setArchive(false);
                }

                if (model != null) {
                    if (!LiveTVActivity.isLiveTvModel(model)) {
                        LiveChannelModel liveTVModel = (LiveChannelModel) model;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        obj = new LiveChannelWithEpgModel();
                        obj.setLiveTVModel(liveTVModel);
                        List<EPGModel> epgDesList = MenuDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1);
                        obj.setEpg_list(epgDesList);


                    } else {
                        obj = (LiveChannelWithEpgModel) model;
                    }

                }

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                // Both branches store model, not channelModel, back at pos, after setting the
                // archive flag on obj's inner channel.
                if (obj != null) {
                    if (param.equalsIgnoreCase("add")) {
                        channelViewHolder.archiveIcon.setVisibility(View.VISIBLE);
                        obj.getLiveTVModel().setArchive(true);
                        channelList.set(pos, model);
                        notifyItemChanged(pos);
                    } else {
                        obj.getLiveTVModel().setArchive(false);
                        channelList.set(pos, model);
                        channelViewHolder.archiveIcon.setVisibility(View.GONE);
                        notifyItemChanged(pos);
                    }
                }
            }
        }.execute();
    }

    /**
     * Looks up the account info by the parent profile id when cloud mode is on, or by the
     * connection uid otherwise, and wraps the channel with its EPG list when needed. onPostExecute
     * takes the first programme in list order whose end time is still ahead, builds a timeshift
     * URL for it and hands it to packageName as an external player. A missing account, channel or
     * EPG list is only logged, and nothing plays.
     */
    public void playCatchup(ConnectionInfoModel connectionInfoModel, BaseModel catchUpChannel, String packageName) {
        @SuppressLint("StaticFieldLeak") BaseTask<Void, Void> baseTask = new BaseTask<Void, Void>() {
            LiveChannelWithEpgModel obj1 = null;
            XstreamUserInfoModel xstreamUserInfoModel;
            private String url = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            public Void doInBackground(Void... voids) {
                if (DeviceUtils.isCloudEnabled(remoteConfig)) {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getParent_profile_id());
                } else {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getUid());
                }

                UtilMethods.writeDebugLog("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));
                if (catchUpChannel != null) {
                    if (!LiveTVActivity.isLiveTvModel(catchUpChannel)) {
                        LiveChannelModel liveTVModel = (LiveChannelModel) catchUpChannel;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        obj1 = new LiveChannelWithEpgModel();
                        obj1.setLiveTVModel(liveTVModel);
                        List<EPGModel> epgDesList = MenuDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1);
                        obj1.setEpg_list(epgDesList);


                    } else {
                        obj1 = (LiveChannelWithEpgModel) catchUpChannel;
                    }

                }


                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Both the wrapped channel and the account info must exist; the account supplies
                // the timezone for the start parameter.
                if (obj1 != null && xstreamUserInfoModel != null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel liveTVModel = obj1.getLiveTVModel();
                    if (obj1.getEpg_list() != null && obj1.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");
                        boolean isFirst = false;
                        for (int i = 0; i < obj1.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");
                            EPGModel epgModel = obj1.getEpg_list().get(i);

                            // Only the first programme that has not ended is used, and isFirst
                            // sends every later match to the log branch. If that first match has a
                            // start or end of -1, this call plays nothing, because isFirst is
                            // already set when the next entry is checked.
                            if (epgModel.getEnd_time() > System.currentTimeMillis()) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");
                                if (!isFirst) {
                                    isFirst = true;
                                    long startTime = epgModel.getStart_time();
                                    long endTime = epgModel.getEnd_time();
                                    if (startTime != -1 && endTime != -1) {
                                        // Duration is in whole minutes: a programme from 20:00 to
                                        // 21:30 spans 5,400,000 ms, and dividing by 60,000 gives
                                        // 90. The start time is formatted in the account's
                                        // timezone.
                                        long duration = (endTime - startTime) / (1000 * 60);
                                        String str_start_time = UtilMethods.formatStartTime(startTime, xstreamUserInfoModel.getTimezone());
                                        UtilMethods.writeDebugLog("catchplay12_start_milli", String.valueOf(startTime));
                                        UtilMethods.writeDebugLog("catchplay12_getProgramme_title", String.valueOf(epgModel.getProgramme_title()));
                                        UtilMethods.writeDebugLog("catchplay12_duration", String.valueOf(duration));
                                        UtilMethods.writeDebugLog("catchplay12_startTime", String.valueOf(str_start_time));

                                        String playerName = MyApplication.getInstance().getPrefManager().getCatchupPlayerPackage();
                                        if (connectionInfoModel != null) {
                                            Log.e(TAG, "onPostExecute: 123" + playerName);
                                            // Username and password are URI-encoded; the stream
                                            // id, formatted start and duration are appended as
                                            // they are.
                                            url = connectionInfoModel.getDomain_url() + "/streaming/timeshift.php?" +
                                                    "username=" +
                                                    Uri.encode(connectionInfoModel.getUsername())
                                                    + "&password=" +
                                                    Uri.encode(connectionInfoModel.getPassword())
                                                    + "&stream=" +
                                                    liveTVModel.getStream_id()
                                                    + "&start=" +
                                                    str_start_time
                                                    + "&duration=" +
                                                    duration;

                                            Log.e(TAG, "onPostExecute: playCatchupMedia else 7");

                                            playOnExternalPlayer(url, packageName);


                                        } else {
                                            Log.e(TAG, "onPostExecute: playCatchupMedia else 6");

                                        }

                                    } else {
                                        Log.e(TAG, "onPostExecute: playCatchupMedia else 5");
                                    }
                                } else {
                                    Log.e(TAG, "onPostExecute: playCatchupMedia else 4");
                                }

                            } else {
                                Log.e(TAG, "onPostExecute: playCatchupMedia else 3");
                            }
                        }
                    } else {
                        Log.e(TAG, "onPostExecute: playCatchupMedia else 2");
                    }
                } else {
                    Log.e(TAG, "onPostExecute: playCatchupMedia else 1");
                }

            }

        };
        baseTask.execute();
    }

    /**
     * The database write runs in a BaseTask, and the server request starts right after execute
     * without waiting for the write.
     */
    @SuppressLint("StaticFieldLeak")
    public final void setAsDefault(LiveChannelModel liveChannelModel) {
        @SuppressLint("StaticFieldLeak") BaseTask<Void, Void> baseTask = new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                MenuDatabase.getInstance(context).setDefaultChannel(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id());

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

            }
        };
        baseTask.execute();
        sendDefaultPlayToServer(liveChannelModel);
    }


    /**
     * Dismisses the shared popup if one exists; its dismiss listener then clears the static field.
     */
    public void dismissPopup() {

        if (popupWindow != null) {
            popupWindow.dismiss();
        }

    }

    /**
     * Builds the long-press menu for one channel from remote config, channel flags, the hosting
     * activity and the stored external players, then maps each chosen label back to an action by
     * comparing its text.
     */
    public final void showPopupMenu(View view, List<ExternalPlayerModel> externalPlayerModelList,
                               ChannelViewHolder channelViewHolder,
                               BaseModel catchUpChannel,
                               LiveChannelModel liveChannelModel
            , int pos) {
        // Dismissing first keeps a single popup on screen; the old popup's listener clears the
        // field, and the new popup is assigned just after.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.layout_popup, null);

        RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
        RecyclerView popupRecyclerView = popupView.findViewById(R.id.recycler_popup);
        popupRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        popupWindow = new PopupWindow(
                popupView,
                (int) context.getResources().getDimension(R.dimen.popup_dialog_width), // Width of the popup
                ViewGroup.LayoutParams.WRAP_CONTENT, // Height of the popup
                true // Focusable
        );
        // The listener nulls the static field only if the field still holds this popup, so a late
        // dismissal of an older popup cannot clear a newer one.
        PopupWindow shownPopup = popupWindow;
        popupWindow.setOnDismissListener(() -> {
            if (popupWindow == shownPopup) {
                popupWindow = null;
            }
        });

        ArrayList<String> list;
        list = new ArrayList<>();
        // Entries are added in a fixed order when their conditions hold: recording, archive
        // toggle, favourite toggle, cloud time shift, cloud catch-up, default channel, remove from
        // recent, cast, external players, channel reporting, then close. Recording needs the
        // remote recording value to equal true, ignoring case.
        if (remoteConfig != null && remoteConfig.getRecording() != null && remoteConfig.getRecording().equalsIgnoreCase("true")) {
            list.add(context.getString(R.string.dialog_start_recording));
        }

        // The archive and favourite entries offer the opposite of the current flag; with a null
        // channel, both are left out.
        if (liveChannelModel != null) {
            if (!liveChannelModel.isArchive()) {
                list.add(context.getString(R.string.str_addarchive));
            } else {
                list.add(context.getString(R.string.str_removearchive));
            }

            if (liveChannelModel.isFavourite()) {
                list.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                list.add(context.getString(R.string.str_add_to_favourite));
            }
        }
        if ((remoteConfig != null) && (remoteConfig.isCloudTimeShift())) {
            if (context instanceof LiveTVActivity) {
                list.add(context.getString(R.string.str_cloud_time_shift));
            }
        }
        if ((remoteConfig != null) && (remoteConfig.isCloudcatchup())) {
            if (context instanceof LiveTVActivity) {
                list.add(context.getString(R.string.str_cloud_catchup));
            }
        }
        // The default channel entry appears only with default_play on and a theme layout of L4, L5
        // or L6.
        if ((remoteConfig != null) && (remoteConfig.isDefault_play())
                && (remoteConfig.getTheme_default_layout().equals("L4") || remoteConfig.getTheme_default_layout().equals("L5")
                || remoteConfig.getTheme_default_layout().equals("L6"))) {
            list.add(context.getString(R.string.str_default_channel));
        }
        if (context instanceof UniversalSearchHistoryLiveActivity) {
            if (((UniversalSearchHistoryLiveActivity) context).searchType.equals("universal_history")) {
                list.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        }
        if (Constants.mediaPath != null)
            list.add(context.getString(R.string.longpressed_popup_play_with_cast));


        // Each stored external player is listed by package name, except the one already chosen as
        // the live player. These labels contain dots, which is how the click handler recognises
        // them.
        if (externalPlayerModelList != null) {
            String currentPlayerPackage = MyApplication.getInstance().getPrefManager().getLivePlayerPackage();
            for (int i = 0; i < externalPlayerModelList.size(); i++) {
                ExternalPlayerModel externalPlayerModel = externalPlayerModelList.get(i);
                if (!currentPlayerPackage.equals(externalPlayerModel.getPlayer_package_name())) {
                    list.add(externalPlayerModel.getPlayer_package_name());
                }
            }
        }
        // Reporting needs the remote switch and a connection type of portal or onestream, compared
        // without case.
        if (UtilMethods.isChannelReportingEnabled(remoteConfig) && (connectionInfo.getType().equalsIgnoreCase("portal") || connectionInfo.getType().equalsIgnoreCase("onestream"))) {
            list.add(context.getString(R.string.channel_reporting));
        }
        // Close is always last and matches no branch below, so it only dismisses the popup.
        list.add(context.getString(R.string.popup_close));

        PopupCardAdapter adapter = new PopupCardAdapter(context, list, new PopupCardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PopupCardAdapter.PopupItemViewHolder holder, int position) {
                String clickText = list.get(position);

                // The stream URL is the stream id itself when it contains http; otherwise it is a
                // live m3u8 URL built from the hosting activity's connection. For a direct-URL
                // channel, currentSelectedConnection stays null, so the recording, cast and
                // time-shift branches get no connection from this handler.
                String streamUrl = null;
                ConnectionInfoModel currentSelectedConnection = null;
                if (liveChannelModel.getStream_id().contains("http")) {
                    streamUrl = liveChannelModel.getStream_id();
                } else {
                    if (context instanceof LiveTVActivity) {
                        currentSelectedConnection = ((LiveTVActivity) context).connectionInfoModel;
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        currentSelectedConnection = ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel;
                    }
                    if (currentSelectedConnection != null) {
                        streamUrl = CommonMethods.buildStreamUrl(context, currentSelectedConnection, "live", liveChannelModel.getStream_id(),
                                "m3u8", liveChannelModel.getLinkTS(), liveChannelModel.getLinkM3u8());
                    }

                }
                // Labels are matched by text against the same string resources used to build the
                // list; the play label is not among the entries added above.
                if (!clickText.equals(context.getString(R.string.longpressed_popup_play))) {
                    if (clickText.equals(context.getString(R.string.dialog_start_recording))) {
                        if (streamUrl != null) {

                            if (currentSelectedConnection != null) {
                                startRecording(liveChannelModel, liveChannelModel.getName(), streamUrl, currentSelectedConnection, context);
                            }
                        }
                    } else if (clickText.equals(context.getString(R.string.str_remove_from_favourite))) {
                        updateFavourite("remove", liveChannelModel, channelViewHolder, pos);
                    } else if (clickText.equals(context.getString(R.string.str_add_to_favourite))) {
                        updateFavourite("add", liveChannelModel, channelViewHolder, pos);
                    } else if (clickText.equals(PlayerConstants.BUILTIN_PLAYER_PRIMARY)
                            || clickText.contains(".")
                            || clickText.equals(PlayerConstants.BUILTIN_PLAYER_SECONDARY)
                            || clickText.equals(PlayerConstants.BUILTIN_PLAYER_TERTIARY)) {

                        // The three built-in names pass isPlayer false to the listener, and dotted
                        // package names pass true.
                        Log.e(TAG, "onClick: clickText:" + clickText);
                        if (listener != null) {
                            if (clickText.equals(PlayerConstants.BUILTIN_PLAYER_PRIMARY) || clickText.equals(PlayerConstants.BUILTIN_PLAYER_SECONDARY)
                                    || clickText.equals(PlayerConstants.BUILTIN_PLAYER_TERTIARY)) {
                                listener.onPopupItemClick(channelViewHolder, liveChannelModel, pos, clickText, false);
                            } else {
                                listener.onPopupItemClick(channelViewHolder, liveChannelModel, pos, clickText, true);
                            }
                        }
                    } else if (clickText.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                        if (streamUrl != null) {
                            if (currentSelectedConnection != null) {
                                DeviceUtils.playWithCast(context, currentSelectedConnection, liveChannelModel);
                            }
                        }
                    } else if (clickText.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                        removeFromRecent(liveChannelModel, pos);

                    } else if (clickText.equals(context.getString(R.string.str_cloud_time_shift))) {
                        if (context instanceof LiveTVActivity) {
                            showPluginInstallDialog(currentSelectedConnection, catchUpChannel);
                        }

                    } else if (clickText.equals(context.getString(R.string.str_cloud_catchup))) {
                        if (context instanceof LiveTVActivity) {
                            // Sets the static request flag, then switches the activity to tab 1.
                            LiveTVActivity.catchupRequested = true;
                            ((LiveTVActivity) context).switchTab(1);
                        }

                    } else if (clickText.equals(context.getString(R.string.str_default_channel))) {
                        setAsDefault(liveChannelModel);
                    } else if (clickText.equals(context.getString(R.string.str_addarchive))) {
                        updateArchive("add", liveChannelModel, channelViewHolder, pos,catchUpChannel);
                    } else if (clickText.equals(context.getString(R.string.str_removearchive))) {
                        updateArchive("remove", liveChannelModel, channelViewHolder, pos,catchUpChannel);
                    }


                    else if (clickText.equals(context.getString(R.string.channel_reporting))) {
                        // The popup closes before the report dialog opens. The dialog also needs a
                        // connection and an activity that is not destroyed; otherwise a generic
                        // error toast is shown.
                        shownPopup.dismiss();
                        if (currentSelectedConnection != null && !((Activity) context).isDestroyed()) {
                            ChannelReportDialog dialog = new ChannelReportDialog();
                            dialog.show(liveChannelModel, currentSelectedConnection, context);

                        } else {
                            Toast.makeText(MyApplication.getContext(), "" + MyApplication.getContext().getResources().getString(R.string.str_error_unknown), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Every click, including close and unmatched labels, dismisses this popup through
                // the captured reference rather than the static field, which may already point
                // elsewhere or be null.
                shownPopup.dismiss();
            }
        });

        popupRecyclerView.setAdapter(adapter);
        // Shown below the long-pressed row with no offset.
        if (popupWindow != null && view != null) {
            popupWindow.showAsDropDown(view, 0, 0);
        }

    }

    /**
     * Reads the stored external players from the database and builds the popup once they are
     * loaded; showPopupMenu accepts a null list and then lists no external players.
     */
    @SuppressLint("StaticFieldLeak")
    public final void loadExternalPlayersAndShowPopup(View view, ChannelViewHolder channelViewHolder, LiveChannelModel liveChannelModel, BaseModel catchUpChannel, int pos) {
        BaseTask<Void, Void> baseTask = new BaseTask<Void, Void>() {
            List<ExternalPlayerModel> externalPlayerModelList;

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                showPopupMenu(view, externalPlayerModelList, channelViewHolder, catchUpChannel, liveChannelModel, pos);
            }

            @Override
            public Void doInBackground(Void... voids) {
                externalPlayerModelList = MenuDatabase.getInstance(context).getExternalPlayers();
                return null;
            }
        };
        baseTask.execute();


    }

    /**
     * Replaces the entry and redraws only that row; pos must lie inside the list.
     */
    public void updateItem(BaseModel baseModel, int pos) {
        channelList.set(pos, baseModel);
        notifyItemChanged(pos);
    }

    /**
     * Stores the channel and direction in the fields the callback reads, then posts only when a
     * cloud URL is configured (not null and not blank) and connectionInfo exists. Otherwise the
     * fields are still set, but nothing is sent. The log line calls getRequestBody one extra time
     * to print it.
     */
    public final void sendFavouriteToServer(boolean isAdding, LiveChannelModel liveChannelModel) {
        lastChannel = liveChannelModel;
        isAddingFavourite = isAdding;
        String auth_url = remoteConfig == null ? null : remoteConfig.getCloud_recent_fav_url();
        if (auth_url != null && !auth_url.equals("") && connectionInfo != null) {
            Log.e(TAG, "sendtoserver:auth_url " + auth_url);
            Log.e(TAG, "sendtoserver:checkAccountStatus " + favouriteCallback.getRequestBody());
            HttpRequestTask authenticationTask = new HttpRequestTask(context, 11111, auth_url, null, favouriteCallback);
            authenticationTask.execute();
        }
    }

    /**
     * Writes the favourite flag to the database and to the channel in a BaseTask. On completion it
     * stores the channel back at pos unless that entry is an EPG wrapper, toggles the row icon,
     * calls the matching listener method and posts FavouriteChangedEvent. param add, compared
     * without case, means add; anything else means remove.
     */
    @SuppressLint("StaticFieldLeak")
    public final void updateFavourite(final String param, LiveChannelModel liveChannelModel, ChannelViewHolder channelViewHolder, int pos) {
        @SuppressLint("StaticFieldLeak") BaseTask<Void, Void> baseTask = new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {


                if (param.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + liveChannelModel);
                    MenuDatabase.getInstance(context).setFavourite(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), true, liveChannelModel.getName());
                    liveChannelModel.setFavourite(true);
                } else {
                    MenuDatabase.getInstance(context).setFavourite(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), false, liveChannelModel.getName());
                    liveChannelModel.setFavourite(false);
                }

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (!LiveTVActivity.isLiveTvModel(channelList.get(pos))) {
                    channelList.set(pos, liveChannelModel);
                }
                if (param.equalsIgnoreCase("add")) {
                    channelViewHolder.favouriteIcon.setVisibility(View.VISIBLE);
                } else {
                    channelViewHolder.favouriteIcon.setVisibility(View.GONE);
                }
                if (listener != null && param.equalsIgnoreCase("add")) {
                    listener.onFavouriteAdded(pos);
                }
                if (listener != null && !param.equalsIgnoreCase("add")) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    listener.onFavouriteRemoved(pos);

                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
                EventBus.getDefault().post(new FavouriteChangedEvent());
            }
        };
        baseTask.execute();
        // The cloud sync starts right after the local task is launched, not after it finishes, and
        // only when cloud_recent_fav is exactly true.
        if (remoteConfig != null && remoteConfig.getCloud_recent_fav() != null && remoteConfig.getCloud_recent_fav().equals("true")) {
            sendFavouriteToServer(param.equalsIgnoreCase("add"), liveChannelModel);
        }
    }

    /**
     * Deletes the channel's live recent entry by connection and stream id, then reports pos to the
     * listener; the adapter's list and views stay as they are.
     */
    @SuppressLint("StaticFieldLeak")
    public final void removeFromRecent(LiveChannelModel liveChannelModel, int pos) {
        @SuppressLint("StaticFieldLeak") BaseTask<Void, Void> baseTask = new BaseTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                MenuDatabase.getInstance(context).removeRecent(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), "live");
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (listener != null) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    listener.onRecentRemoved(pos);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }

            }
        };
        baseTask.execute();


    }

    /**
     * Same account lookup and programme choice as playCatchup, but the catch-up player preference
     * picks the player. A built-in name opens VideoPlayerActivity with a PlayerModel marked as
     * catchup, the connection as Gson JSON inside a bundle, and the stream id. Any other name goes
     * to playOnExternalPlayer.
     */
    @SuppressLint("StaticFieldLeak")
    public void playCatchupMedia(ConnectionInfoModel connectionInfoModel, BaseModel catchUpChannel) {
        @SuppressLint("StaticFieldLeak") BaseTask<Void, Void> baseTask = new BaseTask<Void, Void>() {
            LiveChannelWithEpgModel obj1 = null;
            XstreamUserInfoModel xstreamUserInfoModel;
            private String url = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            public Void doInBackground(Void... voids) {
                if (DeviceUtils.isCloudEnabled(remoteConfig)) {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getParent_profile_id());
                } else {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getUid());
                }

                UtilMethods.writeDebugLog("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));
                if (catchUpChannel != null) {
                    if (!LiveTVActivity.isLiveTvModel(catchUpChannel)) {
                        LiveChannelModel liveTVModel = (LiveChannelModel) catchUpChannel;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        obj1 = new LiveChannelWithEpgModel();
                        obj1.setLiveTVModel(liveTVModel);
                        List<EPGModel> epgDesList = MenuDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1);
                        obj1.setEpg_list(epgDesList);


                    } else {
                        obj1 = (LiveChannelWithEpgModel) catchUpChannel;
                    }

                }


                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (obj1 != null && xstreamUserInfoModel != null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel liveTVModel = obj1.getLiveTVModel();
                    if (obj1.getEpg_list() != null && obj1.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");
                        boolean isFirst = false;
                        for (int i = 0; i < obj1.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");
                            EPGModel epgModel = obj1.getEpg_list().get(i);

                            if (epgModel.getEnd_time() > System.currentTimeMillis()) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");
                                if (!isFirst) {
                                    isFirst = true;
                                    long startTime = epgModel.getStart_time();
                                    long endTime = epgModel.getEnd_time();
                                    if (startTime != -1 && endTime != -1) {
                                        long duration = (endTime - startTime) / (1000 * 60);
                                        String str_start_time = UtilMethods.formatStartTime(startTime, xstreamUserInfoModel.getTimezone());
                                        UtilMethods.writeDebugLog("catchplay12_start_milli", String.valueOf(startTime));
                                        UtilMethods.writeDebugLog("catchplay12_getProgramme_title", String.valueOf(epgModel.getProgramme_title()));
                                        UtilMethods.writeDebugLog("catchplay12_duration", String.valueOf(duration));
                                        UtilMethods.writeDebugLog("catchplay12_startTime", String.valueOf(str_start_time));

                                        // The catch-up player preference decides between in-app
                                        // and external playback; playCatchup ignores it and always
                                        // uses the package it is given.
                                        String playerName = MyApplication.getInstance().getPrefManager().getCatchupPlayerPackage();
                                        if (connectionInfoModel != null) {
                                            Log.e(TAG, "onPostExecute: 123" + playerName);
                                            url = connectionInfoModel.getDomain_url() + "/streaming/timeshift.php?" +
                                                    "username=" +
                                                    Uri.encode(connectionInfoModel.getUsername())
                                                    + "&password=" +
                                                    Uri.encode(connectionInfoModel.getPassword())
                                                    + "&stream=" +
                                                    liveTVModel.getStream_id()
                                                    + "&start=" +
                                                    str_start_time
                                                    + "&duration=" +
                                                    duration;

                                            // A built-in name keeps playback inside the app, and
                                            // the channel's user agent travels in the PlayerModel.
                                            if (playerName.equals(PlayerConstants.BUILTIN_PLAYER_PRIMARY) || playerName.equals(PlayerConstants.BUILTIN_PLAYER_SECONDARY)
                                                    || playerName.equals(PlayerConstants.BUILTIN_PLAYER_TERTIARY)) {
                                                PlayerModel model = new PlayerModel();
                                                model.setMedia_name(liveTVModel.getName());
                                                model.setMedia_url(url);
                                                model.setWhat(playerName);
                                                model.setUser_agent(liveTVModel.getUser_agent());

                                                Intent intent = new Intent(context, VideoPlayerActivity.class);
                                                intent.putExtra("player_model", model);
                                                intent.putExtra("whatfrom", "catchup");

                                                Bundle args = new Bundle();
                                                args.putString("connectionInfoModel1", new Gson().toJson(connectionInfoModel));
                                                intent.putExtra("bundledata", args);
                                                intent.putExtra("Stream_ids", liveTVModel.getStream_id());
                                                context.startActivity(intent);

                                            } else {
                                                Log.e(TAG, "onPostExecute: playCatchupMedia else 7");
                                                playOnExternalPlayer(url, playerName);
                                            }


                                        } else {
                                            Log.e(TAG, "onPostExecute: playCatchupMedia else 6");

                                        }

                                    } else {
                                        Log.e(TAG, "onPostExecute: playCatchupMedia else 5");
                                    }
                                } else {
                                    Log.e(TAG, "onPostExecute: playCatchupMedia else 4");
                                }

                            } else {
                                Log.e(TAG, "onPostExecute: playCatchupMedia else 3");
                            }
                        }
                    } else {
                        Log.e(TAG, "onPostExecute: playCatchupMedia else 2");
                    }
                } else {
                    Log.e(TAG, "onPostExecute: playCatchupMedia else 1");
                }

            }

        };
        baseTask.execute();
    }

    /**
     * Finds the first programme in list order that has not ended, then fills the row. The title is
     * visible only while LiveTVActivity shows LiveFullScreenFragment, and the progress block only
     * in the classic list. With no such programme, both are hidden.
     */
    @SuppressLint("StaticFieldLeak")
    public final void showCurrentEpg(LiveChannelWithEpgModel liveChannelWithEpgModel, ChannelViewHolder channelViewHolder) {
        BaseTask<Void, Void> baseTask = new BaseTask<Void, Void>() {
            EPGModel currentEpg;

            @Override
            public Void doInBackground(Void... voids) {
                if (liveChannelWithEpgModel.getEpg_list() != null) {
                    // First programme that has not ended yet
                    for (int i = 0; i < liveChannelWithEpgModel.getEpg_list().size(); i++) {
                        EPGModel epgModel = liveChannelWithEpgModel.getEpg_list().get(i);
                        if (epgModel.getEnd_time() > System.currentTimeMillis()) {
                            currentEpg = epgModel;
                            return null;
                        }
                    }
                    return null;
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (currentEpg != null) {
                    channelViewHolder.epgText.setText(currentEpg.getProgramme_title());
                    if (context instanceof LiveTVActivity
                            && ((LiveTVActivity) context).currentFragment instanceof LiveFullScreenFragment) {
                        channelViewHolder.epgText.setVisibility(View.VISIBLE);
                    } else {
                        channelViewHolder.epgText.setVisibility(View.GONE);
                    }
                    if (fromClassic) {
                        // Progress is in milliseconds: for a 60-minute programme 15 minutes in,
                        // max is 3,600,000 and progress is 900,000, a quarter-full bar. If the
                        // chosen programme has not started yet, elapsed is negative and the bar
                        // shows empty.
                        long startTime = currentEpg.getStart_time();
                        long totalDuration = currentEpg.getEnd_time() - startTime;
                        long elapsed = System.currentTimeMillis() - startTime;
                        channelViewHolder.epgProgress.setMax((int) totalDuration);
                        channelViewHolder.epgProgress.setProgress((int) elapsed);
                        channelViewHolder.epgDetail.setVisibility(View.VISIBLE);
                    }
                } else {
                    channelViewHolder.epgDetail.setVisibility(View.GONE);
                    channelViewHolder.epgText.setVisibility(View.GONE);
                }
            }
        };
        baseTask.execute();
    }

    /**
     * Same gate as sendFavouriteToServer: lastChannel is set first for the callback, and the
     * request goes out only with a non-blank cloud URL and a connection.
     */
    public final void sendDefaultPlayToServer(LiveChannelModel liveChannelModel) {
        lastChannel = liveChannelModel;
        String auth_url = remoteConfig == null ? null : remoteConfig.getCloud_recent_fav_url();
        if (auth_url != null && !auth_url.equals("") && connectionInfo != null) {
            Log.e(TAG, "sendtoserver:auth_url " + auth_url);
            Log.e(TAG, "sendtoserver:setasdefaultsendtoserverasync: " + defaultPlayCallback.getRequestBody());
            HttpRequestTask defaultPlayTask = new HttpRequestTask(context, 11111, auth_url, null, defaultPlayCallback);
            defaultPlayTask.execute();
        }
    }

    /**
     * A null URL is ignored; otherwise the URL is opened with the player named by playerName.
     */
    public final void playOnExternalPlayer(String url, String playerName) {
        Log.e(TAG, "playOnExternalPlayer: called");
        if (url != null) {
            DeviceUtils.openInExternalPlayer(context, playerName, url);
        }

    }

    /**
     * Runs from the delayed post in onBindViewHolder and starts the database check.
     */
    private void scheduleRecordingIconUpdate(LiveChannelModel liveChannelModel, ChannelViewHolder channelViewHolder) {
        updateRecordingIcon(liveChannelModel, channelViewHolder);

    }

    /**
     * Asks the database whether a recording exists for this connection id and channel name, then
     * shows or hides the recording icon. This is separate from the catch-up icon, which uses the
     * name list taken from preferences.
     */
    @SuppressLint("StaticFieldLeak")
    public final void updateRecordingIcon(LiveChannelModel liveChannelModel, ChannelViewHolder channelViewHolder) {
        BaseTask<Void, Void> baseTask = new BaseTask<Void, Void>() {
            boolean isRecording = false;

            @Override
            public Void doInBackground(Void... voids) {
                isRecording = MenuDatabase.getInstance(context).isRecording(liveChannelModel.getConnection_id(), liveChannelModel.getName());

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (isRecording) {
                    channelViewHolder.recordingIcon.setVisibility(View.VISIBLE);
                } else {
                    channelViewHolder.recordingIcon.setVisibility(View.GONE);
                }
            }
        };
        baseTask.execute();
    }


}
