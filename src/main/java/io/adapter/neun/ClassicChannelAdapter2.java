/*
 * Binds a list of 24/7 channel entries, each either a plain channel model or a channel-with-EPG
 * wrapper, into classic card rows and runs the long-press action menu for every row. Binding fills
 * the name, number, logo and status icons, then starts small BaseTask jobs that read MenuDatabase
 * off the main thread and update the same holder when they finish. A long press first loads the
 * external players from the database, then builds a popup whose chosen label decides the action:
 * favourite or archive toggles, recording, catch-up, cast, default channel, recent removal,
 * reporting, or handing a player choice to the listener. The static popupWindow is shared by every
 * adapter instance and by showIssuePopup, while selectedView and playingChannel track the
 * highlighted row. Favourite and default-channel changes are also posted to a cloud URL through
 * two ApiCallback fields that read lastChannel, so lastChannel must be set before each request
 * starts.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity247;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.activities.VideoPlayerActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.fragments.cat247.LiveFullScreenFragment247;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import org.greenrobot.eventbus.EventBus;
import androidx.documentfile.provider.DocumentFile;
import com.bumptech.glide.request.RequestOptions;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every element of channels must be a LiveChannelModel247 or, when LiveTVActivity247.isEpgModel
 * says so, a LiveChannel247WithEpgModel, because binding, the popup and the background tasks cast
 * each item to one of these two types without any other check.
 */
public class ClassicChannelAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String logTag = "ClassicChannelAdapter";
    public static ProgressDialog progressDialog;

    public Context context;
    public LayoutInflater inflater;
    /**
     * Held by reference, not copied, so the caller's list and this adapter see the same items;
     * setChannelArchived writes entries back into it by position.
     */
    public List<BaseModel> channels;
    /**
     * Snapshot of the recording names taken once in the constructor; later preference changes are
     * not seen until a new adapter is built. Binding matches channel names against it by substring
     * to show the catch-up icon.
     */
    public List<String> recordingNames;
    public OnItemActionListener itemListener;
    public boolean classicMode;
    /**
     * The channel the next cloud request describes. sendRecentToServer and sendFavouriteToServer
     * assign it just before starting the request, and both callbacks' getRequestBody read it, so a
     * second request started before the first body is built will describe the newer channel.
     */
    public LiveChannelModel247 lastChannel;
    public ConnectionInfoModel connectionInfo;
    /**
     * Read once when the adapter is created and may be null; setFavourite checks it, and
     * showLongPressPopup fetches its own fresh copy instead of using this field.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * Either model type; binding unwraps it and compares channel numbers to decide which row is
     * highlighted, and a row click replaces it with that row's list item.
     */
    public BaseModel playingChannel;
    /**
     * The row view currently marked selected, kept so the next click can clear its highlight
     * before selecting another row.
     */
    public View selectedView;
    /**
     * Static, so only one popup exists across all adapter instances; every show method dismisses
     * the previous popup before replacing this reference.
     */
    public static PopupWindow popupWindow;
    public static String pendingUrl = "";
    public static String pendingName = "";
    public static String pendingPackage = "";
    public final int typeChannel = 1;
    public final int typeEmpty = 2;

    /**
     * Keeps the caller's list, listener and connection by reference and derives the inflater from
     * mContext. The popup and EPG code test mContext with instanceof against the hosting
     * activities, so it should be the activity itself rather than an application context.
     */
    public ClassicChannelAdapter2(Context mContext, List<BaseModel> mList, BaseModel playingChannel,
                                  boolean classicMode,
                                  OnItemActionListener itemListener,
                                  ConnectionInfoModel mConnectionInfoModel) {
        this.context = mContext;
        this.channels = mList;
        this.itemListener = itemListener;
        this.classicMode = classicMode;
        this.playingChannel = playingChannel;
        inflater = LayoutInflater.from(mContext);

        // The preference set is copied into a list so binding can walk it by index.
        Set<String> set = MyApplication.getInstance().getPrefManager().getRecordingNames();
        recordingNames = new ArrayList<>(set);
        UtilMethods.writeDebugLog("currentRecording123_", Arrays.toString(new List[]{recordingNames}));
        connectionInfo = mConnectionInfoModel;

    }

    // Probes the selected storage tree by creating and then deleting a test file.
    public static boolean canWriteExternalStorage(Context context) {
        // Starts false, so a null tree URI, a null DocumentFile or any exception all report the
        // storage as not writable without further steps.
        boolean canWrite = false;
        String external_url = MyApplication.getInstance().getPrefManager().getTreeUri();
        Log.e(logTag, "checkExternalStoragewritebleornot: external_url:" + external_url);

        // No tree has been chosen when the preference is null, so nothing is probed.
        if (external_url != null) {

            Log.e(logTag, "checkExternalStoragewritebleornot: external_url is not null");
            DocumentFile document = DocumentFile.fromTreeUri(context, Uri.parse(external_url));
            DocumentFile apkFile = null;
            UtilMethods.writeDebugLog("app1234_document", String.valueOf(document));
            UtilMethods.writeDebugLog("app1234_external_url", String.valueOf(external_url));
            // Creating a file needs a non-null document; a null result from fromTreeUri skips the
            // probe and leaves canWrite false.
            if (document != null) {

                try {
                    // Writability is decided by whether this throwaway file can be created in the
                    // tree; a null return means the provider refused and is handled below.
                    apkFile = document.createFile("video/MP2T", "aaa");
                    UtilMethods.writeDebugLog("app1234_apkFile", String.valueOf(apkFile));
                    if (apkFile != null) {
                        Log.e(logTag, "onRequestPermissionsResult: file created");
                        try {
                            Log.e(logTag, "delete: 2");
                            Log.e(logTag, "delete: 3");
                            // The probe file is removed so it does not stay in the user's folder.
                            // The result of delete is not checked, so canWrite becomes true as
                            // soon as creation succeeded.
                            if (apkFile.exists()) {
                                apkFile.delete();
                            }

                            canWrite = true;
                        } catch (Exception e10) {
                            Log.e(logTag, "delete: 4 catch:" + e10.getMessage());
                            canWrite = false;
                        }
                    } else {

                        Log.e(logTag, "onRequestPermissionsResult: file not created");
                        canWrite = false;
                        Log.e(logTag, "backgroundTask: apkfile is null");
                    }
                } catch (Exception e2) {
                    Log.e(logTag, "onRequestPermissionsResult: catch:" + e2.getMessage());
                    UtilMethods.writeDebugLog("app1234_ee1111", String.valueOf(e2));
                    canWrite = false;

                }
            }


        }


        return canWrite;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // The classic card layout is inflated only when classicMode is set.
        if (classicMode) {
            view = inflater.inflate(com.your.player.R.layout.cardview_channel_classic, parent, false);
        }
        return new ChannelViewHolder(view);
    }


    /**
     * Static helper that shows mExternalList plus a trailing close entry as a dropdown under view.
     * Choosing one of the listed issue labels writes that same label into view when view is a
     * TextView; any other choice, including close, only dismisses. For example, items ["Audio sync
     * is off", close]: tapping index 0 sets the TextView's text to "Audio sync is off" and then
     * dismisses the popup.
     */
    public static void showIssuePopup(View view, List<String> mExternalList, Context mContext) {

        // Dismisses any popup already open, from this or another adapter, before the static field
        // is overwritten below.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        LayoutInflater inflater = (LayoutInflater)
                mContext.getApplicationContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        View popupView = inflater.inflate(com.your.player.R.layout.layout_popup, null);

        RecyclerView rvOverLay = popupView.findViewById(com.your.player.R.id.recycler_popup);
        rvOverLay.setLayoutManager(new LinearLayoutManager(mContext));


        // Width comes from a dimension resource and height wraps the list; the final true makes
        // the popup focusable so it receives key input.
        popupWindow = new PopupWindow(popupView, (int) mContext.getResources().getDimension(com.your.player.R.dimen.popup_dialog_width),
                WindowManager.LayoutParams.WRAP_CONTENT, true);
        // A new list is built so the caller's list is never modified; a null list yields a popup
        // that holds only the close entry.
        List<String> items = new ArrayList<>();
        if (mExternalList != null) {
            items.addAll(mExternalList);
        }

        // The close label is always appended last, so it is always the final row and the adapter
        // position indexes straight into items.
        items.add(mContext.getString(com.your.player.R.string.popup_close));
        rvOverLay.setAdapter(new PopupCardAdapter(mContext, items, (holder1, position) -> {

            String clickText = items.get(position);

            if (view instanceof TextView) {
                Log.e(logTag, "onClick: clickText:" + clickText);
                // Only exact matches of these labels change the text; a label not listed here,
                // such as the close entry, falls to default and just dismisses.
                switch (clickText) {
                    case "-- Select Issue --":
                        ((TextView) view).setText("-- Select Issue --");
                        break;
                    case "Audio sync is off":
                        ((TextView) view).setText("Audio sync is off");
                        break;
                    case "Channel takes a very long time to load":
                        ((TextView) view).setText("Channel takes a very long time to load");
                        break;
                    case "Channel is skipping":
                        ((TextView) view).setText("Channel is skipping");
                        break;
                    case "Channel is not loading":
                        ((TextView) view).setText("Channel is not loading");
                        break;
                    case "Channel is buffering and/or freezing":
                        ((TextView) view).setText("Channel is buffering and/or freezing");
                        break;
                    case "Wrong program is playing":
                        ((TextView) view).setText("Wrong program is playing");
                        break;
                    default:
                        popupWindow.dismiss();
                        break;
                }
            }
            // Runs after every choice, so the popup always closes once a row is picked.
            popupWindow.dismiss();
        }));

        // The popup is anchored below view and is shown only when an anchor was given.
        if ((popupWindow != null) && (view != null)) {
            popupWindow.showAsDropDown(view, 0, 0);
        }
    }

    /**
     * Queries every activity that accepts ACTION_SEND with any MIME type and keeps those whose
     * package name contains the recording plugin constant. Each kept activity gets an explicit
     * intent carrying the OTG flag, this app's package name and the saved recording path. The
     * first intent becomes the chooser's base and the rest are offered as initial intents; with
     * two matches, one is the base and one is in EXTRA_INITIAL_INTENTS. With no match, nothing is
     * started.
     */
    public static void showShareChooser(Context mContext) {


        List<Intent> targetedShareIntents = new ArrayList<Intent>();
        PackageManager pm = mContext.getPackageManager();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("*/*");
        List<ResolveInfo> resInfo = pm.queryIntentActivities(shareIntent, 0);

        for (int i = 0; i < resInfo.size(); i++) {
            ResolveInfo ri = resInfo.get(i);

            String packageName = ri.activityInfo.packageName;
            Log.e("Package Name", packageName);

            // The match uses contains, not equals, so any package whose name includes the constant
            // is accepted.
            if (packageName.contains(Constants.packageNameRecordingPlugin)) {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("*/*");
                intent.putExtra("ispathotgselected", DashBoardActivity.isPathOtgSelected());
                intent.putExtra("pkgname", mContext.getPackageName());
                intent.putExtra("path", MyApplication.getInstance().getPrefManager().getRecordingPath());
                intent.setPackage(packageName);
                targetedShareIntents.add(intent);
            }
        }

        if (targetedShareIntents.isEmpty()) {
            System.out.println("Do not Have Intent");
        } else {
            // remove(0) takes the first intent out of the list so it is not offered a second time
            // among the initial intents.
            Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), "Choose app to share");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));
            mContext.startActivity(chooserIntent);
        }
    }

    /**
     * Unwraps the item into its live channel model, fills text and icons, and starts the recording
     * and EPG lookups. Every visibility is set in both directions because holders are reused and
     * must not keep icons from an earlier bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder1, int position) {


        if (holder1 instanceof ChannelViewHolder) {
            ChannelViewHolder holder = ((ChannelViewHolder) holder1);

            LiveChannelModel247 liveTVModel;
            LiveChannel247WithEpgModel epgModel;

            // A wrapper supplies EPG data and its inner model; a plain model leaves epgModel null,
            // which later hides the EPG views and decides what a click stores as playingChannel.
            if (LiveTVActivity247.isEpgModel(channels.get(position))) {
                epgModel = (LiveChannel247WithEpgModel) channels.get(position);
                liveTVModel = epgModel.getLiveTVModel();
            } else {
                epgModel = null;
                liveTVModel = (LiveChannelModel247) channels.get(position);
            }

            holder.channelNameView.setText(liveTVModel.getName());
            holder.numView.setText(String.valueOf(liveTVModel.getNum()));
            // Runs a database query off the main thread; recordingIcon is set only when that task
            // finishes, after this method has returned.
            showRecordingIcon(liveTVModel, holder);
            UtilMethods.writeDebugLog("stream_icon123", String.valueOf(liveTVModel.getStream_icon()));
            // Glide is used only for icon strings that contain "http"; placeholder and error both
            // use the TV drawable, so a slow or failed load shows that image instead of a blank.
            if (liveTVModel.getStream_icon() != null) {
                if (liveTVModel.getStream_icon().contains("http")) {
                    UtilMethods.writeDebugLog("stream_icon123", String.valueOf(liveTVModel.getStream_icon()));
                    RequestOptions requestOptions = new RequestOptions();
                    requestOptions.placeholder(com.your.player.R.drawable.ic_smart_tv_svg);
                    requestOptions.error(com.your.player.R.drawable.ic_smart_tv_svg);

                    Glide.with(context)
                            .load(liveTVModel.getStream_icon())
                            .apply(requestOptions)
                            .into(holder.logoView);


                }

            }


            // The icon is shown when any recording name contains the channel name as a substring.
            // For example, a recording named "Sports One evening" shows the icon on a row named
            // "Sports One", and also on one named "One".
            holder.catchupIcon.setVisibility(View.GONE);
            if (recordingNames.size() > 0) {
                for (int i = 0; i < recordingNames.size(); i++) {
                    String name = recordingNames.get(i);
                    if (name.contains(liveTVModel.getName())) {
                        holder.catchupIcon.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            } else {
                holder.catchupIcon.setVisibility(View.GONE);
            }

            if (liveTVModel.isFavourite()) {
                holder.favouriteIcon.setVisibility(View.VISIBLE);
            } else {
                holder.favouriteIcon.setVisibility(View.GONE);
            }
            if (liveTVModel.isArchive()) {
                holder.archiveIcon.setVisibility(View.VISIBLE);
            } else {
                holder.archiveIcon.setVisibility(View.GONE);
            }
            if (liveTVModel.isParental_control()) {
                holder.lockIcon.setVisibility(View.VISIBLE);
            } else {
                holder.lockIcon.setVisibility(View.GONE);
            }

            // EPG details only exist for wrapper items; a plain channel hides both EPG views.
            if (epgModel != null) {
                setEpgInfo(epgModel, holder);
            } else {
                holder.epgDetailLayout.setVisibility(View.GONE);
                holder.epgTextView.setVisibility(View.GONE);
            }

            // Rows are matched by channel number, not by object identity, so a fresh model for the
            // same channel is still highlighted, and any row sharing that number is highlighted
            // too. The matching row is remembered in selectedView.
            if (playingChannel != null) {

                LiveChannelModel247 playingModel = LiveTVActivity247.isEpgModel(playingChannel) ?
                        ((LiveChannel247WithEpgModel) playingChannel).getLiveTVModel() :
                        ((LiveChannelModel247) playingChannel);
                if (playingModel.getNum() == liveTVModel.getNum()) {

                    holder.itemView.setSelected(true);
                    selectedView = holder.itemView;
                } else {
                    holder.itemView.setSelected(false);
                }
            } else {
                holder.itemView.setSelected(false);
            }


            // A tap moves the highlight: the previous row is cleared, this row is selected and
            // remembered, and only then is the listener told.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (selectedView != null)
                        selectedView.setSelected(false);

                    selectedView = holder.itemView;

                    // Stores the wrapper when there is one, so later binds unwrap playingChannel
                    // the same way they unwrap list items.
                    playingChannel = epgModel == null ? liveTVModel : epgModel;

                    selectedView.setSelected(true);


                    if (itemListener != null) {
                        itemListener.onChannelSelected(holder1, liveTVModel, position);
                    }

                }
            });
            // Returning true consumes the long press so the tap listener does not also run.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // position and channels.get(position) are captured at bind time, so the popup
                    // acts on the item this row showed when it was last bound.
                    loadExternalPlayersAndShowPopup(view, holder, liveTVModel, channels.get(position), position);


                    return true;
                }
            });

        }

    }

    /**
     * mode "add", compared ignoring case, marks the channel archived; any other value clears it.
     * The database and the live model are updated in the background; when channel is non-null, a
     * wrapper is obtained so the UI step can also flag the wrapper's model. If channel is null the
     * database still changes but the row is not refreshed.
     */
    @SuppressLint("StaticFieldLeak")
    public final void setChannelArchived(String mode, LiveChannelModel247 liveTVModel, ChannelViewHolder holder, int position, BaseModel channel) {
        new BaseTask<Void, Void>() {
            public LiveChannel247WithEpgModel epgModel = null;

            @Override
            public Void doInBackground(Void... voids) {
                if (mode.equalsIgnoreCase("add")) {
                    Log.e(logTag, "doInBackground: liveChannelModel" + liveTVModel);
                    MenuDatabase.getInstance(context)
                            .setArchive(liveTVModel.getConnection_id(),
                                    liveTVModel.getStream_id(), true, liveTVModel.getName());
                    liveTVModel.setArchive(true);
                } else {
                    MenuDatabase.getInstance(context)
                            .setArchive(liveTVModel.getConnection_id(),
                                    liveTVModel.getStream_id(), false, liveTVModel.getName());
                    liveTVModel.setArchive(false);

                }

                // A plain channel is wrapped and its full EPG list is loaded with -1 bounds; the
                // wrapper is only used to reach the live model in onPostExecute, and the list
                // receives the original channel, not the wrapper.
                if (channel != null) {
                    if (!LiveTVActivity247.isEpgModel(channel)) {
                        LiveChannelModel247 liveTVModel = (LiveChannelModel247) channel;
                        Log.e(logTag, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        epgModel = new LiveChannel247WithEpgModel();
                        epgModel.setLiveTVModel(liveTVModel);
                        epgModel.setEpg_list(MenuDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1));
                    } else {
                        epgModel = (LiveChannel247WithEpgModel) channel;
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (epgModel != null) {

                    if (mode.equalsIgnoreCase("add")) {
                        holder.archiveIcon.setVisibility(View.VISIBLE);
                        epgModel.getLiveTVModel().setArchive(true);
                        // Writing the item back and calling notifyItemChanged makes the row rebind
                        // from the list, which redraws the archive icon from the model's flag.
                        channels.set(position, channel);
                        notifyItemChanged(position);
                    } else {
                        epgModel.getLiveTVModel().setArchive(false);
                        channels.set(position, channel);
                        holder.archiveIcon.setVisibility(View.GONE);
                        notifyItemChanged(position);
                    }
                }
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public final void removeRecentChannel(LiveChannelModel247 liveTVModel) {
        new BaseTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                // the "default channel" action: the channel becomes the connection's default
                MenuDatabase.getInstance(context)
                        .setDefaultChannel(liveTVModel.getConnection_id(),
                                liveTVModel.getStream_id());
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }.execute();
        sendRecentToServer(liveTVModel);
    }

    @SuppressLint("StaticFieldLeak")
    public final void hideRecentChannel(LiveChannelModel247 liveTVModel,int position) {
        new BaseTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                MenuDatabase.getInstance(context)
                        .setRecentCategory(liveTVModel.getConnection_id(),
                                liveTVModel.getStream_id(),"24_7");
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (itemListener != null) {
                    Log.e(logTag, "onPostExecute: lis not null ");

                    itemListener.onItemClicked(position);
                } else {
                    Log.e(logTag, "onPostExecute: lis  null ");
                }
            }
        }.execute();

    }


    @SuppressLint("StaticFieldLeak")
    public final void loadExternalPlayersAndShowPopup(View view, ChannelViewHolder holder, LiveChannelModel247 liveTVModel, BaseModel channel, int position) {
        new BaseTask<Void, Void>() {
            public List<ExternalPlayerModel> externalPlayers;


            @Override
            public Void doInBackground(Void... voids) {
                externalPlayers = MenuDatabase.getInstance(context)
                        .getExternalPlayers();
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                showLongPressPopup(view, externalPlayers, holder, channel, liveTVModel, position);
            }


        }.execute();
    }

    /**
     * Each position becomes its own view type, so RecyclerView's recycled pool gives a holder back
     * only to the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // Counts the shared list directly, so changes made through the caller's reference show up
        // on the next layout pass.
        return channels.size();
    }

    /**
     * Same add-or-remove rule as setChannelArchived. After the database write the icon is updated,
     * a FavouriteChangedEvent is posted on the default EventBus, and the listener receives the row
     * position. The cloud sync below starts immediately after execute, not after the database
     * write.
     */
    @SuppressLint("StaticFieldLeak")
    public final void setFavourite(String mode, LiveChannelModel247 liveTVModel, ChannelViewHolder holder, int position) {
        new BaseTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                if (mode.equalsIgnoreCase("add")) {
                    Log.e(logTag, "doInBackground: liveChannelModel" + liveTVModel);
                    MenuDatabase.getInstance(context)
                            .setFavourite(liveTVModel.getConnection_id(),
                                    liveTVModel.getStream_id(), true, liveTVModel.getName());
                    liveTVModel.setFavourite(true);
                } else {
                    MenuDatabase.getInstance(context)
                            .setFavourite(liveTVModel.getConnection_id(),
                                    liveTVModel.getStream_id(), false, liveTVModel.getName());
                    liveTVModel.setFavourite(false);

                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (mode.equalsIgnoreCase("add")) {
                    holder.favouriteIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.favouriteIcon.setVisibility(View.GONE);
                }
                EventBus.getDefault().post(new FavouriteChangedEvent());

                if (itemListener != null) {
                    Log.e(logTag, "onPostExecute: lis not null ");
                    itemListener.onItemClicked(position);
                } else {
                    Log.e(logTag, "onPostExecute: lis  null ");
                }


            }
        }.execute();
        if (remoteConfig != null) {
            // This flag must equal "true" exactly, case included, unlike mode, which is compared
            // ignoring case.
            if (remoteConfig.getCloud_recent_fav().equals("true")) {
                if (mode.equalsIgnoreCase("add")) {
                    sendFavouriteToServer(true, liveTVModel);
                } else {
                    sendFavouriteToServer(false, liveTVModel);
                }

            }
        }

    }

    /**
     * Opens the settings screen on its plugin page, passing request tag 12 and the connection so
     * that screen can set up the catch-up plugin.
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
     * Builds the long-press menu in a fixed order: recording, archive toggle, favourite toggle,
     * cloud time shift, cloud catch-up, default channel, remove from recent, cast, external
     * players, reporting, and close last. A click compares the chosen label with the same string
     * resources to pick the action, so adding an entry needs a matching branch in the click
     * handler. Player package names are recognised by containing a dot.
     */
    public final void showLongPressPopup(View view, List<ExternalPlayerModel> mExternalList, ChannelViewHolder holder, BaseModel channel, LiveChannelModel247 liveTVModel, int position) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        View popupView = inflater.inflate(com.your.player.R.layout.layout_popup, null);

        RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
        RecyclerView rvOverLay = popupView.findViewById(com.your.player.R.id.recycler_popup);
        rvOverLay.setLayoutManager(new LinearLayoutManager(context));


        popupWindow = new PopupWindow(popupView, (int) context.getResources().getDimension(com.your.player.R.dimen.popup_dialog_width),
                WindowManager.LayoutParams.WRAP_CONTENT, true);
        // The popup is captured locally so the dismiss listener clears the static field only if it
        // still points at this popup; dismissing an older popup after a newer one was shown leaves
        // the newer reference intact.
        PopupWindow shownPopup = popupWindow;
        popupWindow.setOnDismissListener(() -> {
            if (popupWindow == shownPopup) {
                popupWindow = null;
            }
        });
        List<String> items = new ArrayList<>();
        // Recording is offered only when the remote config's recording value is "true", ignoring
        // case.
        if (remoteConfig != null && remoteConfig.getRecording() != null && remoteConfig.getRecording().equalsIgnoreCase("true")) {
            items.add(context.getString(com.your.player.R.string.dialog_start_recording));
        }
        // Each toggle shows the opposite of the channel's current state, such as remove from
        // favourite when it is already a favourite.
        if (liveTVModel != null) {
            if (!liveTVModel.isArchive()) {
                items.add(context.getString(com.your.player.R.string.str_addarchive));
            } else {
                items.add(context.getString(com.your.player.R.string.str_removearchive));
            }
            if (liveTVModel.isFavourite()) {
                items.add(context.getString(com.your.player.R.string.str_remove_from_favourite));
            } else {
                items.add(context.getString(com.your.player.R.string.str_add_to_favourite));
            }

        }

        if (remoteConfig != null) {
            // Cloud time shift and cloud catch-up appear only when the adapter lives in
            // LiveTVActivity247, because their actions cast the context to that activity.
            if (remoteConfig.isCloudTimeShift() && context instanceof LiveTVActivity247) {
                items.add(context.getString(com.your.player.R.string.str_cloud_time_shift));

            }

            if (remoteConfig.isCloudcatchup() && context instanceof LiveTVActivity247) {
                items.add(context.getString(com.your.player.R.string.str_cloud_catchup));
            }
            // The default-channel entry needs default play enabled and a theme layout of L4, L5 or
            // L6.
            if (remoteConfig.isDefault_play() && (remoteConfig.getTheme_default_layout().equals("L4") || remoteConfig.getTheme_default_layout().equals("L5") || remoteConfig.getTheme_default_layout().equals("L6"))) {
                items.add(context.getString(com.your.player.R.string.str_default_channel));
            }


        }
        // Remove from recent appears only in the universal search screen when it is showing
        // history.
        if (context instanceof UniversalSearchHistoryLiveActivity) {
            if (((UniversalSearchHistoryLiveActivity) context).searchType.equals("universal_history")) {
                items.add(context.getString(com.your.player.R.string.longpressed_popup_remove_from_recent));
            }
        }

        if (Constants.mediaPath != null) {
            items.add(context.getString(com.your.player.R.string.longpressed_popup_play_with_cast));
        }

        // Each stored external player is listed by its package name unless it equals the preferred
        // live player package; a duplicate entry in the database gives a duplicate row.
        if (mExternalList != null) {
            String packageName = MyApplication.getInstance().getPrefManager().getLivePlayerPackage();
            for (int i = 0; i < mExternalList.size(); i++) {
                ExternalPlayerModel model = mExternalList.get(i);
                if (!packageName.equals(model.getPlayer_package_name())) {
                    items.add(model.getPlayer_package_name());
                }
            }

        }

        if (remoteConfig != null) {
            // Reporting also needs the adapter's connection to be of type portal or onestream,
            // ignoring case; this check uses the constructor's connectionInfo, while the click
            // handler takes its connection from the hosting activity.
            if (remoteConfig.getChannel_reporting().equalsIgnoreCase("true") && (connectionInfo.getType().equalsIgnoreCase("portal") || connectionInfo.getType().equalsIgnoreCase("onestream"))) {
                items.add(context.getString(com.your.player.R.string.channel_reporting));
            }
        }

        // Close is always the last row and matches no branch below, so choosing it only dismisses.
        items.add(context.getString(com.your.player.R.string.popup_close));
        rvOverLay.setAdapter(new PopupCardAdapter(context, items, (holder1, position1) -> {

            String what = items.get(position1);
            String streamUrl = null;
            ConnectionInfoModel connInfo = null;
            // The connection comes from the hosting activity; with any other host connInfo stays
            // null, which blocks recording and cast and leaves streamUrl null for non-URL stream
            // ids.
            if (context instanceof LiveTVActivity247) {
                connInfo = ((LiveTVActivity247) context).connectionInfoModel;
            } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                connInfo = ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel;
            }
            // A stream id that already contains "http" is used as the address; otherwise the
            // address is built from the connection for the "247" type with m3u8 as the format.
            if (liveTVModel.getStream_id().contains("http")) {
                streamUrl = liveTVModel.getStream_id();
            } else {

                streamUrl = connInfo != null ?
                        CommonMethods.buildStreamUrl(
                                context,
                                connInfo,
                                "247",
                                liveTVModel.getStream_id(),
                                "m3u8",
                                liveTVModel.getLinkTS(),
                                liveTVModel.getLinkM3u8()
                        ) : null;
            }

            if (what.equals(context.getString(com.your.player.R.string.longpressed_popup_play))) {

            } else if (what.equals(context.getString(com.your.player.R.string.dialog_start_recording))) {
                if (streamUrl != null && connInfo != null) {
                    startRecording(liveTVModel, liveTVModel.getName(), streamUrl, connInfo);
                }

            } else if (what.equals(context.getString(com.your.player.R.string.str_remove_from_favourite))) {
                setFavourite("remove", liveTVModel, holder, position);
            } else if (what.equals(context.getString(com.your.player.R.string.str_add_to_favourite))) {

                setFavourite("add", liveTVModel, holder, position);
            } else if (what.equals(PlayerConstants.BUILTIN_PLAYER_PRIMARY) ||
                    what.contains(".") ||
                    what.equals(PlayerConstants.BUILTIN_PLAYER_SECONDARY)) {
                Log.e(logTag, "onClick: clickText:" + what);
                if (itemListener != null) {
                    if (what.equals(PlayerConstants.BUILTIN_PLAYER_PRIMARY) || what.equals(PlayerConstants.BUILTIN_PLAYER_SECONDARY) || what.equals(PlayerConstants.BUILTIN_PLAYER_TERTIARY)) {
                        itemListener.onMenuAction(holder, liveTVModel, position, what, false);
                    } else {
                        itemListener.onMenuAction(holder, liveTVModel, position, what, true);
                    }
                }
            } else if (what.equals(context.getString(com.your.player.R.string.longpressed_popup_play_with_cast))) {
                // Both a stream address and a connection are required here, although playWithCast
                // receives only the connection and the channel.
                if (streamUrl != null && connInfo != null) {
                    DeviceUtils.playWithCast(
                            context,
                            connInfo,
                            liveTVModel
                    );
                }
            } else if (what.equals(context.getString(com.your.player.R.string.longpressed_popup_remove_from_recent))) {
                hideRecentChannel(liveTVModel, position);
            } else if (what.equals(context.getString(com.your.player.R.string.str_cloud_time_shift))) {
                if (context instanceof LiveTVActivity247) {
                    // Catch-up through the plugin path: the user may be prompted to install it,
                    // and otherwise the programme plays in the built-in or plugin player.
                    alertUserToInstallPlugin(connInfo, channel);

                }
            } else if (what.equals(context.getString(com.your.player.R.string.str_cloud_catchup))) {
                if (context instanceof LiveTVActivity247) {

                    // The static flag is set before the tab switch so the activity sees the
                    // catch-up request when tab 1 opens.
                    LiveTVActivity247.catchupRequested = true;
                    ((LiveTVActivity247) context).switchTab(1);
                }
            } else if (what.equals(context.getString(com.your.player.R.string.str_default_channel))) {
                // Writes this channel as the connection's default and syncs that choice to the
                // cloud.
                removeRecentChannel(liveTVModel);
            } else if (what.equals(context.getString(com.your.player.R.string.str_addarchive))) {
                setChannelArchived("add", liveTVModel, holder, position, channel);
            } else if (what.equals(context.getString(com.your.player.R.string.str_removearchive))) {
                setChannelArchived("remove", liveTVModel, holder, position, channel);

            } else if (what.equals(context.getString(com.your.player.R.string.channel_reporting))) {
                // This popup is closed before the report dialog opens, so the two are not on
                // screen together.
                shownPopup.dismiss();
                ChannelReportDialog channelReporter = new ChannelReportDialog();
                channelReporter.show(liveTVModel, connInfo, context);

            }

            // Uses the captured popup, not the static field, so the popup that was clicked is the
            // one closed even if another has replaced it since.
            shownPopup.dismiss();
        }));

        if ((popupWindow != null) && (view != null)) {
            popupWindow.showAsDropDown(view, 0, 0);
        }
    }

    @SuppressLint("StaticFieldLeak")
    public void playCatchup(ConnectionInfoModel connectionInfoModel, BaseModel channel) {
        new BaseTask<Void, Void>() {
            public XstreamUserInfoModel xstreamUserInfoModel;
            public LiveChannel247WithEpgModel epgModel = null;

            public String url = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();

            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);


                if (epgModel != null && xstreamUserInfoModel != null) {
                    Log.e(logTag, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel247 liveTVModel = epgModel.getLiveTVModel();
                    if (epgModel.getEpg_list() != null && epgModel.getEpg_list().size() > 0) {
                        Log.e(logTag, "onPostExecute: playCatchupMedia 2");
                        // x counts programmes already handled, so only the first programme that
                        // has not ended is played; later entries only reach the log. For a list
                        // ending at 09:00, 10:00 and 11:00 with the time now 09:30, the 10:00
                        // entry is used.
                        int x = 0;
                        for (int i = 0; i < epgModel.getEpg_list().size(); i++) {
                            Log.e(logTag, "onPostExecute: playCatchupMedia 3");
                            EPGModel epgModel1 = epgModel.getEpg_list().get(i);
                            if (epgModel1.getEnd_time() > System.currentTimeMillis()) {
                                Log.e(logTag, "onPostExecute: playCatchupMedia 4");
                                if (x == 0) {
                                    x = x + 1;


                                    long start_milli = epgModel1.getStart_time();
                                    long end_milli = epgModel1.getEnd_time();
                                    // -1 marks a missing time, and then nothing is played.
                                    if (start_milli != -1 && end_milli != -1) {

                                        // duration in minutes
                                        long duration = (end_milli - start_milli) / (60 * 1000);
                                        // The start is formatted in the account's timezone from
                                        // the loaded user info, so the server reads it in its own
                                        // local time.
                                        String startTime = UtilMethods.formatStartTime(start_milli, xstreamUserInfoModel.getTimezone());

                                        UtilMethods.writeDebugLog("catchplay12_start_milli", String.valueOf(start_milli));
                                        UtilMethods.writeDebugLog("catchplay12_getProgramme_title", String.valueOf(epgModel1.getProgramme_title()));
                                        UtilMethods.writeDebugLog("catchplay12_duration", String.valueOf(duration));
                                        UtilMethods.writeDebugLog("catchplay12_startTime", String.valueOf(startTime));
                                        String playerName = MyApplication.getInstance().getPrefManager().getCatchupPlayerPackage();

                                        if (connectionInfoModel != null) {
                                            Log.e(logTag, "onPostExecute: 123" + playerName);
                                            // Username and password are URI-encoded; the stream
                                            // id, start time and duration are added as they are.
                                            url = connectionInfoModel.getDomain_url()
                                                    + "/streaming/timeshift.php?username="
                                                    + Uri.encode(connectionInfoModel.getUsername())
                                                    + "&password="
                                                    + Uri.encode(connectionInfoModel.getPassword())
                                                    + "&stream="
                                                    + liveTVModel.getStream_id()
                                                    + "&start=" + startTime
                                                    + "&duration="
                                                    + duration;


                                            // The three built-in player names open
                                            // VideoPlayerActivity with a PlayerModel, a "catchup"
                                            // source marker, the connection as JSON inside a
                                            // bundle and the stream id; any other preference value
                                            // is treated as an external player package.
                                            if (playerName.equals(PlayerConstants.BUILTIN_PLAYER_PRIMARY) ||
                                                    playerName.equals(PlayerConstants.BUILTIN_PLAYER_SECONDARY) ||
                                                    playerName.equals(PlayerConstants.BUILTIN_PLAYER_TERTIARY)) {
                                                // log the address without the credentials in its query
                                                UtilMethods.writeDebugLog("catchplay12_url", url.substring(0, url.indexOf('?')));
                                                PlayerModel playerModel = new PlayerModel();
                                                playerModel.setMedia_name(liveTVModel.getName());
                                                playerModel.setMedia_url(url);
                                                playerModel.setWhat(playerName);
                                                playerModel.setUser_agent(liveTVModel.getUser_agent());
                                                Intent i1 = new Intent(context, VideoPlayerActivity.class);
                                                i1.putExtra("player_model", playerModel);
                                                i1.putExtra("whatfrom", "catchup");

                                                Bundle args = new Bundle();
                                                String json = new Gson().toJson(connectionInfoModel);
                                                args.putString("connectionInfoModel1", json);
                                                i1.putExtra("bundledata", args);
                                                i1.putExtra("Stream_ids", liveTVModel.getStream_id());

                                                context.startActivity(i1);

                                            } else {
                                                Log.e(logTag, "onPostExecute: playCatchupMedia else 7");
                                                playOnExternalPlayer(url, playerName);
                                            }
                                        } else {
                                            Log.e(logTag, "onPostExecute: playCatchupMedia else 6");
                                        }

                                    } else {
                                        Log.e(logTag, "onPostExecute: playCatchupMedia else 5");
                                    }
                                } else {
                                    Log.e(logTag, "onPostExecute: playCatchupMedia else 4");
                                }

                            } else {
                                Log.e(logTag, "onPostExecute: playCatchupMedia else 3");
                            }
                        }
                    } else {
                        Log.e(logTag, "onPostExecute: playCatchupMedia else 2");
                    }

                } else {
                    Log.e(logTag, "onPostExecute: playCatchupMedia else 1");
                }

            }


            @Override
            public Void doInBackground(Void... voids) {
                // The user info lookup chooses its key from the cloud setting, and it reads
                // connectionInfoModel before onPostExecute checks it for null.
                if (DeviceUtils.isCloudEnabled(remoteConfig)) {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context)
                            .getXstreamUserInfo(connectionInfoModel.getParent_profile_id());

                } else {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context)
                            .getXstreamUserInfo(connectionInfoModel.getUid());

                }
                UtilMethods.writeDebugLog("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));
                if (channel != null) {
                    if (!LiveTVActivity247.isEpgModel(channel)) {
                        LiveChannelModel247 liveTVModel = (LiveChannelModel247) channel;
                        Log.e(logTag, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        epgModel = new LiveChannel247WithEpgModel();
                        epgModel.setLiveTVModel(liveTVModel);
                        epgModel.setEpg_list(MenuDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1));
                    } else {
                        epgModel = (LiveChannel247WithEpgModel) channel;
                    }
                }
                return null;
            }
        }.execute();

    }

    /**
     * When the plugin is missing, a full-screen prompt is shown only if it has never been shown;
     * Cancel records that and plays catch-up through playCatchup, OK records it and opens the
     * plugin settings. Once the prompt has been shown, catch-up plays directly. When the plugin is
     * installed, the programme goes straight to it through playCatchupExternal.
     */
    public final void alertUserToInstallPlugin(ConnectionInfoModel connectionInfoModel, BaseModel channel) {

        if (!CommonMethods.isAppInstalled(context, Constants.packageNameMxPluginName)) {

            Log.e(logTag, "AlertUserToInstallMXplugin: if");
            final Dialog dialog = new Dialog(context, com.your.player.R.style.ThemeDialog);
            dialog.setContentView(com.your.player.R.layout.dialog_delete_alert);
            TextView txt = dialog.findViewById(com.your.player.R.id.text_instruction);
            TextView btnOk = dialog.findViewById(com.your.player.R.id.btn_ok);
            TextView btnClose = dialog.findViewById(com.your.player.R.id.btn_cancel);
            txt.setText(context.getResources().getString(com.your.player.R.string.external_plugin_warning));
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyApplication.getInstance().getPrefManager().setPluginPromptShown(true);
                    dialog.dismiss();
                    playCatchup(connectionInfoModel, channel);
                }
            });
            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyApplication.getInstance().getPrefManager().setPluginPromptShown(true);
                    dialog.dismiss();
                    openPluginSettings(connectionInfoModel);
                }
            });
            // The dialog is sized to fill the screen before being shown.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            // The dialog is built in both cases but shown only on the first time; both buttons set
            // the flag, so any answer stops it from appearing again.
            if (!(MyApplication.getInstance().getPrefManager().isPluginPromptShown())) {
                dialog.show();
            } else {
                playCatchup(connectionInfoModel, channel);
            }

        } else {
            Log.e(logTag, "AlertUserToInstallMXplugin: else");
            playCatchupExternal(connectionInfoModel, channel, Constants.packageNameMxPluginName);
        }


    }

    @SuppressLint("StaticFieldLeak")
    public void playCatchupExternal(ConnectionInfoModel connectionInfoModel, BaseModel channel, String player) {
        new BaseTask<Void, Void>() {
            public XstreamUserInfoModel xstreamUserInfoModel;
            public LiveChannel247WithEpgModel epgModel = null;

            public String url = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();

            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);


                if (epgModel != null && xstreamUserInfoModel != null) {
                    Log.e(logTag, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel247 liveTVModel = epgModel.getLiveTVModel();
                    if (epgModel.getEpg_list() != null && epgModel.getEpg_list().size() > 0) {
                        Log.e(logTag, "onPostExecute: playCatchupMedia 2");
                        int x = 0;
                        for (int i = 0; i < epgModel.getEpg_list().size(); i++) {
                            Log.e(logTag, "onPostExecute: playCatchupMedia 3");
                            EPGModel epgModel1 = epgModel.getEpg_list().get(i);
                            if (epgModel1.getEnd_time() > System.currentTimeMillis()) {
                                Log.e(logTag, "onPostExecute: playCatchupMedia 4");
                                if (x == 0) {
                                    x = x + 1;


                                    long start_milli = epgModel1.getStart_time();
                                    long end_milli = epgModel1.getEnd_time();
                                    if (start_milli != -1 && end_milli != -1) {

                                        // duration in minutes
                                        long duration = (end_milli - start_milli) / (60 * 1000);
                                        String startTime = UtilMethods.formatStartTime(start_milli, xstreamUserInfoModel.getTimezone());

                                        UtilMethods.writeDebugLog("catchplay12_start_milli", String.valueOf(start_milli));
                                        UtilMethods.writeDebugLog("catchplay12_getProgramme_title", String.valueOf(epgModel1.getProgramme_title()));
                                        UtilMethods.writeDebugLog("catchplay12_duration", String.valueOf(duration));
                                        UtilMethods.writeDebugLog("catchplay12_startTime", String.valueOf(startTime));
                                        String playerName = MyApplication.getInstance().getPrefManager().getCatchupPlayerPackage();

                                        if (connectionInfoModel != null) {
                                            Log.e(logTag, "onPostExecute: 123" + playerName);
                                            url = connectionInfoModel.getDomain_url()
                                                    + "/streaming/timeshift.php?username="
                                                    + Uri.encode(connectionInfoModel.getUsername())
                                                    + "&password="
                                                    + Uri.encode(connectionInfoModel.getPassword())
                                                    + "&stream="
                                                    + liveTVModel.getStream_id()
                                                    + "&start=" + startTime
                                                    + "&duration="
                                                    + duration;


                                            Log.e(logTag, "onPostExecute: playCatchupMedia else 7");
                                            playOnExternalPlayer(url, player);
                                        } else {
                                            Log.e(logTag, "onPostExecute: playCatchupMedia else 6");
                                        }

                                    } else {
                                        Log.e(logTag, "onPostExecute: playCatchupMedia else 5");
                                    }
                                } else {
                                    Log.e(logTag, "onPostExecute: playCatchupMedia else 4");
                                }

                            } else {
                                Log.e(logTag, "onPostExecute: playCatchupMedia else 3");
                            }
                        }
                    } else {
                        Log.e(logTag, "onPostExecute: playCatchupMedia else 2");
                    }

                } else {
                    Log.e(logTag, "onPostExecute: playCatchupMedia else 1");
                }

            }


            @Override
            public Void doInBackground(Void... voids) {
                if (DeviceUtils.isCloudEnabled(remoteConfig)) {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context)
                            .getXstreamUserInfo(connectionInfoModel.getParent_profile_id());

                } else {
                    xstreamUserInfoModel = MenuDatabase.getInstance(context)
                            .getXstreamUserInfo(connectionInfoModel.getUid());

                }
                UtilMethods.writeDebugLog("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));
                if (channel != null) {
                    if (!LiveTVActivity247.isEpgModel(channel)) {
                        LiveChannelModel247 liveTVModel = (LiveChannelModel247) channel;
                        Log.e(logTag, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        epgModel = new LiveChannel247WithEpgModel();
                        epgModel.setLiveTVModel(liveTVModel);
                        epgModel.setEpg_list(MenuDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1));
                    } else {
                        epgModel = (LiveChannel247WithEpgModel) channel;
                    }
                }
                return null;
            }
        }.execute();
    }


    /**
     * A null address is ignored, so nothing opens when no address could be built.
     */
    public final void playOnExternalPlayer(String url, String packageName) {
        Log.e(logTag, "playOnExternalPlayer: url:" + url);
        if (url != null) {

            DeviceUtils.openInExternalPlayer(context, packageName, url);
        }
    }

    @SuppressLint("StaticFieldLeak")
    public final void setEpgInfo(LiveChannel247WithEpgModel epgChannel, ChannelViewHolder holder) {
        new BaseTask<Void, Void>() {

            public EPGModel currentEpg = null;

            @Override
            public Void doInBackground(Void... voids) {
                // A null EPG list leaves currentEpg null, which hides the EPG views.
                if (epgChannel.getEpg_list() != null) {
                    for (int i = 0; i < epgChannel.getEpg_list().size(); i++) {
                        EPGModel epgModel = epgChannel.getEpg_list().get(i);
                        if (epgModel.getEnd_time() > System.currentTimeMillis()) {
                            currentEpg = epgModel;
                            break;
                        }
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (currentEpg != null) {
                    holder.epgTextView.setText(currentEpg.getProgramme_title());
                    if (context instanceof LiveTVActivity247
                            && ((LiveTVActivity247) context).currentFragment instanceof LiveFullScreenFragment247) {
                        holder.epgTextView.setVisibility(View.VISIBLE);
                    } else {
                        holder.epgTextView.setVisibility(View.GONE);
                    }
                    if (classicMode) {
                        long start_milli = currentEpg.getStart_time();
                        long end_milli = currentEpg.getEnd_time();
                        // Both values are in milliseconds: a 30-minute programme gives max
                        // 1,800,000, and 10 minutes in the progress is 600,000, one third of the
                        // bar.
                        long progress = end_milli - start_milli;
                        long progressTillNow = System.currentTimeMillis() - start_milli;
                        holder.epgProgressBar.setMax((int) progress);
                        holder.epgProgressBar.setProgress((int) progressTillNow);
                        holder.epgDetailLayout.setVisibility(View.VISIBLE);

                    }
                } else {
                    holder.epgDetailLayout.setVisibility(View.GONE);
                    holder.epgTextView.setVisibility(View.GONE);
                }
            }
        }.execute();

    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id belongs to a place in the list, not to a channel, and
        // changes when items move.
        return position;
    }

    public final void sendRecentToServer(LiveChannelModel247 liveTVModel) {
        // lastChannel must be set before the request, because defaultPlayCallback builds its body
        // from it.
        lastChannel = liveTVModel;
        String auth_url = remoteConfig.getCloud_recent_fav_url();
        // The request is sent only when the cloud URL is non-empty and a connection exists.
        // Building the log line calls getRequestBody, which needs lastChannel and connectionInfo
        // already set.
        if (auth_url != null && !auth_url.equals("") && remoteConfig != null && connectionInfo != null) {
            Log.e(logTag, "sendtoserver:auth_url " + auth_url);
            Log.e(logTag, "sendtoserver:setasdefaultsendtoserverasync: " + defaultPlayCallback.getRequestBody());
            new HttpRequestTask(context, 11111, auth_url, null, defaultPlayCallback).execute();
        }
    }

    /**
     * Closes whatever popup the static field holds, which may have been opened by another adapter
     * instance.
     */
    public void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
    /**
     * Chooses reqtype "add" or "del" in the favourite request body; both callbacks reset it to
     * false on success or error.
     */
    public boolean addingFavourite = false;

    public final void sendFavouriteToServer(boolean b, LiveChannelModel247 liveTVModel) {
        // Both fields are read by addFavouriteCallback when it builds the body, so they are set
        // before the request starts.
        lastChannel = liveTVModel;
        addingFavourite = b;
        String auth_url = remoteConfig.getCloud_recent_fav_url();
        if (auth_url != null && !auth_url.equals("") && remoteConfig != null && connectionInfo != null) {
            Log.e(logTag, "sendtoserver:auth_url " + auth_url);
            Log.e(logTag, "sendtoserver:checkAccountStatus " + addFavouriteCallback.getRequestBody());
            new HttpRequestTask(context, 11111, auth_url, null, addFavouriteCallback).execute();
        }
    }

    /**
     * Builds the favourite sync form from the remote config's about name and the connection's
     * friendly name, URL, username and password, plus the channel. For stream id 123 the stream_id
     * part is "favorite_123" and reqtype is "add" while addingFavourite is true. Responses are
     * ignored and no extra headers are sent.
     */
    public ApiCallback addFavouriteCallback = new ApiCallback() {
        @Override
        public void onStart() {

        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public void onResponse(@Nullable InputStream inputStream) {

        }

        @Override
        public void onError(@Nullable String errorMessage, int responseCode) {
            Log.e(logTag, "onError: called");
            addingFavourite = false;
        }

        @Override
        public void onSuccess() {
            Log.e(logTag, "onSuccess: called");
            addingFavourite = false;
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getRequestBody() {


            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", (remoteConfig.getAbout_name()))
                    .addFormDataPart("friendlyname", (connectionInfo.getFriendly_name()))
                    .addFormDataPart("url", (connectionInfo.getDomain_url()))
                    .addFormDataPart("user", (connectionInfo.getUsername()))
                    .addFormDataPart("pass", (connectionInfo.getPassword()))
                    .addFormDataPart("type", "favorite")
                    .addFormDataPart("fav", "true")

                    .addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", lastChannel.getStream_type())
                    .addFormDataPart("connectionId", String.valueOf(lastChannel.getConnection_id()))
                    .addFormDataPart("stream_id", "favorite_"+lastChannel.getStream_id())
                    .addFormDataPart("series_id", "")
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", addingFavourite?"add":"del")
                    .build();


        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }
    };
    public final void release(){

    }

    /**
     * Same form as the favourite callback but with type "defaultplay", fav "false", a
     * "defaultplay_" prefix on the stream id and reqtype always "add"; for stream id 123 the part
     * is "defaultplay_123".
     */
    public ApiCallback defaultPlayCallback = new ApiCallback() {
        @Override
        public void onStart() {

        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public void onResponse(@Nullable InputStream inputStream) {

        }

        @Override
        public void onError(@Nullable String errorMessage, int responseCode) {
            Log.e(logTag, "onError: called");
            addingFavourite = false;
        }

        @Override
        public void onSuccess() {
            Log.e(logTag, "onSuccess: called");
            addingFavourite = false;
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getRequestBody() {


            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", (remoteConfig.getAbout_name()))
                    .addFormDataPart("friendlyname", (connectionInfo.getFriendly_name()))
                    .addFormDataPart("url", (connectionInfo.getDomain_url()))
                    .addFormDataPart("user", (connectionInfo.getUsername()))
                    .addFormDataPart("pass", (connectionInfo.getPassword()))
                    .addFormDataPart("type", "defaultplay")
                    .addFormDataPart("fav", "false")

                    .addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", lastChannel.getStream_type())
                    .addFormDataPart("connectionId", String.valueOf(lastChannel.getConnection_id()))
                    .addFormDataPart("stream_id", "defaultplay_"+lastChannel.getStream_id())
                    .addFormDataPart("series_id", "")
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", "add")
                    .build();


        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }
    };

    /**
     * Asks the database, by connection id and channel name, whether a recording is active, and
     * shows or hides the recording icon when the answer arrives on the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    public final void showRecordingIcon(LiveChannelModel247 liveTVModel, ChannelViewHolder holder) {
        new BaseTask<Void, Void>() {
            public boolean isRecording = false;

            @Override
            public Void doInBackground(Void... voids) {
                isRecording = MenuDatabase.getInstance(context)
                        .isRecording(liveTVModel.getConnection_id(), liveTVModel.getName());
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (isRecording) {
                    holder.recordingIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.recordingIcon.setVisibility(View.GONE);
                }
            }
        }.execute();
    }

    public final void startRecording(LiveChannelModel247 liveTVModel, String name, String url, ConnectionInfoModel connectionInfoModel) {
        // With the recording plugin installed, the share chooser for it is opened first and the
        // recording is then started, even before the address is checked. Without the plugin, the
        // plugin settings page opens instead and nothing is recorded.
        if (CommonMethods.isAppInstalled(context, Constants.packageNameRecordingPlugin)) {
            showShareChooser(context);

            if (url != null) {
                // A saved path containing "emulated" is used without probing; any other path is
                // first checked for write access through the chosen document tree.
                if (MyApplication.getInstance().getPrefManager().getRecordingPath().contains("emulated")) {
                    RecordingLauncher.startRecording247(context, liveTVModel, name, url, connectionInfoModel);
                } else {
                    boolean canWrite = canWriteExternalStorage(context);
                    // Both branches start the same recording; they differ only in whether the
                    // saved recording path is replaced first.
                    if (!canWrite) {
                        // fall back to the default recording folder
                        MyApplication.getInstance().getPrefManager().setRecordingPath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + context.getString(com.your.player.R.string.defaultrecordpath));
                        RecordingLauncher.startRecording247(context, liveTVModel, name, url, connectionInfoModel);
                    } else {
                        RecordingLauncher.startRecording247(context, liveTVModel, name, url, connectionInfoModel);
                    }
                }
            } else {
                Toast.makeText(context, "Url null", Toast.LENGTH_LONG).show();
            }

        } else {
            Intent intent = new Intent(context, SettingsFragmentActivity.class);
            intent.putExtra("req_name", Constants.PLUGIN_SETTINGS);
            intent.putExtra("req_tag", 12);
            intent.putExtra("connectionInfoModel", connectionInfoModel);
            intent.putExtra("reqfor", "Recording Plugin");
            context.startActivity(intent);
        }
    }


    /**
     * Callbacks to the host: onItemClicked gets the row position after a favourite change or a
     * recent removal, onMenuAction gets a player choice with a flag telling built-in from
     * external, and onChannelSelected is called when a row is tapped.
     */
    public interface OnItemActionListener {
        public void onItemClicked(int position);

        public void onMenuAction(RecyclerView.ViewHolder holder, LiveChannelModel247 liveTVModel, int position, String what, boolean external);

        public void onChannelSelected(RecyclerView.ViewHolder holder, LiveChannelModel247 liveTVModel, int position);

    }


    /**
     * Looks up every row view once from the classic card layout; a view id missing from the
     * inflated layout leaves its field null. As an inner class it also holds a reference to its
     * adapter.
     */
    public class ChannelViewHolder extends RecyclerView.ViewHolder {
        public final TextView channelNameView;
        public final TextView epgTextView;
        public final ProgressBar epgProgressBar;
        public final TextView numView;
        public final RelativeLayout epgDetailLayout;
        public final ImageView logoView;
        public final ImageView catchupIcon;
        public final ImageView favouriteIcon;
        public final ImageView lockIcon;
        public final ImageView recordingIcon;
        public final ImageView archiveIcon;

        public ChannelViewHolder(View view) {
            super(view);
            channelNameView = view.findViewById(com.your.player.R.id.text_channel_name);
            epgTextView = view.findViewById(com.your.player.R.id.text_current_epg_programme);
            epgProgressBar = view.findViewById(com.your.player.R.id.progressBar_epg);
            numView = view.findViewById(com.your.player.R.id.text_num);
            epgDetailLayout = view.findViewById(com.your.player.R.id.relative_epg_detail);
            logoView = view.findViewById(com.your.player.R.id.channel_logo);
            catchupIcon = view.findViewById(com.your.player.R.id.img_catch_up);
            favouriteIcon = view.findViewById(com.your.player.R.id.img_favourite);
            lockIcon = view.findViewById(com.your.player.R.id.img_lock);
            recordingIcon = view.findViewById(com.your.player.R.id.img_recording);
            archiveIcon = view.findViewById(com.your.player.R.id.img_archive);
        }
    }
}
