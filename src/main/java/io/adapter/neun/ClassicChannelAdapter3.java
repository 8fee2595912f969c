/*
 * Binds a list of live channels, each either a plain channel model or one wrapped with its EPG
 * list, to fixed-width cards in a RecyclerView, sized so six fit across the reference view. Each
 * bind fills the card's text and flag icons, then starts background lookups for the recording
 * state and the current programme. A tap marks the card selected and tells the listener, focus
 * posts a ChannelPositionEvent, and a long press loads the external players before building the
 * popup menu. Popup choices write favourite, archive, default-channel or recent state to
 * MenuDatabase in background tasks, start recording through the plugin, or build a timeshift URL
 * for catchup playback. State shared between these paths is the selected view and playing channel,
 * the static popupWindow, and the currentChannel and addingFavourite pair read by the cloud-sync
 * callbacks.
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
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import org.greenrobot.eventbus.EventBus;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.bumptech.glide.request.RequestOptions;
import androidx.documentfile.provider.DocumentFile;

/**
 * Every position gets its own view type and its holder is marked non-recyclable, so each row keeps
 * the card that was created for it.
 */
public class ClassicChannelAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Caches the card's child views once per card, so binding and the background tasks can reach
     * them through the getters without repeated lookups.
     */
    public static class ChannelViewHolder extends RecyclerView.ViewHolder {
        public final TextView channelName;
        public final TextView epgText;
        public final ProgressBar epgProgress;
        public final TextView numText;
        public final RelativeLayout epgLayout;
        public final ImageView channelLogo;
        public final ImageView catchupIcon;
        public final ImageView favouriteIcon;
        public final ImageView lockIcon;
        public final ImageView recordingIcon;
        public final ImageView archiveIcon;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            channelName = itemView.findViewById(R.id.text_channel_name);
            epgText = itemView.findViewById(R.id.text_current_epg_programme);
            epgProgress = itemView.findViewById(R.id.progressBar_epg);
            numText = itemView.findViewById(R.id.text_num);
            epgLayout = itemView.findViewById(R.id.relative_epg_detail);
            channelLogo = itemView.findViewById(R.id.channel_logo);
            catchupIcon = itemView.findViewById(R.id.img_catch_up);
            favouriteIcon = itemView.findViewById(R.id.img_favourite);
            lockIcon = itemView.findViewById(R.id.img_lock);
            recordingIcon = itemView.findViewById(R.id.img_recording);
            archiveIcon = itemView.findViewById(R.id.img_archive);
            // The card is kept out of recycling, so views the background tasks update after a
            // delay still belong to the channel that started those tasks.
            setIsRecyclable(false);
        }

        public TextView getNumText() {
            return numText;
        }

        public ImageView getFavouriteIcon() {
            return favouriteIcon;
        }

        public ImageView getLockIcon() {
            return lockIcon;
        }

        public ImageView getArchiveIcon() {
            return archiveIcon;
        }

        public ImageView getChannelLogo() {
            return channelLogo;
        }

        public ImageView getCatchupIcon() {
            return catchupIcon;
        }

        public TextView getEpgText() {
            return epgText;
        }

        public RelativeLayout getEpgLayout() {
            return epgLayout;
        }

        public ImageView getRecordingIcon() {
            return recordingIcon;
        }

        public ProgressBar getEpgProgress() {
            return epgProgress;
        }
    }

    /**
     * The host receives row taps and popup actions through this interface; the adapter itself only
     * updates the database and the card's icons.
     */
    public interface ChannelActionListener {
        /**
         * Called after the adapter has moved the selection highlight to the tapped card and
         * recorded the tapped channel as playing.
         */
        void onChannelClick(RecyclerView.ViewHolder holder, LiveChannelModel channel, int position);

        /**
         * isPlaying is false when clickText matches one of the three built-in player names and
         * true for any other entry containing a dot, which is how external player package names
         * appear in the menu.
         */
        void onPopupItemClick(RecyclerView.ViewHolder holder, LiveChannelModel channel, int pos, String clickText, boolean isPlaying);

        /**
         * Called from updateFavourite's onPostExecute after the database row and the model's flag
         * have both been set to favourite.
         */
        void onFavouriteAdded(int position);

        void onFavouriteRemoved(int position);

        /**
         * Called after removeRecent has run for the channel's connection id and stream id with the
         * "live" type.
         */
        void onRecentRemoved(int position);
    }

    public static final String TAG = "ClassicChannelAdapter";
    /**
     * Set by onItemFocusChanged whenever a card gains focus, so it follows focus rather than
     * clicks.
     */
    public int selectedPosition;
    Context context;
    List<BaseModel> items;
    public ChannelActionListener itemListener;
    /**
     * Holds the single card currently drawn as selected, so a click can clear it before selecting
     * the new card.
     */
    View selectedView;
    /**
     * Cards are inflated only when this is true, because onCreateViewHolder has a layout for this
     * mode alone.
     */
    boolean fromClassic;
    LayoutInflater inflater;
    /**
     * Either a LiveChannelWithEpgModel or a LiveChannelModel; binds compare its channel number
     * with each row to decide which card is highlighted.
     */
    BaseModel playingChannel;
    private final int typeOne = 1;
    private final int typeTwo = 2;
    /**
     * Static, so one popup is shared by every instance of the adapter: opening a new one or
     * calling dismissPopup closes whatever popup is open.
     */
    public static PopupWindow popupWindow;

    /**
     * Copy of the saved recording names taken when the adapter is built; names saved later are not
     * seen until a new adapter is created.
     */
    List<String> recordingNames;

    /**
     * Connection used for server sync request bodies and for deciding whether channel reporting
     * appears in the popup.
     */
    ConnectionInfoModel connectionInfo;

    /**
     * The channel the next server-sync request describes; both callbacks' getRequestBody read it,
     * so it must be set before a request is started.
     */
    LiveChannelModel currentChannel;
    /**
     * Chooses reqtype "add" or "del" in the favourite sync body; set by syncFavouriteToServer and
     * cleared by either callback's onSuccess or onError.
     */
    boolean addingFavourite = false;

    /**
     * View whose measured width is divided among six cards in resizeCardWidth, so it has to be
     * measured before rows are created.
     */
    View layoutForCardSize;
    /**
     * Read once when the adapter is built, so later remote-config changes do not reach this
     * adapter.
     */
    RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    /**
     * Sets no fields, so context, items, inflater and recordingNames all stay null.
     */
    public ClassicChannelAdapter3() {
    }

    /**
     * Stores the collaborators, creates the inflater from the given context and takes a snapshot
     * of the recording names from preferences.
     */
    public ClassicChannelAdapter3(Context context, List<BaseModel> items, BaseModel playingChannel, boolean fromClassic, ChannelActionListener itemClickListener, ConnectionInfoModel connectionInfoModel, View layoutForCardSize) {
        Log.e(TAG, "ClassicChannelAdapter: called:" + String.valueOf(context.getClass()));
        this.context = context;
        this.items = items;
        this.itemListener = itemClickListener;
        this.layoutForCardSize = layoutForCardSize;
        this.fromClassic = fromClassic;
        this.playingChannel = playingChannel;
        inflater = LayoutInflater.from(context);

        recordingNames = new ArrayList<>(MyApplication.getInstance().getPrefManager().getRecordingNames());
        UtilMethods.writeDebugLog("currentRecording123_", Arrays.toString(new List[]{recordingNames}));
        connectionInfo = connectionInfoModel;
    }

    /**
     * Returning the position makes each row its own view type, so onCreateViewHolder runs once per
     * position and no card is shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Same flow as startRecording, but for a 24/7 channel model, with an extra storage-permission
     * check before any path handling or recording.
     */
    public static void startRecording247(LiveChannelModel247 liveChannelModel, String stream_id, String stream_url, ConnectionInfoModel connectionInfoModel, Context mContext) {
        // Without the recording plugin nothing is recorded; the user is sent to the plugin
        // settings screen instead.
        if (CommonMethods.isAppInstalled(mContext, Constants.packageNameRecordingPlugin)) {
            // The chooser starts before the URL check, so it opens even when stream_url is null,
            // and its path extra holds the path saved before any reset below.
            launchShareChooser(mContext);
            if (stream_url != null) {
                // When the storage permissions are missing this branch ends with no recording and
                // no message.
                if (PermissionHelper.with((Activity) mContext).hasPermissions(SplashActivity.STORAGE_PERMISSIONS)) {
                    // A saved path containing "emulated" is used unchanged; any other path is kept
                    // only if the stored tree URI can still be written to.
                    if (!MyApplication.getInstance().getPrefManager().getRecordingPath().contains("emulated")) {

                        if (!ClassicChannelAdapter3.isExternalStorageWritable(mContext)) {

                            // Falls back to the default recording folder on external storage,
                            // named by a string resource, before the recording starts.
                            MyApplication.getInstance().getPrefManager().setRecordingPath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + mContext.getString(R.string.defaultrecordpath));
                            RecordingLauncher.startRecording247(mContext, liveChannelModel, stream_id, stream_url, connectionInfoModel);
                        } else {
                            RecordingLauncher.startRecording247(mContext, liveChannelModel, stream_id, stream_url, connectionInfoModel);
                        }
                    } else {
                        RecordingLauncher.startRecording247(mContext, liveChannelModel, stream_id, stream_url, connectionInfoModel);
                    }
                }
            } else {
                // A null stream URL only produces this toast; no recording is attempted.
                Toast.makeText(mContext, "Url null", Toast.LENGTH_LONG).show();
            }
        } else {
            // Opens the plugin settings screen with req_tag 12 and the connection, so the user can
            // install or set up the recording plugin.
            Intent intent = new Intent(mContext, SettingsFragmentActivity.class);
            intent.putExtra("req_name", Constants.PLUGIN_SETTINGS);
            intent.putExtra("req_tag", 12);
            intent.putExtra("connectionInfoModel", connectionInfoModel);
            intent.putExtra("reqfor", "Recording Plugin");
            mContext.startActivity(intent);
        }
    }

    /**
     * Launches the plugin's chooser, makes sure the recording path is usable, then hands the
     * channel and URL to RecordingLauncher; without the plugin it opens plugin settings instead.
     */
    public static void startRecording(LiveChannelModel liveChannelModel, String stream_id, String stream_url, ConnectionInfoModel connectionInfoModel, Context mContext) {
        if (CommonMethods.isAppInstalled(mContext, Constants.packageNameRecordingPlugin)) {
            launchShareChooser(mContext);
            if (stream_url != null) {
                // Paths on internal emulated storage skip the writability probe; any other path
                // must pass isExternalStorageWritable or is replaced by the default folder.
                if (!MyApplication.getInstance().getPrefManager().getRecordingPath().contains("emulated")) {

                    if (!ClassicChannelAdapter3.isExternalStorageWritable(mContext)) {

                        // This write changes the saved preference for every later recording, not
                        // only this one.
                        MyApplication.getInstance().getPrefManager().setRecordingPath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + mContext.getString(R.string.defaultrecordpath));
                        RecordingLauncher.startRecording(mContext, liveChannelModel, stream_id, stream_url, connectionInfoModel);
                    } else {
                        RecordingLauncher.startRecording(mContext, liveChannelModel, stream_id, stream_url, connectionInfoModel);
                    }
                } else {
                    RecordingLauncher.startRecording(mContext, liveChannelModel, stream_id, stream_url, connectionInfoModel);
                }
            } else {
                Toast.makeText(mContext, "Url null", Toast.LENGTH_LONG).show();
            }
        } else {
            Intent intent = new Intent(mContext, SettingsFragmentActivity.class);
            intent.putExtra("req_name", Constants.PLUGIN_SETTINGS);
            intent.putExtra("req_tag", 12);
            intent.putExtra("connectionInfoModel", connectionInfoModel);
            intent.putExtra("reqfor", "Recording Plugin");
            mContext.startActivity(intent);
        }
    }

    /**
     * Asks the system for every activity that accepts ACTION_SEND of any MIME type and keeps those
     * whose package name contains the recording plugin's package name.
     */
    private static void launchShareChooser(Context mContext) {
        List<Intent> targetedShareIntents = new ArrayList<>();
        PackageManager pm = mContext.getPackageManager();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("*/*");
        List<ResolveInfo> resInfo = pm.queryIntentActivities(shareIntent, 0);
        Intent intent;
        for (int i = 0; i < resInfo.size(); i++) {
            ResolveInfo ri = resInfo.get(i);

            String packageName = ri.activityInfo.packageName;

            Log.e("Package Name", packageName);


            // Substring match, so any package whose name contains the plugin's name qualifies;
            // each match gets an explicit component intent.
            if (packageName.contains(Constants.packageNameRecordingPlugin)) {
                intent = new Intent();
                intent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("*/*");
                // Passes the OTG flag, this app's package name and the saved recording path so the
                // plugin knows where to write.
                intent.putExtra("ispathotgselected", DashBoardActivity.isPathOtgSelected());
                intent.putExtra("pkgname", mContext.getPackageName());
                intent.putExtra("path", MyApplication.getInstance().getPrefManager().getRecordingPath());
                intent.setPackage(packageName);
                targetedShareIntents.add(intent);
            }
        }
        // With no matching activity nothing is launched and only a line is printed.
        if (targetedShareIntents.isEmpty()) {
            System.out.println("Do not Have Intent");
        } else {
            // The first match becomes the chooser's main intent and the remaining matches become
            // extra initial choices; with a single match the extra array is empty.
            Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), "Choose app to share");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));
            mContext.startActivity(chooserIntent);
        }
    }


    /**
     * Builds one card per view type, which means one per position.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = null;
        // Only the classic card layout is inflated; when fromClassic is false v stays null.
        if (fromClassic) {
            v = inflater.inflate(R.layout.cardview_channel_classic18, parent, false);
        }

        // Card width comes from layoutForCardSize on every creation, so all cards share one width.
        resizeCardWidth(v, layoutForCardSize);


        return new ChannelViewHolder(v);
    }

    /**
     * Fills one card from the item at this position, then starts its recording-icon and EPG
     * lookups and wires click, long-click and focus handlers.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        if (holder instanceof ChannelViewHolder) {
            final LiveChannelModel channel;
            final LiveChannelWithEpgModel epgModel;
            ChannelViewHolder channelHolder = (ChannelViewHolder) holder;
            // EPG-wrapped items supply both the wrapper and its inner channel; plain items leave
            // epgModel null, which later hides the programme row.
            if (LiveTVActivity.isLiveTvModel(items.get(position))) {
                epgModel = (LiveChannelWithEpgModel) items.get(position);
                channel = epgModel.getLiveTVModel();
            } else {
                channel = (LiveChannelModel) items.get(position);
                epgModel = null;
            }

            channelHolder.channelName.setText(channel.getName());
            channelHolder.getNumText().setText(String.valueOf(channel.getNum()));

            //UpdateRecording icon.
            updateRecordingIcon(channel, channelHolder);

            UtilMethods.writeDebugLog("stream_icon123", String.valueOf(channel.getStream_icon()));

            // Logos load only when the icon string is non-null and contains "http"; other values
            // leave the layout's default image in place.
            if (channel.getStream_icon() != null) {
                if (channel.getStream_icon().contains("http")) {
                    UtilMethods.writeDebugLog("stream_icon123", String.valueOf(channel.getStream_icon()));

                    // The TV drawable appears while loading and also replaces a logo that fails to
                    // load.
                    RequestOptions requestOptions = new RequestOptions();
                    requestOptions.placeholder(R.drawable.ic_smart_tv_svg);
                    requestOptions.error(R.drawable.ic_smart_tv_svg);
                    Log.e(TAG, "onBindViewHolder: mContext instance:" + String.valueOf(context.getClass()));

                    Glide.with(context).load(channel.getStream_icon()).apply(requestOptions).into(channelHolder.getChannelLogo());
                }
            }

            // Hidden first, then shown only if a saved recording name contains this channel's
            // name.
            channelHolder.getCatchupIcon().setVisibility(View.GONE);
            if (recordingNames.size() > 0) {
                for (int i = 0; i < recordingNames.size(); i++) {
                    // Substring match: a channel named "Sport" matches a recording named "Sport 1
                    // evening", and the loop stops at the first hit.
                    if (recordingNames.get(i).contains(channel.getName())) {
                        channelHolder.getCatchupIcon().setVisibility(View.VISIBLE);
                        break;
                    }
                }
            } else {
                channelHolder.getCatchupIcon().setVisibility(View.GONE);
            }


            if (channel.isFavourite()) {
                channelHolder.getFavouriteIcon().setVisibility(View.VISIBLE);
            } else {
                channelHolder.getFavouriteIcon().setVisibility(View.GONE);
            }

            if (channel.isArchive()) {
                channelHolder.getArchiveIcon().setVisibility(View.VISIBLE);
            } else {
                channelHolder.getArchiveIcon().setVisibility(View.GONE);
            }
            if (channel.isParental_control()) {
                channelHolder.getLockIcon().setVisibility(View.VISIBLE);
            } else {
                channelHolder.getLockIcon().setVisibility(View.GONE);
            }

            // Only EPG-wrapped items look up a current programme; plain channels hide both the
            // programme layout and its text.
            if (epgModel != null) {
                loadCurrentEpg(epgModel, channelHolder);
            } else {
                channelHolder.getEpgLayout().setVisibility(View.GONE);
                channelHolder.getEpgText().setVisibility(View.GONE);
            }
            // The highlight compares channel numbers, not object identity, so any row whose number
            // equals the playing channel's number is marked selected.
            if (playingChannel != null) {
                if (LiveTVActivity.isLiveTvModel(playingChannel)) {
                    // The playing channel may be a wrapper or a plain model, so its number is read
                    // through the matching cast.
                    if (((LiveChannelWithEpgModel) playingChannel).getLiveTVModel().getNum() == channel.getNum()) {
                        channelHolder.itemView.setSelected(true);
                        selectedView = channelHolder.itemView;
                    } else {
                        channelHolder.itemView.setSelected(false);
                    }


                } else {
                    if (((LiveChannelModel) playingChannel).getNum() == channel.getNum()) {
                        channelHolder.itemView.setSelected(true);
                        selectedView = channelHolder.itemView;

                    } else {
                        channelHolder.itemView.setSelected(false);
                    }
                }
            } else {
                channelHolder.itemView.setSelected(false);
            }


            // The handler captures epgModel and channel from this bind, so a click records the
            // exact item type shown in this row.
            channelHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // While LiveTVActivity has input locked, a tap only unlocks it and does not
                    // change the selection or notify the listener.
                    if (context instanceof LiveTVActivity && ((LiveTVActivity) context).isInputLocked()) {
                        ((LiveTVActivity) context).unlockInput();
                    } else {
                        // Clearing the previous card first keeps only one card drawn as selected.
                        if (selectedView != null) {
                            selectedView.setSelected(false);
                        }
                        selectedView = channelHolder.itemView;
                        // Stores the wrapper when there is one, so later binds can compare numbers
                        // through either branch above.
                        playingChannel = epgModel == null ? channel : epgModel;

                        selectedView.setSelected(true);

                        if (itemListener != null) {
                            itemListener.onChannelClick(holder, channel, position);
                        }
                    }
                }
            });
            // The long press loads external players in the background and then shows the popup for
            // this row.
            channelHolder.itemView.setOnLongClickListener(view -> onItemLongClick(channelHolder, channel, position, view));
            // Focus changes report only gains; losing focus does nothing.
            channelHolder.itemView.setOnFocusChangeListener((view, b) -> onItemFocusChanged(position, channel, view, b));

        }


    }

    /**
     * Writes the archive flag to the database and the model in the background, then, on the UI
     * side, updates the icon and replaces the list item.
     */
    @SuppressLint("StaticFieldLeak")
    private void updateArchive(final String addOrRemoveFlag, final LiveChannelModel liveChannelModel, final ChannelViewHolder channelHolder, final int adapterPosition, BaseModel basemodel) {
        new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {

                // Any flag other than "add", ignoring case, is treated as remove.
                if (addOrRemoveFlag.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + String.valueOf(liveChannelModel));
                    MenuDatabase.getInstance(context)
                            .setArchive(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), true, liveChannelModel.getName());
                    liveChannelModel.setArchive(true);
                } else {
                    MenuDatabase.getInstance(context).setArchive(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), false, liveChannelModel.getName());
                    liveChannelModel.setArchive(false);

                }

                // A plain channel is wrapped and given its EPG list from the database with -1 as
                // both extra arguments; a wrapper is used as is.
                if (basemodel != null) {
                    if (!LiveTVActivity.isLiveTvModel(basemodel)) {
                        LiveChannelModel liveTVModel = (LiveChannelModel) basemodel;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());

                        LiveChannelWithEpgModel liveChannelWithEpgModel = new LiveChannelWithEpgModel();
                        liveChannelWithEpgModel.setLiveTVModel(liveTVModel);
                        liveChannelWithEpgModel.setEpg_list(MenuDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1));
                        epgModel = liveChannelWithEpgModel;
                    } else {
                        epgModel = (LiveChannelWithEpgModel) basemodel;
                    }
                }


                return null;
            }

            // Filled in the background step and read in onPostExecute; it stays null when
            // basemodel is null, so then only the database and the model change.
            LiveChannelWithEpgModel epgModel = null;

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);

                // With a null epgModel the icon and list are left untouched although the database
                // and the channel model were already updated.
                if (epgModel != null) {
                    if (addOrRemoveFlag.equalsIgnoreCase("add")) {
                        channelHolder.getArchiveIcon().setVisibility(View.VISIBLE);
                        epgModel.getLiveTVModel().setArchive(true);
                        // The original basemodel is put back at the position, not the wrapper
                        // built above, and notifyItemChanged rebinds the row from it.
                        items.set(adapterPosition, basemodel);
                        notifyItemChanged(adapterPosition);

                    } else {
                        epgModel.getLiveTVModel().setArchive(false);
                        items.set(adapterPosition, basemodel);
                        channelHolder.getArchiveIcon().setVisibility(View.GONE);

                        notifyItemChanged(adapterPosition);
                    }
                }


            }
        }.execute();
    }

    /**
     * Checks the saved tree URI by creating a probe file there and deleting it again; the result
     * is true only if the file was created.
     */
    public static boolean isExternalStorageWritable(Context context) {

        // A null tree URI means no external folder was chosen, which leads straight to false at
        // the end.
        String external_url = MyApplication.getInstance().getPrefManager().getTreeUri();
        Log.e(TAG, "checkExternalStoragewritebleornot: external_url:" + external_url);
        if (external_url != null) {
            Log.e(TAG, "checkExternalStoragewritebleornot: external_url is not null");
            // fromTreeUri may return null for an unusable URI, which also gives false.
            DocumentFile documentFile = DocumentFile.fromTreeUri(context, Uri.parse(external_url));
            UtilMethods.writeDebugLog("app1234_document", String.valueOf(documentFile));
            UtilMethods.writeDebugLog("app1234_external_url", external_url);
            if (documentFile != null) {
                try {
                    // Creates a transport-stream file named "aaa" as the write test; any exception
                    // while creating it gives false.
                    DocumentFile apkfile = documentFile.createFile("video/MP2T", "aaa");
                    UtilMethods.writeDebugLog("app1234_apkFile", String.valueOf(apkfile));
                    if (apkfile != null) {
                        Log.e(TAG, "onRequestPermissionsResult: file created");

                        try {
                            Log.e(TAG, "delete: 2");
                            Log.e(TAG, "delete: 3");
                            // The probe file is removed when it exists, and the result of delete
                            // is not checked, so true depends only on the creation.
                            if (apkfile.exists()) {
                                apkfile.delete();
                            }

                            return true;

                        } catch (Exception e) {
                            Log.e(TAG, "delete: 4 catch:" + e.getMessage());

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
            } else {
                return false;
            }
        }

        return false;
    }

    /**
     * Returns true so the long press is consumed and the row's click listener is not also fired.
     */
    private boolean onItemLongClick(ChannelViewHolder channelHolder, LiveChannelModel channel, int adapterPosition, View view) {

        loadExternalPlayersAndShowPopup(view, channelHolder, channel, items.get(adapterPosition), adapterPosition);

        return true;
    }

    /**
     * b is true when the card gained focus; only then is the position stored and the event posted
     * with the channel.
     */
    private void onItemFocusChanged(int position, LiveChannelModel channel, View view, boolean b) {
        if (b) {
            selectedPosition = position;
            EventBus.getDefault().post(new ChannelPositionEvent(position, channel));
        }


    }

    /**
     * Replaces the item at position and rebinds only that row; the position must lie within the
     * current list.
     */
    public void updateItem(BaseModel epgModel, int position) {
        items.set(position, epgModel);
        notifyItemChanged(position);
    }

    /**
     * Removes the channel's "live" recent entry in the background and tells the listener
     * afterwards; the list itself is left for the listener to update.
     */
    @SuppressLint("StaticFieldLeak")
    private void clearRecentStream(final LiveChannelModel liveChannelModel, final int adapterPosition) {
        new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {

                MenuDatabase.getInstance(context).removeRecent(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), "live");

                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                if (itemListener != null) {
                    Log.e(TAG, "onPostExecute: lis not null ");

                    itemListener.onRecentRemoved(adapterPosition);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }

            }
        }.execute();


    }


    /**
     * Looks up the account's user info and the channel's EPG in the background, then builds a
     * timeshift URL for the first programme not yet ended and plays it with the chosen catchup
     * player.
     */
    @SuppressLint("StaticFieldLeak")
    public void playCatchupMedia(ConnectionInfoModel connectionInfoModel, BaseModel basemodel) {
        new BaseTask<Void, Void>() {
            XstreamUserInfoModel xstreamUserInfoModel;

            LiveChannelWithEpgModel epgModel = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            String catchupUrl = null;

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);

                // Both the EPG wrapper and the user info are needed; when either is missing only a
                // log line is written.
                if (epgModel != null && xstreamUserInfoModel != null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel liveTVModel = epgModel.getLiveTVModel();

                    // Counter that lets only the first programme whose end time is after now
                    // produce a URL; later entries only log.
                    int c0 = 0;
                    if (epgModel.getEpg_list() != null && epgModel.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");

                        for (int i = 0; i < epgModel.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");

                            EPGModel epg = epgModel.getEpg_list().get(i);
                            // The list is walked in its stored order, and the first entry ending
                            // after the current time is taken.
                            if (epg.getEnd_time() > System.currentTimeMillis()) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");

                                if (c0 == 0) {
                                    c0++;

                                    long start_millis = epg.getStart_time();
                                    long end_millis = epg.getEnd_time();

                                    // A start or end time of -1 skips playback for that entry.
                                    if (start_millis != -1 && end_millis != -1) {
                                        // Converts milliseconds to whole minutes by integer
                                        // division; a programme from 10:00 to 11:30 gives
                                        // 5,400,000 / 60,000 = 90.
                                        long total_duration = end_millis - start_millis;
                                        total_duration = total_duration / (1000 * 60);
                                        // The start time is formatted with the account's timezone
                                        // from the user info fetched in the background.
                                        String startTime = UtilMethods.formatStartTime(start_millis, xstreamUserInfoModel.getTimezone());

                                        UtilMethods.writeDebugLog("catchplay12_start_milli", String.valueOf(start_millis));
                                        UtilMethods.writeDebugLog("catchplay12_getProgramme_title", String.valueOf(epg.getProgramme_title()));
                                        UtilMethods.writeDebugLog("catchplay12_duration", String.valueOf(total_duration));
                                        UtilMethods.writeDebugLog("catchplay12_startTime", String.valueOf(startTime));

                                        String currentPlayerPkgName = MyApplication.getInstance().getPrefManager().getCatchupPlayerPackage();
                                        if (connectionInfoModel != null) {
                                            Log.e(TAG, "onPostExecute: 123" + currentPlayerPkgName);

                                            // Username and password are URI-encoded; the stream
                                            // id, start time and duration are added as they are.
                                            catchupUrl = connectionInfoModel.getDomain_url() + "/" + "streaming/timeshift.php?" +
                                                    "username=" + Uri.encode(connectionInfoModel.getUsername())
                                                    + "&" +
                                                    "password=" + Uri.encode(connectionInfoModel.getPassword())
                                                    + "&" +
                                                    "stream=" + liveTVModel.getStream_id()
                                                    + "&" +
                                                    "start=" + startTime
                                                    + "&" +
                                                    "duration=" + total_duration;
                                            // The three built-in player names open
                                            // VideoPlayerActivity; any other saved package goes to
                                            // the external player.
                                            if (currentPlayerPkgName.equals(PlayerConstants.BUILTIN_PLAYER_PRIMARY) || currentPlayerPkgName.equals(PlayerConstants.BUILTIN_PLAYER_SECONDARY) || currentPlayerPkgName.equals(PlayerConstants.BUILTIN_PLAYER_TERTIARY)) {
                                                PlayerModel playerModel = new PlayerModel();
                                                playerModel.setMedia_name(liveTVModel.getName());
                                                playerModel.setMedia_url(catchupUrl);
                                                playerModel.setWhat(currentPlayerPkgName);
                                                playerModel.setUser_agent(liveTVModel.getUser_agent());
                                                Intent intent = new Intent(context, VideoPlayerActivity.class);
                                                intent.putExtra("player_model", playerModel);
                                                intent.putExtra("whatfrom", "catchup");
                                                Bundle bundle = new Bundle();
                                                bundle.putString("connectionInfoModel1", new Gson().toJson(connectionInfoModel));
                                                intent.putExtra("bundledata", bundle);
                                                intent.putExtra("Stream_ids", liveTVModel.getStream_id());
                                                context.startActivity(intent);
                                            } else {
                                                Log.e(TAG, "onPostExecute: playCatchupMedia else 7");
                                                playOnExternalPlayer(catchupUrl, currentPlayerPkgName);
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

            @Override
            public Void doInBackground(Void... voids) {

                // With cloud mode on, user info is stored under the parent profile id; otherwise
                // under the connection's uid.
                if (DeviceUtils.isCloudEnabled(remoteConfig)) {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getParent_profile_id());

                } else {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getUid());
                }
                UtilMethods.writeDebugLog("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));
                // Same wrapping as in updateArchive: plain channels get their EPG list loaded, and
                // wrappers are used directly.
                if (basemodel != null) {
                    if (!LiveTVActivity.isLiveTvModel(basemodel)) {
                        LiveChannelModel liveTVModel = (LiveChannelModel) basemodel;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        LiveChannelWithEpgModel liveChannelWithEpgModel = new LiveChannelWithEpgModel();
                        liveChannelWithEpgModel.setLiveTVModel(liveTVModel);
                        liveChannelWithEpgModel.setEpg_list(MenuDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1));
                        epgModel = liveChannelWithEpgModel;
                    } else {
                        epgModel = (LiveChannelWithEpgModel) basemodel;
                    }
                }


                return null;
            }
        }.execute();
    }


    /**
     * One card per item; the list is shared with the caller and changed in place by updateItem,
     * updateArchive and updateFavourite.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The id is the position, so an item's id changes whenever items shift.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Opens plugin settings with req_tag 12 for the cloud time-shift plugin, reached from
     * alertToInstallPlugin's OK button.
     */
    private void openPluginSettings(ConnectionInfoModel connectionInfoModel) {
        Intent intent = new Intent(context, SettingsFragmentActivity.class);
        intent.putExtra("req_name", Constants.PLUGIN_SETTINGS);
        intent.putExtra("req_tag", 12);
        intent.putExtra("connectionInfoModel", connectionInfoModel);
        intent.putExtra("reqfor", "Purple MX Plugin");
        context.startActivity(intent);
    }

    /**
     * Asks the database whether this channel, matched by connection id and name, is being
     * recorded, and shows or hides the recording icon once the answer arrives.
     */
    @SuppressLint("StaticFieldLeak")
    private void updateRecordingIcon(LiveChannelModel channel, ChannelViewHolder channelHolder) {
        new BaseTask<Void, Void>() {
            boolean isRecording = false;

            @Override
            public Void doInBackground(Void... voids) {
                isRecording = MenuDatabase.getInstance(context).isRecording(channel.getConnection_id(), channel.getName());

                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                if (isRecording) {
                    channelHolder.getRecordingIcon().setVisibility(View.VISIBLE);
                } else {
                    channelHolder.getRecordingIcon().setVisibility(View.GONE);
                }
            }
        }.execute();

    }

    /**
     * Sets card v's width to one sixth of m's measured width minus a 1dp divider.
     */
    private void resizeCardWidth(View v, View m) {
        Log.e(TAG, "resizecard: m->" + m.getMeasuredWidth());
        Log.e(TAG, "resizecard: w->" + m.getWidth());

        // Measured width is used, so m must have been measured; an unmeasured view gives 0 and
        // zero-width cards.
        int totalWidth = m.getMeasuredWidth();
        int rv_divider_dlm = UtilMethods.dpToPx(1);
        int width;
        // six cards per row
        width = (totalWidth - rv_divider_dlm) / 6;

        // Example: a measured width of 1200px and a divider of 2px give (1200 - 2) / 6 = 199px,
        // the remainder lost to integer division.
        v.getLayoutParams().width = width;

    }


    /**
     * Builds the long-press menu from remote config, the channel's flags, the host activity and
     * the external player list, then shows it under the pressed card.
     */
    private void showLongPressPopup(View v, final List<ExternalPlayerModel> mExternalList, final ChannelViewHolder channelHolder, final BaseModel basemodel, final LiveChannelModel liveChannelModel, int adapterPosition) {

        // Closes any popup already open, even one opened by another adapter instance, since the
        // field is static.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popUpView = inflater.inflate(R.layout.layout_popup, null);
        RemoteConfigModel model = MyApplication.getRemoteConfig();

        RecyclerView mRecyclerView = popUpView.findViewById(R.id.recycler_popup);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Focusable popup with a width from resources and height wrapping its list.
        popupWindow = new PopupWindow(popUpView, (int) context.getResources().getDimension(R.dimen.popup_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Captured so the handlers below always act on this popup even after the static field
        // points to a newer one.
        PopupWindow shownPopup = popupWindow;
        // Clears the static field only when it still holds this popup, so dismissing an old popup
        // never drops a newer one.
        popupWindow.setOnDismissListener(() -> {
            if (popupWindow == shownPopup) {
                popupWindow = null;
            }
        });
        // Menu labels are also the click keys: the handler below compares the tapped text against
        // the same strings.
        final ArrayList<String> menuItems = new ArrayList<>();
        /*here adding @record menu item*/
        if (model != null) {
            if (model.getRecording() != null) {
                if (model.getRecording().equalsIgnoreCase("true")) {
                    menuItems.add(context.getString(R.string.dialog_start_recording));
                }

            }

        }

        // Archive and favourite entries each offer the opposite of the channel's current flag.
        if (liveChannelModel != null) {
            if (!liveChannelModel.isArchive()) {
                menuItems.add(context.getString(R.string.str_addarchive));
            } else {
                menuItems.add(context.getString(R.string.str_removearchive));

            }

            if (!liveChannelModel.isFavourite()) {
                menuItems.add(context.getString(R.string.str_add_to_favourite));
            } else {
                menuItems.add(context.getString(R.string.str_remove_from_favourite));

            }
        }
        // Cloud time shift and cloud catchup are offered only inside LiveTVActivity, which handles
        // those actions.
        if (model != null) {
            if (model.isCloudTimeShift()) {
                if (context instanceof LiveTVActivity) {
                    menuItems.add(context.getString(R.string.str_cloud_time_shift));
                }
            }

            if (model.isCloudcatchup()) {
                if (context instanceof LiveTVActivity) {
                    menuItems.add(context.getString(R.string.str_cloud_catchup));
                }
            }
            // The default-channel entry needs default play on and a theme layout of "L4", "L5" or
            // "L6".
            if (model.isDefault_play()) {
                if (model.getTheme_default_layout().equals("L4") || model.getTheme_default_layout().equals("L5") || model.getTheme_default_layout().equals("L6")) {
                    menuItems.add(context.getString(R.string.str_default_channel));
                }
            }

        }
        // Remove from recent is offered only in the universal search screen when it is showing
        // history.
        if (context instanceof UniversalSearchHistoryLiveActivity) {
            if (((UniversalSearchHistoryLiveActivity) context).searchType.equals("universal_history")) {
                menuItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        }


        // Cast is offered whenever a media path has been set in Constants.
        if (Constants.mediaPath != null) {

            menuItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
        }
        // Each external player except the current live player is added by package name; those
        // names contain dots, which the click handler relies on.
        if (mExternalList != null) {

            String currentplayerpkgname = MyApplication.getInstance()
                    .getPrefManager()
                    .getLivePlayerPackage();
            for (int i = 0; i < mExternalList.size(); i++) {
                ExternalPlayerModel externalPlayerModel = mExternalList.get(i);
                String externalplayerpkgname = mExternalList.get(i).getPlayer_package_name();
                // Example: with the live player set to package A and players A and B saved, only B
                // is listed.
                if (!currentplayerpkgname.equals(externalplayerpkgname)) {
                    menuItems.add(externalPlayerModel.getPlayer_package_name());
                }

            }


        }
        // Reporting is offered only when enabled in remote config and the connection type is
        // "portal" or "onestream", ignoring case.
        if (UtilMethods.isChannelReportingEnabled(model)) {
            if (connectionInfo.getType().equalsIgnoreCase("portal") || connectionInfo.getType().equalsIgnoreCase("onestream")) {
                menuItems.add(context.getString(R.string.channel_reporting));

            }

        }

        // Close is always the last entry; tapping it matches no branch and only dismisses the
        // popup.
        menuItems.add(context.getString(R.string.popup_close));
        // The handler resolves a stream URL first, then dispatches on the tapped label, and always
        // dismisses the popup at the end.
        PopupCardAdapter adapter = new PopupCardAdapter(context, menuItems, (holder, pos) -> {


            String clickText = menuItems.get(pos);
            String url = null;
            ConnectionInfoModel connectionInfoModel = null;
            // A stream id that contains "http" is used directly as the URL; then
            // connectionInfoModel stays null, so recording and cast do nothing and reporting shows
            // the error toast.
            if (liveChannelModel.getStream_id().contains("http")) {
                url = liveChannelModel.getStream_id();
            } else {
                // Only LiveTVActivity and UniversalSearchHistoryLiveActivity provide a connection;
                // any other host leaves url and connection null.
                if (context instanceof LiveTVActivity) {
                    connectionInfoModel = ((LiveTVActivity) context).connectionInfoModel;

                } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                    connectionInfoModel = ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel;
                } else {
                    connectionInfoModel = null;
                }
                // Builds a live URL asking for m3u8, also passing the channel's TS and m3u8 links.
                if (connectionInfoModel != null) {
                    url = CommonMethods.buildStreamUrl(context, connectionInfoModel, "live", liveChannelModel.getStream_id(), "m3u8", liveChannelModel.getLinkTS(), liveChannelModel.getLinkM3u8());
                }

            }
            // A label equal to the plain play string triggers no action, only the dismissal below.
            if (!clickText.equals(context.getString(R.string.longpressed_popup_play))) {
                // Recording uses the channel name in the stream_id argument and needs both a URL
                // and a connection.
                if (clickText.equals(context.getString(R.string.dialog_start_recording))) {
                    if (url != null && connectionInfoModel != null) {
                        startRecording(liveChannelModel, liveChannelModel.getName(), url, connectionInfoModel, context);
                    }


                } else if (clickText.equals(context.getString(R.string.str_remove_from_favourite))) {

                    updateFavourite("remove", liveChannelModel, channelHolder, adapterPosition);

                } else if (clickText.equals(context.getString(R.string.str_add_to_favourite))) {
                    updateFavourite("add", liveChannelModel, channelHolder, adapterPosition);

                } else if (clickText.equals(PlayerConstants.BUILTIN_PLAYER_PRIMARY) || (clickText.contains(".")) || clickText.equals(PlayerConstants.BUILTIN_PLAYER_SECONDARY) || (clickText.equals(PlayerConstants.BUILTIN_PLAYER_TERTIARY))) {
                    Log.e(TAG, "onClick: clickText:" + clickText);
                    if (itemListener != null) {
                        // Built-in players are reported with isPlaying false and external packages
                        // with true.
                        if (clickText.equals(PlayerConstants.BUILTIN_PLAYER_PRIMARY) || (clickText.equals(PlayerConstants.BUILTIN_PLAYER_SECONDARY)) || (clickText.equals(PlayerConstants.BUILTIN_PLAYER_TERTIARY))) {
                            itemListener.onPopupItemClick(channelHolder, liveChannelModel, adapterPosition, clickText, false);
                        } else {
                            itemListener.onPopupItemClick(channelHolder, liveChannelModel, adapterPosition, clickText, true);
                        }


                    }

                } else if (clickText.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    // Cast needs a resolved URL and connection, though playWithCast itself
                    // receives the connection and channel rather than the URL.
                    if (url != null && connectionInfoModel != null) {
                        DeviceUtils.playWithCast(context, connectionInfoModel, liveChannelModel);
                    }

                } else if (clickText.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {

                    // Removes the recent entry; the listener decides how the list changes.
                    clearRecentStream(liveChannelModel, adapterPosition);

                } else if (clickText.equals(context.getString(R.string.str_cloud_time_shift))) {
                    // Time shift goes through the plugin check, which plays catchup either in the
                    // built-in player or in the plugin.
                    if (context instanceof LiveTVActivity) {
                        alertToInstallPlugin(connectionInfoModel, basemodel);
                    }

                } else if (clickText.equals(context.getString(R.string.str_cloud_catchup))) {
                    // Sets the static catchup flag before switching LiveTVActivity to tab 1, so
                    // the flag is in place when that tab opens.
                    if (context instanceof LiveTVActivity) {
                        LiveTVActivity.catchupRequested = true;
                        ((LiveTVActivity) context).switchTab(1);

                    }
                } else if (clickText.equals(context.getString(R.string.str_default_channel))) {
                    // Stores this channel as the default channel and sends it to the server.
                    deleteRecentChannel(liveChannelModel);
                } else if (clickText.equals(context.getString(R.string.str_addarchive))) {
                    // Archive add and remove pass the row's original item, so the task can rebuild
                    // its EPG wrapper and replace the list entry.
                    updateArchive("add", liveChannelModel, channelHolder, adapterPosition, basemodel);
                } else if (clickText.equals(context.getString(R.string.str_removearchive))) {
                    updateArchive("remove", liveChannelModel, channelHolder, adapterPosition, basemodel);
                } else if (clickText.equals(context.getString(R.string.channel_reporting))) {
                    // The popup is closed before the report dialog opens.
                    shownPopup.dismiss();
                    // The dialog needs a connection and a live activity; otherwise a generic error
                    // toast is shown through the application context.
                    if (connectionInfoModel != null && !((Activity) context).isDestroyed())
                        new ChannelReportDialog()
                                .show(liveChannelModel, connectionInfoModel, context);
                    else
                        Toast.makeText(MyApplication.getContext(), MyApplication.getContext().getResources().getString(R.string.str_error_unknown) + "", Toast.LENGTH_SHORT).show();
                }
            }
            // Runs after every branch, including unknown labels and Close.
            shownPopup.dismiss();
        });
        mRecyclerView.setAdapter(adapter);

        // Shown below the pressed card with no offset.
        if (popupWindow != null && v != null) {
            popupWindow.showAsDropDown(v, 0, 0);
        }


    }

    /**
     * Writes the favourite flag in the background, updates the icon and list on completion,
     * notifies the listener, broadcasts a FavouriteChangedEvent, and may sync the change to the
     * cloud.
     */
    @SuppressLint("StaticFieldLeak")
    private void updateFavourite(final String addOrRemoveFlag, final LiveChannelModel liveChannelModel, final ChannelViewHolder channelHolder, final int adapterPosition) {
        new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {

                if (addOrRemoveFlag.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + String.valueOf(liveChannelModel));
                    MenuDatabase.getInstance(context)
                            .setFavourite(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), true, liveChannelModel.getName());
                    liveChannelModel.setFavourite(true);
                } else {
                    MenuDatabase.getInstance(context).setFavourite(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), false, liveChannelModel.getName());
                    liveChannelModel.setFavourite(false);

                }


                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // Only plain items are replaced; for wrappers the inner channel model was already
                // changed in the background step.
                if (!LiveTVActivity.isLiveTvModel(items.get(adapterPosition))) {
                    items.set(adapterPosition, liveChannelModel);
                }

                // Any flag other than "add", ignoring case, hides the icon as a removal.
                if (addOrRemoveFlag.equalsIgnoreCase("add")) {
                    channelHolder.getFavouriteIcon().setVisibility(View.VISIBLE);
                } else {
                    channelHolder.getFavouriteIcon().setVisibility(View.GONE);
                }

                // The listener gets exactly one call: added for "add", removed for any other flag.
                if (itemListener != null && addOrRemoveFlag.equalsIgnoreCase("add")) {
                    itemListener.onFavouriteAdded(adapterPosition);
                }
                if (itemListener != null && !addOrRemoveFlag.equalsIgnoreCase("add")) {
                    Log.e(TAG, "onPostExecute: lis not null ");

                    itemListener.onFavouriteRemoved(adapterPosition);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
                // Posted on every change so other screens can refresh their favourites.
                EventBus.getDefault().post(new FavouriteChangedEvent());

            }
        }.execute();
        // Cloud sync is started right after the task is scheduled, without waiting for the
        // database write, and only when cloud_recent_fav is exactly "true".
        if (remoteConfig != null) {
            if (remoteConfig.getCloud_recent_fav() != null) {
                if (remoteConfig.getCloud_recent_fav().equals("true")) {
                    syncFavouriteToServer(addOrRemoveFlag.equalsIgnoreCase("add"), liveChannelModel);
                }
            }
        }
    }

    /**
     * Same lookup and URL building as playCatchupMedia, but the result always opens in the given
     * external player package.
     */
    @SuppressLint("StaticFieldLeak")
    public void playCatchupExternal(ConnectionInfoModel

                                            connectionInfoModel, BaseModel basemodel, String packageNameFromSettings) {
        new BaseTask<Void, Void>() {
            XstreamUserInfoModel xstreamUserInfoModel;

            LiveChannelWithEpgModel epgModel = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            String catchupUrl = null;

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);

                // Needs both the EPG wrapper and the user info; otherwise only logs.
                if (epgModel != null && xstreamUserInfoModel != null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel liveTVModel = epgModel.getLiveTVModel();
                    int c0 = 0;
                    if (epgModel.getEpg_list() != null && epgModel.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");

                        for (int i = 0; i < epgModel.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");

                            EPGModel epg = epgModel.getEpg_list().get(i);
                            if (epg.getEnd_time() > System.currentTimeMillis()) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");

                                if (c0 == 0) {
                                    c0++;

                                    long start_millis = epg.getStart_time();
                                    long end_millis = epg.getEnd_time();

                                    if (start_millis != -1 && end_millis != -1) {
                                        long total_duration = end_millis - start_millis;
                                        total_duration = total_duration / (1000 * 60);
                                        String startTime = UtilMethods.formatStartTime(start_millis, xstreamUserInfoModel.getTimezone());

                                        UtilMethods.writeDebugLog("catchplay12_start_milli", String.valueOf(start_millis));
                                        UtilMethods.writeDebugLog("catchplay12_getProgramme_title", String.valueOf(epg.getProgramme_title()));
                                        UtilMethods.writeDebugLog("catchplay12_duration", String.valueOf(total_duration));
                                        UtilMethods.writeDebugLog("catchplay12_startTime", String.valueOf(startTime));

                                        String currentPlayerPkgName = MyApplication.getInstance().getPrefManager().getCatchupPlayerPackage();
                                        if (connectionInfoModel != null) {
                                            Log.e(TAG, "onPostExecute: 123" + currentPlayerPkgName);

                                            catchupUrl = connectionInfoModel.getDomain_url() + "/" + "streaming/timeshift.php?" +
                                                    "username=" + Uri.encode(connectionInfoModel.getUsername())
                                                    + "&" +
                                                    "password=" + Uri.encode(connectionInfoModel.getPassword())
                                                    + "&" +
                                                    "stream=" + liveTVModel.getStream_id()
                                                    + "&" +
                                                    "start=" + startTime
                                                    + "&" +
                                                    "duration=" + total_duration;
                                            Log.e(TAG, "onPostExecute: playCatchupMedia else 7");

                                            // Opens the timeshift URL in the package passed by the
                                            // caller rather than the saved catchup player.
                                            playOnExternalPlayer(catchupUrl, packageNameFromSettings);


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

            @Override
            public Void doInBackground(Void... voids) {

                // Same user-info lookup rule as playCatchupMedia: parent profile id in cloud mode,
                // uid otherwise.
                if (DeviceUtils.isCloudEnabled(remoteConfig)) {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getParent_profile_id());

                } else {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getUid());
                }
                UtilMethods.writeDebugLog("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));
                if (basemodel != null) {
                    if (!LiveTVActivity.isLiveTvModel(basemodel)) {
                        LiveChannelModel liveTVModel = (LiveChannelModel) basemodel;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        LiveChannelWithEpgModel liveChannelWithEpgModel = new LiveChannelWithEpgModel();
                        liveChannelWithEpgModel.setLiveTVModel(liveTVModel);
                        liveChannelWithEpgModel.setEpg_list(MenuDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1));
                        epgModel = liveChannelWithEpgModel;
                    } else {
                        epgModel = (LiveChannelWithEpgModel) basemodel;
                    }
                }


                return null;
            }
        }.execute();

    }

    /**
     * Marks the channel as default in the database and sends the same channel to the server as a
     * default-play entry.
     */
    @SuppressLint("StaticFieldLeak")
    private void deleteRecentChannel(final LiveChannelModel liveChannelModel) {
        new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {

                // Stored by connection id and stream id; onPostExecute adds nothing after this.
                MenuDatabase.getInstance(context).setDefaultChannel(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id());

                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
            }
        }.execute();
        // Called right after the task is scheduled, so the server request does not wait for the
        // database write.
        sendRecentToServer(liveChannelModel);
    }


    /**
     * Finds the first EPG entry that has not ended, shows its title, and in classic mode fills the
     * progress bar with the time elapsed.
     */
    @SuppressLint("StaticFieldLeak")
    private void loadCurrentEpg(final LiveChannelWithEpgModel epgModel, final ChannelViewHolder channelHolder) {

        new BaseTask<Void, Void>() {

            EPGModel currentEpg;

            @Override
            public Void doInBackground(Void... voids) {
                // A null EPG list leaves currentEpg null, which hides the programme views.
                if (epgModel.getEpg_list() != null) {

                    for (int i = 0; i < epgModel.getEpg_list().size(); i++) {
                        EPGModel model = epgModel.getEpg_list().get(i);
                        // The first entry in list order whose end time is after now is taken as
                        // current.
                        if (model.getEnd_time() > System.currentTimeMillis()) {
                            currentEpg = model;
                            break;
                        }

                    }

                }

                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // The title is always set, but the text is visible only in LiveTVActivity's
                // full-screen fragment.
                if (currentEpg != null) {

                    channelHolder.getEpgText().setText(currentEpg.getProgramme_title());
                    if (context instanceof LiveTVActivity && ((LiveTVActivity) context).currentFragment instanceof LiveFullScreenFragment) {
                        channelHolder.getEpgText().setVisibility(View.VISIBLE);
                    } else {
                        channelHolder.getEpgText().setVisibility(View.GONE);
                    }

                    // Progress uses milliseconds: a one-hour programme 15 minutes in gives max
                    // 3,600,000 and progress 900,000, a quarter bar.
                    if (fromClassic) {
                        long start_millis = currentEpg.getStart_time();
                        long end_millis = currentEpg.getEnd_time();
                        long total_duration = end_millis - start_millis;
                        long curr_duration = System.currentTimeMillis() - start_millis;
                        // Values are cast to int; durations of milliseconds up to about 24 days
                        // fit.
                        channelHolder.getEpgProgress().setMax((int) total_duration);
                        channelHolder.getEpgProgress().setProgress((int) curr_duration);
                        channelHolder.getEpgLayout().setVisibility(View.VISIBLE);
                    }


                } else {

                    // No programme found hides both the layout and its text.
                    channelHolder.getEpgLayout().setVisibility(View.GONE);
                    channelHolder.getEpgText().setVisibility(View.GONE);


                }


            }
        }.execute();


    }

    private void reset() {


    }

    /**
     * Sends the channel to the cloud as a default-play entry when a non-empty sync URL and a
     * connection are present.
     */
    private void sendRecentToServer(LiveChannelModel ChannelModel) {
        // Set first because defaultPlayCallback's body reads currentChannel, including in the log
        // line below.
        currentChannel = ChannelModel;
        String auth_url = remoteConfig.getCloud_recent_fav_url();
        if (auth_url != null) {
            if (!auth_url.equals("")) {
                if (remoteConfig != null && connectionInfo != null) {
                    Log.e(TAG, "sendtoserver:auth_url " + auth_url);
                    // This log builds a full request body once just to print it, so currentChannel
                    // and connectionInfo must already be valid.
                    Log.e(TAG, "sendtoserver:setasdefaultsendtoserverasync: " + defaultPlayCallback.getRequestBody());

                    // Starts the request with defaultPlayCallback and the same fixed number used
                    // for favourite sync.
                    new HttpRequestTask(context, 11111, auth_url, null, defaultPlayCallback).execute();
                }
            }
        }
    }

    /**
     * Opens the URL in the given package; a null URL does nothing.
     */
    private void playOnExternalPlayer(String catchupUrl, String packagenamefromsettings) {
        Log.e(TAG, "playOnExternalPlayer: url:" + catchupUrl);
        if (catchupUrl != null) {
            DeviceUtils.openInExternalPlayer(context, packagenamefromsettings, catchupUrl);
        }
    }

    /**
     * Callback for favourite sync: builds a form body describing the channel and whether it was
     * added or removed, and clears addingFavourite when the request ends.
     */
    private ApiCallback favouriteCallback = new ApiCallback() {
        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            // Both success and error clear the flag, so a later body built without a new sync says
            // "del".
            addingFavourite = false;
        }

        @Override
        public void onError(String error,int statuscode) {
            Log.e(TAG, "onError: called");
            addingFavourite = false;
        }

        @Override
        @SuppressLint("StaticFieldLeak")
        public RequestBody getRequestBody() {
            // Example: stream id 1234 with addingFavourite true gives stream_id "favorite_1234"
            // and reqtype "add"; the body also carries the connection's friendly name, URL,
            // username and password.
            return new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("fbname", remoteConfig.getAbout_name()).addFormDataPart("friendlyname", connectionInfo.getFriendly_name()).addFormDataPart("url", connectionInfo.getDomain_url())
                    .addFormDataPart("user",
                            connectionInfo.getUsername()).addFormDataPart("pass", connectionInfo.getPassword()).addFormDataPart("type", "favorite").addFormDataPart("fav", "true").addFormDataPart("history", "false")
                    .addFormDataPart("stream_type",
                            currentChannel.getStream_type()

                    ).addFormDataPart("connectionId", String.valueOf(currentChannel.getConnection_id())).addFormDataPart("stream_id", "favorite_" + currentChannel.getStream_id())
                    .addFormDataPart("series_id",
                            "").addFormDataPart("operation", "").addFormDataPart("id",
                            "").addFormDataPart("reqtype", addingFavourite ? "add" : "del").build();
        }

        @Override
        public void onResponse(@Nullable InputStream data) {
        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

    };

    /**
     * Callback for default-play sync; its body is the favourite one with type "defaultplay", fav
     * "false", stream ids prefixed "defaultplay_" and reqtype always "add".
     */
    private ApiCallback defaultPlayCallback = new ApiCallback() {
        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            // Clears the shared favourite flag as well, although this request's body never reads
            // it.
            addingFavourite = false;
        }

        @Override
        public void onError(String error,int statuscode) {
            Log.e(TAG, "onError: called");
            addingFavourite = false;
        }

        @Override
        @SuppressLint("StaticFieldLeak")
        public RequestBody getRequestBody() {
            // Reads currentChannel at build time, so sendRecentToServer must set it before the
            // request or the log line run.
            return new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("fbname", remoteConfig.getAbout_name()).addFormDataPart("friendlyname", connectionInfo.getFriendly_name()).addFormDataPart("url", connectionInfo.getDomain_url())
                    .addFormDataPart("user",
                            connectionInfo.getUsername()).addFormDataPart("pass", connectionInfo.getPassword()).addFormDataPart("type", "defaultplay").addFormDataPart("fav", "false").addFormDataPart("history", "false")
                    .addFormDataPart("stream_type",
                            currentChannel.getStream_type()

                    ).addFormDataPart("connectionId", String.valueOf(currentChannel.getConnection_id())).addFormDataPart("stream_id", "defaultplay_" + currentChannel.getStream_id())
                    .addFormDataPart("series_id",
                            "").addFormDataPart("operation", "").addFormDataPart("id",
                            "").addFormDataPart("reqtype", "add").build();
        }

        @Override
        public void onResponse(@Nullable InputStream data) {
        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

    };

    /**
     * Closes the shared static popup from outside; its dismiss listener then clears the field.
     */
    public void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Loads saved external players from the database in the background, then shows the popup on
     * the UI side with that list.
     */
    @SuppressLint("StaticFieldLeak")
    private void loadExternalPlayersAndShowPopup(View v, ChannelViewHolder channelViewHolder, LiveChannelModel channel, BaseModel basemodel, int adapterPosition) {
        new BaseTask<Void, Void>() {
            List<ExternalPlayerModel> externalPlayerModels;

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);

                // The list may be null, in which case the popup simply has no player entries.
                showLongPressPopup(v, externalPlayerModels, channelViewHolder, basemodel, channel, adapterPosition);
            }

            @Override
            public Void doInBackground(Void... voids) {

                externalPlayerModels = MenuDatabase.getInstance(context).getExternalPlayers();

                return null;
            }
        }.execute();

    }

    /**
     * With the time-shift plugin installed, catchup goes straight to it; otherwise the user is
     * asked once, and later requests play in the built-in catchup flow.
     */
    private void alertToInstallPlugin(ConnectionInfoModel connectionInfoModel, BaseModel basemodel) {
        final Dialog dialog;
        // Plugin installed skips the dialog entirely and uses playCatchupExternal with the
        // plugin's package.
        if (!CommonMethods.isAppInstalled(context, Constants.packageNameMxPluginName)) {
            Log.e(TAG, "AlertUserToInstallMXplugin: if");

            dialog = new Dialog(context, R.style.ThemeDialog);
            dialog.setContentView(R.layout.dialog_delete_alert);
            TextView txt_info = dialog
                    .findViewById(R.id.text_instruction);
            TextView btn_ok = dialog.findViewById(R.id.btn_ok);
            TextView btn_cancel = dialog.findViewById(R.id.btn_cancel);
            txt_info.setText(context.getResources().getString(R.string.external_plugin_warning));
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both buttons record that the prompt was shown, so the dialog appears at most
                    // once until that preference is reset.
                    MyApplication.getInstance().getPrefManager().setPluginPromptShown(true);
                    dialog.dismiss();
                    playCatchupMedia(connectionInfoModel, basemodel);
                }
            });
            btn_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyApplication.getInstance().getPrefManager().setPluginPromptShown(true);
                    dialog.dismiss();
                    openPluginSettings(connectionInfoModel);
                }
            });
            // The dialog fills the whole window.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
            // After the first prompt the dialog is built but not shown, and built-in catchup plays
            // directly.
            if (!MyApplication.getInstance().getPrefManager().isPluginPromptShown()) {
                dialog.show();
            } else {
                playCatchupMedia(connectionInfoModel, basemodel);
            }
        } else {
            Log.e(TAG, "AlertUserToInstallMXplugin: else");

            playCatchupExternal(connectionInfoModel, basemodel, Constants.packageNameMxPluginName);
        }
    }


    /**
     * Records which channel and which direction to sync, then starts the favourite request when a
     * non-empty sync URL and a connection exist.
     */
    private void syncFavouriteToServer(boolean isAdded, LiveChannelModel ChannelModel) {
        currentChannel = ChannelModel;
        // Must be set before the request and the log line, because getRequestBody chooses "add" or
        // "del" from it.
        addingFavourite = isAdded;
        String auth_url = remoteConfig.getCloud_recent_fav_url();
        if (auth_url != null) {
            if (!auth_url.equals("")) {
                if (remoteConfig != null && connectionInfo != null) {
                    Log.e(TAG, "sendtoserver:auth_url " + auth_url);
                    Log.e(TAG, "sendtoserver:checkAccountStatus " + favouriteCallback.getRequestBody());

                    // Passes favouriteCallback with the same fixed number as the default-play
                    // request.
                    new HttpRequestTask(context, 11111, auth_url, null, favouriteCallback).execute();
                }
            }
        }

    }
}
