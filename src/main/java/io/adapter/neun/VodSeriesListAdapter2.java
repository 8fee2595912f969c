/*
 * Shows movie, series and episode cards in a RecyclerView grid, sizing each card from the screen
 * width and the fragment's span count. A tap goes to the VodItemListener. A long press loads
 * external players from MenuDatabase in the background and then opens a PopupWindow whose entries
 * depend on the item type and the hosting activity. Popup choices play, show info, cast, remove
 * from recent or toggle a favourite. A favourite change is written to the database on a BaseTask
 * and posted as a FavouriteChangedEvent. When remote config allows it, the change is also sent as
 * a multipart form through HttpRequestTask; that form reads adapter fields set by updateFavourite,
 * and the callback clears them when the request ends.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import org.greenrobot.eventbus.EventBus;
import okhttp3.MultipartBody;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import okhttp3.RequestBody;

public class VodSeriesListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "VodSeriesListAdapter";

    /**
     * Scale factors for focus: the focused card is drawn at 116% of its laid-out size and goes
     * back to 100% when another card takes focus.
     */
    private static final float NORMAL_SCALE = 1.0f;
    private static final float FOCUSED_SCALE = 1.16f;
    private final int VIEW_TYPE_ITEM = 1;
    private final int VIEW_TYPE_HEADER = 2;

    private Context context;
    /**
     * The constructor stores the caller's list itself, not a copy, so the info dialog in the popup
     * receives this same list and the same positions.
     */
    private List<BaseModel> items;
    private LayoutInflater inflater;
    private VodItemListener listener;
    /**
     * Holds at most one popup; showPopupMenu dismisses any earlier popup before it builds a new
     * one.
     */
    private PopupWindow popupWindow;
    private ConnectionInfoModel connectionInfo;


    /**
     * focusedView is shared by every holder, so only one card stays enlarged: whichever card
     * changes focus first shrinks the previous one.
     */
    private View focusedView, unusedView;
    private RemoteConfigModel remoteConfig;
    /**
     * Request state for the cloud favourite call. movieFavourite decides whether pendingFavourite
     * (movies) or seriesFavourite (series) sets the reqtype sent.
     */
    private boolean movieFavourite, pendingFavourite, seriesFavourite;
    /**
     * These start empty and return to empty in resetState. An empty streamType stops
     * updateFavourite from starting a cloud sync.
     */
    private String streamType, streamId, seriesId, connectionId;

    public VodSeriesListAdapter2(Context mContext, List<BaseModel> mList,
                                 VodItemListener listener, ConnectionInfoModel connectionInfoModel) {
        // Read once here. updateFavourite checks it for null before it reads any cloud setting.
        this.remoteConfig = MyApplication.getRemoteConfig();
        this.movieFavourite = false;
        this.pendingFavourite = false;
        this.seriesFavourite = false;
        this.streamType = "";
        this.streamId = "";
        this.seriesId = "";
        this.connectionId = "";
        this.context = mContext;
        this.items = mList;
        this.listener = listener;
        inflater = LayoutInflater.from(mContext);
        this.connectionInfo = connectionInfoModel;
    }

    @Override
    public int getItemCount() {
        Log.e(TAG, "getItemCount: " + items.size());
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item and the position are captured here and closed over by the listeners below, so
        // they keep their bind-time values until the card is bound again.
        BaseModel item = items.get(position);

        // onCreateViewHolder only ever returns a VodItemViewHolder, so this test holds for every
        // holder this adapter creates.
        if (holder instanceof VodItemViewHolder) {
            Log.e(TAG, "onBindViewHolder: called VodItemViewHolder");
            VodItemViewHolder vodHolder = (VodItemViewHolder) holder;
            // These defaults stay in place for an item of an unknown type: the card gets empty
            // title and description texts and both icons hidden.
            String name = "", category_name = "";
            String stream_icon = "";
            boolean isFavourite = false, isParentalControl = false;
            if (item instanceof VodModel) {
                VodModel vodModel = (VodModel) item;
                name = vodModel.getName();
                category_name = vodModel.getCategory_name();
                stream_icon = vodModel.getStream_icon();
                isFavourite = vodModel.isFavourite();
                isParentalControl = vodModel.isParental_control();
                // Movie and series posters are stretched to fill the image view, while episode
                // stills further down are centre-cropped so they keep their proportions.
                vodHolder.getMediaImage().setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesModel) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel ");
                SeriesModel seriesModel = (SeriesModel) item;
                name = seriesModel.getName();
                category_name = seriesModel.getCategory_name();
                stream_icon = seriesModel.getStream_icon();
                isFavourite = seriesModel.isFavourite();
                isParentalControl = seriesModel.isParental_control();
                vodHolder.getMediaImage().setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesInfoModel.Episodes) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel Episodes");
                SeriesInfoModel.Episodes episodes = (SeriesInfoModel.Episodes) item;
                name = episodes.getTitle();
                // The season number becomes the description, e.g. season 2 gives "Season 2".
                category_name = "Season " + episodes.getSeason();
                stream_icon = episodes.getMovie_image();
                vodHolder.getMediaImage().setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                Log.e(TAG, "onBindViewHolder: called else ");
            }

            vodHolder.titleText.setText(name);
            vodHolder.descriptionText.setText(category_name);
            // The same cover drawable serves as placeholder while Glide loads and as the image
            // shown if the load fails.
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.cover_vod);
            requestOptions.error(R.drawable.cover_vod);

            // Both branches set visibility explicitly, so a card bound again after a favourite
            // change shows the current flag, not the last one drawn.
            if (isFavourite) {
                vodHolder.getFavouriteIcon().setVisibility(View.VISIBLE);
            } else {
                vodHolder.getFavouriteIcon().setVisibility(View.GONE);
            }

            if (isParentalControl) {
                vodHolder.getLockIcon().setVisibility(View.VISIBLE);
            } else {
                vodHolder.getLockIcon().setVisibility(View.GONE);
            }

            Glide.with(context).load(stream_icon).apply(requestOptions).into(vodHolder.getMediaImage());

            // The click passes the holder, the model and the bind-time position to the listener.
            // Nothing happens when no listener was supplied.
            vodHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UtilMethods.writeDebugLog("click123_", "click123");
                    if (listener != null) {
                        listener.onItemClick(vodHolder, item, position);
                    }
                }
            });

            // Returning true consumes the long press, so the ordinary click listener does not also
            // fire for the same gesture.
            vodHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    showLongPressMenu(view, vodHolder, item, position);
                    return true;
                }
            });
            // Used for D-pad focus. The previous card is always reset first, even when it is this
            // card losing focus. Only a gain of focus enlarges and selects a card. focusedView is
            // not cleared on loss, so a later reset of the same view does no harm.
            vodHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (focusedView != null) {
                        ViewScaleUtils.setViewScaleX(focusedView, NORMAL_SCALE);
                        ViewScaleUtils.setViewScaleY(focusedView, NORMAL_SCALE);
                        focusedView.setSelected(false);
                    }
                    if (hasFocus) {
                        focusedView = vodHolder.itemView;
                        ViewScaleUtils.setViewScaleX(focusedView, FOCUSED_SCALE);
                        ViewScaleUtils.setViewScaleY(focusedView, FOCUSED_SCALE);
                        focusedView.setSelected(true);

                    }
                }
            });

        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same card layout and holder, and each card is sized from the
        // screen before its holder is built.
        View itemView = inflater.inflate(R.layout.cardview_vod_item, parent, false);
        // Uses the fragment's static span count and a 50 dp total margin; see resizeCard for the
        // arithmetic.
        resizeCard(itemView, MovieSeriesListFragment.spanCount, 50);
        return new VodItemViewHolder(itemView);

    }

    /**
     * Deletes the item's recent entry in the background and then reports its bind-time position to
     * the listener, which decides how the list changes.
     */
    @SuppressLint("StaticFieldLeak")
    private void removeFromRecent(BaseModel item, int position) {
        new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                // For an item that is neither a movie nor a series, these defaults are passed to
                // removeRecent unchanged.
                long connectionId = 0;
                String streamId = "";
                String streamType = "";
                if (item instanceof VodModel) {
                    connectionId = ((VodModel) item).getConnection_id();
                    streamId = (((VodModel) item).getStream_id());
                    streamType = "movie";
                } else if (item instanceof SeriesModel) {
                    connectionId = ((SeriesModel) item).getConnection_id();
                    streamId = ((SeriesModel) item).getSeries_id();
                    streamType = "series";
                }
                MenuDatabase.getInstance(context).removeRecent(connectionId,
                        streamId, streamType);
                return null;

            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Runs after the background delete has returned, so the listener sees the database
                // already updated.
                if (listener != null)
                    listener.onRecentRemoved(position);
            }
        }.execute();
    }


    /**
     * Card width is the screen width minus the margin, split evenly over the span count, and
     * height keeps a 231:154 ratio. Example: with a 1920 px screen, dpToPx returning 120 and 6
     * columns, width is (1920 - 120) / 6 = 300 and height is 300 * 231 / 154 = 450. Integer
     * division truncates both values.
     */
    public void resizeCard(View v1, int span_count, int m_value) {
        int itemWidth = (UtilMethods.getScreenWidth(context) - UtilMethods.dpToPx(
                m_value)) / span_count;
        v1.getLayoutParams().width = itemWidth;
        v1.getLayoutParams().height = itemWidth * 231 / 154;
    }

    /**
     * Holds the card's views; the outer adapter reads them through the private getters and the
     * title and description fields.
     */
    public class VodItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView lockIcon;
        private final TextView titleText;
        private final ImageView favouriteIcon;
        private final TextView descriptionText;
        private final LinearLayout bottomLayout;
        private final ImageView mediaImage;
        private final FrameLayout vodFrame;

        /**
         * Context.getDrawable(int), used below, needs API 21.
         */
        @TargetApi(21)
        private VodItemViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.text_name);
            descriptionText = itemView.findViewById(R.id.text_description);
            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            mediaImage = itemView.findViewById(R.id.media_image);
            vodFrame = itemView.findViewById(R.id.frame_vod);
            favouriteIcon = itemView.findViewById(R.id.img_favourite);
            lockIcon = itemView.findViewById(R.id.img_lock);

            // Only TV devices get the foreground drawable on the card frame.
            if (DeviceUtils.isTvDevice(context)) {
                vodFrame.setForeground(context.getDrawable(R.drawable.fg_vertical_media_card));
            }
            // RecyclerView never reuses these holders, so each position inflates its own card and
            // keeps its own listeners and scale.
            setIsRecyclable(false);
        }

        private ImageView getFavouriteIcon() {
            return favouriteIcon;
        }


        private ImageView getMediaImage() {
            return mediaImage;
        }

        private ImageView getLockIcon() {
            return lockIcon;
        }
    }


    /**
     * Callback for the cloud favourite request. Success and error both end in resetState, so the
     * next favourite change starts from cleared fields.
     */
    private ApiCallback callback = new ApiCallback() {

        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            resetState();
        }

        @Override
        public void onError(String e, int responseCode) {
            Log.e(TAG, "onError: called");
            resetState();
        }

        @Override
        @SuppressLint("StaticFieldLeak")
        public RequestBody getRequestBody() {
            MultipartBody.Builder formBody;
            formBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
            formBody.addFormDataPart("fbname", remoteConfig.getAbout_name());
            formBody.addFormDataPart("friendlyname", connectionInfo.getFriendly_name());
            formBody.addFormDataPart("url", connectionInfo.getDomain_url());
            formBody.addFormDataPart("user", connectionInfo.getUsername());
            formBody.addFormDataPart("pass", connectionInfo.getPassword());

            formBody.addFormDataPart("type", "favorite");
            formBody.addFormDataPart("fav", "true");
            formBody.addFormDataPart("history", "false");

            formBody.addFormDataPart("stream_type", streamType);

            formBody.addFormDataPart("connectionId", connectionId);
            // Ids are sent with a "favorite_" prefix, e.g. stream id 123 is sent as
            // "favorite_123".
            formBody.addFormDataPart("stream_id", "favorite_" + streamId);
            // An empty seriesId is sent as empty and is not prefixed.
            formBody.addFormDataPart("series_id", seriesId.equals("") ? "" : "favorite_" + seriesId);

            formBody.addFormDataPart("operation", "");
            formBody.addFormDataPart("id", "");


            // Movies take reqtype from pendingFavourite, series from seriesFavourite. Example:
            // adding a series sets movieFavourite false and seriesFavourite true, which gives
            // "add"; removing a movie gives "del".
            String req_type = "";
            if (movieFavourite) {
                if (pendingFavourite) {
                    req_type = "add";
                } else {
                    req_type = "del";
                }
            } else {
                if (seriesFavourite) {
                    req_type = "add";
                } else {
                    req_type = "del";
                }
            }
            formBody.addFormDataPart("reqtype", req_type);
            return formBody.build();
        }

        @Override
        public void onResponse(@Nullable InputStream inputStream) {

        }

        @Override
        public void onResponse(String result) {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }
    };

    /**
     * Puts every request field back to the value the constructor gave it.
     */
    private void resetState() {
        movieFavourite = false;
        pendingFavourite = false;
        seriesFavourite = false;
        seriesId = "";
        streamId = "";
        connectionId = "";
        streamType = "";
    }

    /**
     * Sets the request fields first, then starts the database task, then decides on the cloud
     * sync. The sync is started without waiting for the background write to finish.
     */
    @SuppressLint("StaticFieldLeak")
    private void updateFavourite(String action,
                                 BaseModel item,
                                 VodItemViewHolder vodHolder,
                                 int position) {
        Log.e(TAG, "favouriteTask: action" + action);

        // The fields that buildRequestBody later reads (the type flags, ids and streamType) are set
        // here on the calling thread. These fields belong to the adapter, not the task.
        if (item instanceof VodModel) {
            movieFavourite = true;
            streamId = ((VodModel) item).getStream_id();
            streamType = "movie";
            connectionId = String.valueOf(((VodModel) item).getConnection_id());
            // Only "add", in any letter case, counts as adding; any other action string is treated
            // as a removal here and in the task below.
            pendingFavourite = action.equalsIgnoreCase("add");
        } else if (item instanceof SeriesModel) {
            movieFavourite = false;
            streamType = "series";
            seriesId = ((SeriesModel) item).getSeries_id();
            connectionId = String.valueOf(((SeriesModel) item).getConnection_id());
            seriesFavourite = action.equalsIgnoreCase("add");
        }
        // Writes the flag to MenuDatabase and updates the in-memory model, so a later bind or
        // popup shows the new state.
        new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {

                if (item instanceof VodModel) {
                    VodModel vodModel = (VodModel) item;
                    if (action.equalsIgnoreCase("add")) {
                        MenuDatabase.getInstance(context).setMovieFavourite(vodModel.getConnection_id(),
                                vodModel.getStream_id(),
                                true);
                        vodModel.setFavourite(true);
                    } else {
                        UtilMethods.writeDebugLog("favo1234_eee", "elseee");
                        MenuDatabase.getInstance(context).setMovieFavourite(vodModel.getConnection_id(),
                                vodModel.getStream_id(),
                                false);
                        vodModel.setFavourite(false);
                    }
                } else if (item instanceof SeriesModel) {
                    SeriesModel seriesModel = (SeriesModel) item;
                    if (action.equalsIgnoreCase("add")) {
                        MenuDatabase.getInstance(context).setSeriesFavourite(seriesModel.getConnection_id(),
                                seriesModel.getSeries_id(), true);
                        seriesModel.setFavourite(true);
                    } else {
                        MenuDatabase.getInstance(context).setSeriesFavourite(seriesModel.getConnection_id(),
                                seriesModel.getSeries_id(),
                                false);
                        seriesModel.setFavourite(false);
                    }

                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Updates the icon on the holder captured at long-press time rather than rebinding
                // the card.
                if (action.equalsIgnoreCase("add")) {
                    vodHolder.getFavouriteIcon().setVisibility(View.VISIBLE);
                } else {
                    vodHolder.getFavouriteIcon().setVisibility(View.GONE);
                }
                // A FavouriteChangedEvent is posted for both add and remove, after the database
                // write has finished in the background.
                EventBus.getDefault().post(new FavouriteChangedEvent());
                // Only removals notify the listener, with the bind-time position, so a favourites
                // screen can drop the card; adds only post the event.
                if (listener != null && !action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    listener.onFavouriteRemoved(position);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
            }
        }.execute();

        // Syncs only when cloud favourites are enabled, a connection is known and streamType is
        // set. An item that is neither a movie nor a series leaves streamType as it was, which
        // after resetState is empty.
        if (remoteConfig != null
                && remoteConfig.getCloud_recent_fav().equals("true")
                && connectionInfo != null
                && !streamType.equals("")) {
            syncFavouriteToCloud();
        } else {
            Log.e(TAG, "favouriteTask: error");
        }
    }


    /**
     * Loads the external player list off the calling thread and builds the popup only once the
     * list is available.
     */
    @SuppressLint("StaticFieldLeak")
    private void showLongPressMenu(View view, VodItemViewHolder vodHolder, BaseModel item, int position) {
        new BaseTask<Void, Void>() {
            List<ExternalPlayerModel> externalPlayers;
            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                showPopupMenu(view,
                        externalPlayers, vodHolder, item, position);
            }

            @Override
            public Void doInBackground(Void... voids) {
                externalPlayers = MenuDatabase.getInstance(context)
                        .getExternalPlayers();
                return null;
            }
        }.execute();

    }

    /// <summary>
    /// show popup menu
    /// </summary>
    public void showPopupMenu(View anchorView,
                              List<ExternalPlayerModel> externalPlayerModelList,
                              VodItemViewHolder vodHolder,
                              BaseModel item, int position) {
        // Closes any popup that is still open, so two menus never stack.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        // The popup uses the system inflater with a null parent, and its width comes from the
        // popup_dialog_width dimension.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflate the popup layout
        View popupView = inflater.inflate(R.layout.layout_popup, null);

        // Get reference to RecyclerView
        RecyclerView recyclerView = popupView.findViewById(R.id.recycler_popup);

        // Set layout manager to RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Create PopupWindow
        popupWindow = new PopupWindow(popupView, (int) context.getResources()
                .getDimension(R.dimen.popup_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // Popup menu entries
        List<String> popupItems = new ArrayList<>();

        // Entries are display strings, and the click handler below matches them by the same text,
        // so any two entries with identical text run the same branch. Movies get play, info,
        // favourite toggle and optional cast; series get info and favourite toggle; episodes get
        // play and optional cast.
        boolean isVod = false;
        if (item instanceof VodModel) {
            isVod = true;
            popupItems.add(context.getString(R.string.longpressed_popup_play));
            popupItems.add(context.getString(R.string.ongpressed_popup_movie_info));

            if (((VodModel) item).isFavourite()) {
                popupItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                popupItems.add(context.getString(R.string.str_add_to_favourite));
            }
            // The cast entry appears only when Constants.mediaPath is non-null.
            if (Constants.mediaPath != null) {
                popupItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }

            // Remove from recent is offered only inside the universal search activity when its
            // searchType is "universal_history".
            if (context instanceof UniversalSearchHistoryLiveActivity) {
                if (((UniversalSearchHistoryLiveActivity) context)
                        .searchType.equals("universal_history"))
                    popupItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        } else if (item instanceof SeriesModel) {
            popupItems.add(context.getString(R.string.ongpressed_popup_series_info));

            if (((SeriesModel) item).isFavourite()) {
                popupItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                popupItems.add(context.getString(R.string.str_add_to_favourite));
            }
            if (context instanceof UniversalSearchHistoryLiveActivity) {
                if (((UniversalSearchHistoryLiveActivity) context)
                        .searchType.equals("universal_history"))
                    popupItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        } else if (item instanceof SeriesInfoModel.Episodes) {
            popupItems.add(context.getString(R.string.longpressed_popup_play));

            if (Constants.mediaPath != null) {
                popupItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
        }

        // External players are added for movies and episodes by package name, skipping the package
        // already saved as default. Example: players A and B with default B add only A.
        if ((isVod || item instanceof SeriesInfoModel.Episodes) && externalPlayerModelList != null) {
            String def_player;
            def_player = isVod ? MyApplication.getInstance().getPrefManager()
                    .getMoviePlayerPackage() : item instanceof SeriesInfoModel.Episodes ?
                    MyApplication.getInstance().getPrefManager().getSeriesPlayerPackage() : "";
            for (int i = 0; i < externalPlayerModelList.size(); i++) {
                ExternalPlayerModel exp = externalPlayerModelList.get(i);
                if (!def_player.equals(exp.getPlayer_package_name())) {
                    popupItems.add(exp.getPlayer_package_name());
                }
            }
        }

        // Close is always the last entry; it matches no branch below and only dismisses the popup.
        popupItems.add(context.getString(R.string.popup_close));

        // Create adapter and set it to RecyclerView
        PopupCardAdapter adapter = new PopupCardAdapter(context, popupItems,
                new PopupCardAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(PopupCardAdapter.PopupItemViewHolder holder, int position1) {
                        // position1 indexes popupItems; the item's own position is the outer
                        // position.
                        String operation = popupItems.get(position1);
                        // Stays empty for series, which never show a play entry.
                        String defaultPlayer = "";
                        if (item instanceof VodModel) {
                            defaultPlayer = MyApplication.getInstance()
                                    .getPrefManager().getMoviePlayerPackage();
                        } else if (item instanceof SeriesInfoModel.Episodes) {
                            defaultPlayer = MyApplication.getInstance()
                                    .getPrefManager().getSeriesPlayerPackage();
                        }

                        // Play is handled only when hosted by one of these two activities; in any
                        // other context this entry just closes the popup.
                        if (operation.equals(context.getString(R.string.longpressed_popup_play))) {

                            // From MovieSeriesActivity, play starts with that activity's
                            // connection, after a parental check for locked items.
                            if (context instanceof MovieSeriesActivity) {
                                MovieSeriesActivity obj = (MovieSeriesActivity) context;
                                DialogUtils.playChecked(context, obj.connectionInfoModel, item, defaultPlayer);
                            } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                                UniversalSearchHistoryLiveActivity obj = (UniversalSearchHistoryLiveActivity) context;
                                DialogUtils.playChecked(context, obj.connectionInfoModel, item, defaultPlayer);
                            }
                        } else if (operation.equals(context.getString(R.string.dialog_start_recording))) {

                        } else if (operation
                                .equals(context.getString(R.string.ongpressed_popup_movie_info)) ||
                                operation
                                        .equals(context.getString(R.string.ongpressed_popup_series_info))) {

                            // The info dialog receives the full items list and the bind-time
                            // position, so the list must not have shifted since the card was
                            // bound.
                            if (context instanceof MovieSeriesActivity) {
                                new MovieSeriesListFragment().
                                        showInfo(context,
                                                ((MovieSeriesActivity) context).connectionInfoModel,
                                                items, position, defaultPlayer);
                            } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                                new MovieSeriesListFragment()
                                        .showInfo(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel,
                                                items, position, defaultPlayer);
                            }

                        } else {

                            if (operation.equals(context.getString(R.string.str_remove_from_favourite))) {
                                updateFavourite("remove", item, vodHolder, position);

                            } else if (operation.equals(context.getString(R.string.str_add_to_favourite))) {
                                updateFavourite("add", item, vodHolder, position);

                            } else if (operation.equals(PlayerConstants.DEFAULT_PLAYER) ||
                                    operation.contains(".")) {
                                if (context instanceof MovieSeriesActivity) {
                                    DialogUtils.playChecked(context, ((MovieSeriesActivity) context).connectionInfoModel,
                                            item, operation);
                                } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                                    DialogUtils.playChecked(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel,
                                            item, operation);
                                }

                            } else if (operation.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                                if (context instanceof MovieSeriesActivity) {
                                    DeviceUtils.playWithCast(context, ((MovieSeriesActivity) context).connectionInfoModel, item);
                                } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                                    DeviceUtils.playWithCast(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item);
                                }
                            } else if (operation.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                                removeFromRecent(item, position);
                            }
                        }
                        // Every choice, Close included, ends by dismissing the popup.
                        popupWindow.dismiss();
                    }
                });
        recyclerView.setAdapter(adapter);

        // Show the popup menu
        if (popupWindow != null && anchorView != null) {
            // Offsets the popup by half the anchor's width and up by half its height, so it opens
            // from the card's centre; a 300 x 450 card gives offsets 150 and -225.
            popupWindow.showAsDropDown(anchorView,
                    anchorView.getWidth() / 2, -anchorView.getHeight() / 2);
        }
    }


    /**
     * Host callbacks: a tap, and a removal from recent or favourites reported by bind-time
     * position.
     */
    public interface VodItemListener {
        void onItemClick(RecyclerView.ViewHolder holder, BaseModel model, int position);

        void onRecentRemoved(int position);

        void onFavouriteRemoved(int position);
    }

    /**
     * Posts to the URL from remote config, with callback supplying the form body and receiving the
     * result.
     */
    private void syncFavouriteToCloud() {
        String url = remoteConfig.getCloud_recent_fav_url();
        new HttpRequestTask(context, 11111, url,
                null, callback).execute();
    }
}
