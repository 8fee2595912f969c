/*
 * Shows movie, series and episode entries as poster cards in a RecyclerView grid, sized from the
 * screen width, with focus scaling for remote-control navigation. Clicks go to an
 * OnVodItemListener. A long press loads external players from MenuDatabase on a background task,
 * then builds a popup menu whose choices play, show info, toggle a favourite, cast, or remove an
 * item from recent history. A favourite toggle writes the database and model, stores the request
 * fields in adapter fields, and then may call syncCloudFavourites. The responseCallback builds the
 * cloud request body from those same fields and clears them when the request succeeds or fails.
 */
package io.adapter.neun;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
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
import androidx.recyclerview.widget.ListAdapter;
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import okhttp3.MultipartBody;
import com.bumptech.glide.request.RequestOptions;
import okhttp3.RequestBody;

/**
 * The generic type is VodModel, but bound items are handled as BaseModel and told apart by
 * instanceof. So one adapter serves movies, series and episodes.
 */
public class VodSeriesListAdapter extends ListAdapter<VodModel, VodSeriesListAdapter.VodItemViewHolder> {

    public static final String TAG = "VodSeriesListAdapter";
    public final int VIEW_TYPE_ITEM = 1;
    public final int VIEW_TYPE_HEADER = 2;
    public Context context;
    /**
     * Used as the Glide placeholder for every poster. The constructor replaces a null value with
     * the cover_vod drawable.
     */
    public Drawable posterImage;
    /**
     * The list given to the constructor. The info popup reads it, and removeFromRecent edits it
     * and submits a copy. It is separate from the list held by ListAdapter.
     */
    public List<BaseModel> items;
    public LayoutInflater inflater;
    public RequestOptions requestOptions;
    public VodSeriesListAdapter.OnVodItemListener clickListener;
    /**
     * Starts a view fully transparent and animates its alpha to 1 over 500 ms.
     */
    public ViewPropertyTransition.Animator fadeInAnimator;
    public ConnectionInfoModel connectionInfo;
    /**
     * Together with focusedView, tracks the one card that has focus across all holders, so that a
     * focus change can undo the previous card's scale and selection.
     */
    public TextView selectedTextView;
    public RemoteConfigModel remoteConfig = MyApplication.getInstance().getPrefManager().getRemoteConfigModel();
    public PopupWindow popupWindow;
    public View focusedView;
    public View selectedView;
    public static final float FOCUSED_SCALE = 1.16f;
    public static final float NORMAL_SCALE = 1.0f;
    /**
     * These seven fields carry one favourite change from updateFavourite to
     * responseCallback.getRequestBody. They must be set before syncCloudFavourites runs, and they
     * stay set until onSuccess or onError calls resetState.
     */
    public boolean isVod = false;
    public boolean movieFavourite = false;
    public boolean seriesFavourite = false;
    public String streamType = "",streamId="",seriesId="",connectionId="";

    /**
     * Resets the state after API requests are completed.
     * This method is called to clear any temporary states or data
     * that were set during or for API operations.
     */
    public final void resetState() {

        // Setting streamId and seriesId back to empty matters. The request body always sends
        // stream_id and adds series_id only when seriesId is non-empty. A series change never sets
        // streamId, so it relies on this reset.
        isVod = false;
        movieFavourite = false;
        seriesFavourite = false;
        seriesId = "";
        streamId = "";
        connectionId = "";
        streamType = "";
    }


    /**
     * onItemClick gets the position captured when the card was bound. onItemChanged is called
     * after a favourite toggle finishes, with the position that was passed to updateFavourite.
     */
    public static interface OnVodItemListener {
        void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int pos);

        void onItemChanged(int pos);
    }

    /**
     * The DiffUtil callback comes from VodModel. The drawable, request options and animator are
     * built once here and shared by every bind.
     */
    public VodSeriesListAdapter(Context mContext, List<BaseModel> mList, VodSeriesListAdapter.OnVodItemListener clickListener, ConnectionInfoModel connectionInfoModel, Drawable poster_image) {
        super(VodModel.DIFF_CALLBACK);
        this.context = mContext;
        this.items = mList;
        this.clickListener = clickListener;
        this.inflater = LayoutInflater.from(context);
        this.connectionInfo = connectionInfoModel;
        this.posterImage = poster_image;
        fadeInAnimator = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                view.setAlpha(0f);
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
                animator.setDuration(500);
                animator.start();
            }
        };

        // Posters are cached on disk but not in memory, and are decoded as ARGB_8888. lock() makes
        // the options immutable, so every Glide request shares them without changing them.
        requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .lock();
        // A null poster falls back to the cover_vod resource, so the Glide placeholder is never
        // null.
        if (poster_image == null) {
            Log.e(TAG, "onBindViewHolder:poster_image is null ");
            this.posterImage = mContext.getResources().getDrawable(R.drawable.cover_vod);
        } else {

            Log.e(TAG, "onBindViewHolder:poster_image is not null ");
        }
    }
    /**
     * Passed to HttpRequestTask by syncCloudFavourites. It supplies the form body and headers, and
     * clears the shared favourite fields when the request ends either way.
     */
    public ApiCallback responseCallback = new ApiCallback() {
        @Override
        public void onStart() {
            // No action needed on start
        }
        /**
         * Called when the API request succeeds.
         * Resets the state to clear any temporary data or flags.
         */
        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            resetState();
        }
        @Override
        public void onError(String error, int errorcode) {
            Log.e(TAG, "onError: called");
            resetState();
        }
        @Override
        public void onResponse(@Nullable InputStream inputStream) {
            // No action needed for response data
        }
        @Override
        public void onResponse(String message) {
            // No action needed for messages
        }

        /**
         * Provides the request body for API calls.
         * The body contains parameters such as server information, stream type, and favorite operation.
         */
        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getRequestBody() {
            // reqtype becomes "add" or "del" from movieFavourite for a movie and from
            // seriesFavourite for a series. For example, removing a series favourite sends
            // series_id "favorite_" plus the id and reqtype "del". stream_id always gets the
            // "favorite_" prefix, so a series request sends just "favorite_" while streamId is
            // empty.
            MultipartBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", remoteConfig.getAbout_name())
                    .addFormDataPart("friendlyname", connectionInfo.getFriendly_name())
                    .addFormDataPart("url", connectionInfo.getDomain_url())
                    .addFormDataPart("user", connectionInfo.getUsername())
                    .addFormDataPart("pass", connectionInfo.getPassword())
                    .addFormDataPart("type", "favorite")
                    .addFormDataPart("fav", "true")
                    .addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", streamType)
                    .addFormDataPart("connectionId", connectionId)
                    .addFormDataPart("stream_id", "favorite_" + streamId)
                    .addFormDataPart("series_id", seriesId.equals("") ? "" : "favorite_" + seriesId)
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", isVod ? !movieFavourite ? "del" : "add" : !seriesFavourite ? "del" : "add")
                    .build();
            return requestBody;
        }
        /**
         * Provides HTTP headers for the API request.
         */
        @Override
        public HashMap<String, String> getHeaders() {
            // No custom headers required for this implementation
            return null;
        }
    };

    @NonNull
    @Override
    public VodItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored: every position inflates the same card layout and sizes it before
        // the holder is built.
        View v;
        v = inflater.inflate(R.layout.cardview_vod_item, parent, false);
        setItemSize(v, MovieSeriesListFragment.spanCount,50);
        return new VodItemViewHolder(v);
    }

    /**
     * Splits the screen width, minus a margin given in dp, evenly across span_count columns. The
     * height keeps a 154:231 (2:3) poster shape.
     */
    public void setItemSize(View v, int span_count, int marginIndp) {
        int screenWidth = UtilMethods.getScreenWidth(context);

        int sizePx = UtilMethods.dpToPx(marginIndp);

        // Worked example: a 1920 px screen where dpToPx(50) gives 100, with 5 columns, yields
        // (1920 - 100) / 5 = 364 px.
        int screen_width = (screenWidth - sizePx) / span_count;

        v.getLayoutParams().width = screen_width;
        // Multiplying before dividing keeps integer precision. For 364 px the height is 364 * 231
        // / 154 = 546 px.
        v.getLayoutParams().height = screen_width * 231 / 154;
    }

    @Override
    public void onBindViewHolder(@NonNull final VodItemViewHolder holder, final int position) {
        // getItem reads from the list last submitted to the ListAdapter, not from the items field.
        final BaseModel item = getItem(position);


        if (holder instanceof VodItemViewHolder) {
            Log.e(TAG, "onBindViewHolder: called VodItemViewHolder");
            String name = "";
            String description = "";
            String stream_icon = "";
            boolean isFavourite = false;
            boolean isLock = false;

            if (item instanceof VodModel) {
                Log.e(TAG, "onBindViewHolder: called VodModel");
                VodModel vodModel = (VodModel) item;
                name = vodModel.getName();
                description = vodModel.getCategory_name();
                stream_icon = vodModel.getStream_icon();
                isFavourite = vodModel.isFavourite();
                isLock = vodModel.isParental_control();
                // Movies and series stretch the poster to fill the card. Episodes use centre crop
                // instead, because their stills have a different shape.
                holder.mediaImage.setScaleType(ImageView.ScaleType.FIT_XY);

            } else if (item instanceof SeriesModel) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel ");
                SeriesModel seriesModel = (SeriesModel) item;
                name = seriesModel.getName();
                description = seriesModel.getCategory_name();
                stream_icon = seriesModel.getStream_icon();
                isFavourite = seriesModel.isFavourite();
                isLock = seriesModel.isParental_control();
                holder.mediaImage.setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesInfoModel.Episodes) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel Episodes");
                SeriesInfoModel.Episodes episodes = (SeriesInfoModel.Episodes) item;
                name = episodes.getTitle();
                // Episodes have no category, so the subtitle is built from the season, for example
                // "Season 2". Their favourite and lock flags stay false, so both icons are hidden.
                description = "Season " + episodes.getSeason();
                stream_icon = episodes.getMovie_image();
                holder.mediaImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Only episodes change watchedFrame; other item types leave its visibility as the
                // layout or earlier binds set it.
                holder.watchedFrame.setVisibility(episodes.isWatched() ? View.VISIBLE : View.GONE);

            } else {
                Log.e(TAG, "onBindViewHolder: called else ");
            }

            holder.nameText.setText(name);
            holder.descriptionText.setText(description);
            if (isFavourite) {
                holder.favouriteIcon.setVisibility(View.VISIBLE);
            } else {
                holder.favouriteIcon.setVisibility(View.GONE);
            }
            if (isLock) {
                holder.lockIcon.setVisibility(View.VISIBLE);
            } else {
                holder.lockIcon.setVisibility(View.GONE);
            }

            Log.e(TAG, "onBindViewHolder: hieght---------------" + holder.itemView.getLayoutParams().height);

            Log.e(TAG, "onBindViewHolder: width---------------" + holder.itemView.getLayoutParams().width);
            // When the icon URL is null or empty, no image request is made and mediaImage keeps
            // whatever it already shows.
            if (stream_icon != null && !stream_icon.isEmpty()) {
                Glide.with(context)
                        .load(stream_icon)
                        .apply(requestOptions)
                        .placeholder(posterImage)
                        .into(holder.mediaImage);
            }
        }

        // Listeners are set again on every bind so that each one captures this bind's item and
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UtilMethods.writeDebugLog("click123_", "click123");
                if (clickListener != null) {

                    clickListener.onItemClick(holder, item, position);

                }
            }
        });



        /**
         * Handles long press events on list items.
         * When a long press is detected, it triggers the long press menu for user actions.
         */
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            // Returning true consumes the long press, so the normal click handler does not also
            // fire.
            @Override
            public boolean onLongClick(View v) {
                showLongPressMenu(v, holder, item, position);
                return true;
            }
        });


        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocused) {
                // The earlier card is reset both when focus is gained and when it is lost. The new
                // card is then scaled to 1.16 and its name text selected only on gain.
                if (selectedTextView != null) {
                    selectedTextView.setSelected(false);
                }

                if (focusedView != null) {
                    ViewScaleUtils.setViewScaleX(focusedView, NORMAL_SCALE);
                    ViewScaleUtils.setViewScaleY(focusedView, NORMAL_SCALE);
                    focusedView.setSelected(false);
                }

                if (isFocused) {
                    selectedTextView = holder.nameText;
                    selectedTextView.setSelected(true);
                    focusedView = holder.itemView;
                    ViewScaleUtils.setViewScaleX(focusedView, FOCUSED_SCALE);
                    ViewScaleUtils.setViewScaleY(focusedView, FOCUSED_SCALE);
                    focusedView.setSelected(true);
                }

            }
        });
    }

    /**
     * The id is the position itself, so it changes when items move.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so the recycled view pool only gives a holder back to
     * the same position. onCreateViewHolder inflates the same layout whatever the type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * A non-static inner class, so it can reach the adapter's context. It looks up every child
     * view once so binds do not search the layout again.
     */
    public class VodItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText, descriptionText;
        public final ImageView mediaImage, favouriteIcon, lockIcon;
        public final LinearLayout bottomLayout;
        public final FrameLayout vodFrame, watchedFrame;

        @TargetApi(21)
        public VodItemViewHolder(View v) {
            super(v);
            nameText = v.findViewById(R.id.text_name);
            descriptionText = v.findViewById(R.id.text_description);
            bottomLayout = v.findViewById(R.id.linear_bottom);
            mediaImage = v.findViewById(R.id.media_image);
            vodFrame = v.findViewById(R.id.frame_vod);
            favouriteIcon = v.findViewById(R.id.img_favourite);
            lockIcon = v.findViewById(R.id.img_lock);
            watchedFrame = v.findViewById(R.id.flwatched);
            DeviceUtils.isTvDevice(context);
        }
    }

    /**
     * action is compared case-insensitively: "add" adds, and any other string removes. The
     * database write and model change run on the background step of BaseTask. The icon, the
     * listener callback and the cloud sync run afterwards in onPostExecute, in that order.
     */
    @SuppressLint("StaticFieldLeak")
    /**
     * Handles adding or removing an item from favourites and updates the UI accordingly.
     * Depending on the action (add/remove), it updates the database and UI, then triggers a listener callback.
     * Also syncs with the cloud if cloud favourites are enabled.
     */

    public final void updateFavourite(final String action, final BaseModel item, final VodItemViewHolder holder, final int pos) {
        Log.e(TAG, "favouriteTask: action" + action);
        new BaseTask<Void, Void>() {


            @Override
            public Void doInBackground(Void... voids) {
                // The stream id, type and connection id are copied into adapter fields here.
                // getRequestBody reads them later when the cloud request is built.
                if (item instanceof VodModel) {
                    isVod = true;
                    VodModel vodModel = (VodModel) item;
                    streamId = vodModel.getStream_id();
                    streamType = "movie";
                    connectionId = String.valueOf(vodModel.getConnection_id());
                    if (action.equalsIgnoreCase("add")) {
                        movieFavourite = true;
                        MenuDatabase.getInstance(context).setMovieFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), true);
                        vodModel.setFavourite(true);

                    } else {
                        movieFavourite = false;
                        UtilMethods.writeDebugLog("favo1234_eee", "elseee");
                        MenuDatabase.getInstance(context).setMovieFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), false);
                        vodModel.setFavourite(false);

                    }
                } else if (item instanceof SeriesModel) {
                    // isVod is set to false, so getRequestBody takes reqtype from seriesFavourite.
                    // streamId is not touched for series.
                    isVod = false;
                    SeriesModel seriesModel = (SeriesModel) item;
                    streamType = "series";
                    seriesId = seriesModel.getSeries_id();
                    connectionId = String.valueOf(seriesModel.getConnection_id());
                    if (action.equalsIgnoreCase("add")) {
                        seriesFavourite = true;
                        MenuDatabase.getInstance(context).setSeriesFavourite(seriesModel.getConnection_id(), seriesModel.getSeries_id(), true);
                        seriesModel.setFavourite(true);

                    } else {
                        seriesFavourite = false;
                        MenuDatabase.getInstance(context).setSeriesFavourite(seriesModel.getConnection_id(), seriesModel.getSeries_id(), false);
                        seriesModel.setFavourite(false);

                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The icon follows the requested action, not a database read. An item that is
                // neither a movie nor a series still gets its icon changed and the listener
                // called.
                if (action.equalsIgnoreCase("add")) {
                    holder.favouriteIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.favouriteIcon.setVisibility(View.GONE);
                }
                if (clickListener != null) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    clickListener.onItemChanged(pos);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
                // The sync runs only when the remote config flag is the string "true", connection
                // info exists and streamType was set. For an unsupported item streamType stays
                // empty, so no request is sent.
                if (remoteConfig != null && remoteConfig.getCloud_recent_fav().equals("true") && connectionInfo != null && !streamType.equals("")) {
                    syncCloudFavourites();
                } else {
                    Log.e(TAG, "favouriteTask: error");
                }
            }
        }.execute();
    }
    /**
     * Sends the current favourite change to the cloud favourites endpoint.
     */
    public final void syncCloudFavourites() {
        // The URL comes from remote config. The body and headers come from responseCallback, which
        // reads the favourite fields that updateFavourite set.
        String fav_api_url = remoteConfig.getCloud_recent_fav_url();
        new HttpRequestTask(context, 11111, fav_api_url, null, responseCallback).execute();
    }



    @SuppressLint("StaticFieldLeak")
    public final void showLongPressMenu(final View v, final VodItemViewHolder holder, final BaseModel item, final int pos) {
        new BaseTask<Void, Void>() {
            public List<ExternalPlayerModel> external_players;

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                showPopupMenu(v, external_players, holder, item, pos);
            }

            @Override
            public Void doInBackground(Void... voids) {
                external_players = MenuDatabase.getInstance(context).getExternalPlayers();
                return null;
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public final void removeFromRecent(final BaseModel item, final int position) {
        new BaseTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                // An item that is neither a movie nor a series leaves these defaults, so
                // removeRecent is called with connection 0 and empty id and type.
                long connection_id = 0;
                String stream_id = "";
                String type = "";
                if (item instanceof VodModel) {
                    VodModel vodModel = (VodModel) item;
                    connection_id = vodModel.getConnection_id();
                    stream_id = vodModel.getStream_id();
                    type = "movie";
                } else if (item instanceof SeriesModel) {
                    SeriesModel seriesModel = (SeriesModel) item;
                    connection_id = seriesModel.getConnection_id();
                    stream_id = seriesModel.getSeries_id();
                    type = "series";
                }
                // The database row is removed first. The list is changed only afterwards, in
                // onPostExecute on the main thread.
                MenuDatabase.getInstance(context).removeRecent(connection_id, stream_id, type);
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                // Removes the item itself, then redraws the whole list.
                // the list on screen is the submitted one: it is submitted again without the item
                items.remove(item);
                submitList((List) new ArrayList<>(items));
            }
        }.execute();
    }

    /**
     * Any popup that is still showing is dismissed first, so only one menu is open at a time. The
     * menu's text entries are later matched back to actions by exact string comparison.
     */
    public final void showPopupMenu(View v, final List<ExternalPlayerModel> m_external_list, final VodItemViewHolder holder, final BaseModel item, final int pos) {
        if (null != popupWindow) {
            if (popupWindow.isShowing())
                popupWindow.dismiss();
        }

        final View dialogView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.layout_popup, null);


        final RecyclerView recyclerView = dialogView.findViewById(R.id.recycler_popup);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));


        // The last argument makes the popup focusable, so remote keys move within its list instead
        // of the grid.
        popupWindow = new PopupWindow(
                dialogView,
                (int) context.getResources().getDimension(R.dimen.popup_dialog_width),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
        );


        // Entry order depends on type. Movies get play, info, favourite toggle, then optional cast
        // and remove-from-recent. Series get info, favourite toggle and optional
        // remove-from-recent. Episodes get play and optional cast. For example, a favourite movie
        // with no cast path, two external players and one of them preferred gives: play, movie
        // info, remove from favourite, the other player's package, close.
        final ArrayList<String> menuItems = new ArrayList<>();
        if (item instanceof VodModel) {
            menuItems.add(context.getString(R.string.longpressed_popup_play));
            menuItems.add(context.getString(R.string.ongpressed_popup_movie_info));
            if (((VodModel) item).isFavourite()) {
                menuItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                menuItems.add(context.getString(R.string.str_add_to_favourite));
            }
            // The cast entry appears only when Constants.mediaPath is non-null.
            if (Constants.mediaPath != null) {
                menuItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
            // Remove-from-recent is offered only inside the history search screen, when its
            // searchType is "universal_history".
            if (context instanceof UniversalSearchHistoryLiveActivity) {
                if (((UniversalSearchHistoryLiveActivity) context).searchType.equals("universal_history")) {
                    menuItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
                }
            }
        } else if (item instanceof SeriesModel) {
            menuItems.add(context.getString(R.string.ongpressed_popup_series_info));
            if (((SeriesModel) item).isFavourite()) {
                menuItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                menuItems.add(context.getString(R.string.str_add_to_favourite));
            }
            if (context instanceof UniversalSearchHistoryLiveActivity) {
                if (((UniversalSearchHistoryLiveActivity) context).searchType.equals("universal_history")) {
                    menuItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
                }
            }
        } else if (item instanceof SeriesInfoModel.Episodes) {
            menuItems.add(context.getString(R.string.longpressed_popup_play));
            if (Constants.mediaPath != null) {
                menuItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
        }

        // Series get no external player entries, because they are opened through the info entry
        // instead.
        if (item instanceof VodModel || item instanceof SeriesInfoModel.Episodes) {
            if (m_external_list != null) {
                String prefPackageName = "";
                if (item instanceof VodModel) {
                    prefPackageName = MyApplication.getInstance().getPrefManager().getMoviePlayerPackage();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    prefPackageName = MyApplication.getInstance().getPrefManager().getSeriesPlayerPackage();
                }
                for (int i = 0; i < m_external_list.size(); i++) {
                    ExternalPlayerModel player = m_external_list.get(i);
                    // The preferred player for the type is skipped, since the plain play entry
                    // already uses it. Each remaining player is listed by its package name.
                    if (!prefPackageName.equals(player.getPlayer_package_name())) {
                        menuItems.add(player.getPlayer_package_name());
                    }
                }
            }

        }


        // Close is always last and matches no action branch, so choosing it only dismisses the
        // popup.
        menuItems.add(context.getString(R.string.popup_close));


        recyclerView.setAdapter(new PopupCardAdapter(context, menuItems, new PopupCardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PopupCardAdapter.PopupItemViewHolder holderp, int position) {

                // prefPackageName is read again at click time, so a player preference changed
                // while the menu was open is used.
                String item_text = menuItems.get(position);

                String prefPackageName = "";
                if (item instanceof VodModel) {
                    prefPackageName = MyApplication.getInstance().getPrefManager().getMoviePlayerPackage();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    prefPackageName = MyApplication.getInstance().getPrefManager().getSeriesPlayerPackage();
                }

                // The fixed labels are checked before the package-name branch, so a localized
                // label is handled by its own branch first.
                if (item_text.equals(context.getString(R.string.longpressed_popup_play))) {
                    if (context instanceof MovieSeriesActivity) {

                        DialogUtils.playChecked(context, ((MovieSeriesActivity) context).connectionInfoModel, item, prefPackageName);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {

                        DialogUtils.playChecked(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item, prefPackageName);
                    }
                } else if (item_text.equals(context.getString(R.string.dialog_start_recording))) {

                } else if (item_text.equals(context.getString(R.string.ongpressed_popup_movie_info))) {
                    if (context instanceof MovieSeriesActivity) {
                        new MovieSeriesListFragment().showInfo(context, ((MovieSeriesActivity) context).connectionInfoModel, items, pos, prefPackageName);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        new MovieSeriesListFragment().showInfo(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, items, pos, prefPackageName);
                    }

                } else if (item_text.equals(context.getString(R.string.ongpressed_popup_series_info))) {
                    if (context instanceof MovieSeriesActivity) {
                        new MovieSeriesListFragment().showInfo(context, ((MovieSeriesActivity) context).connectionInfoModel, items, pos, prefPackageName);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        new MovieSeriesListFragment().showInfo(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, items, pos, prefPackageName);
                    }

                } else if (item_text.equals(context.getString(R.string.str_remove_from_favourite))) {
                    updateFavourite("remove", item, holder, pos);

                } else if (item_text.equals(context.getString(R.string.str_add_to_favourite))) {
                    updateFavourite("add", item, holder, pos);

                } else if (item_text.equals(PlayerConstants.DEFAULT_PLAYER) || item_text.contains(".")) {
                    // entries with a package name open the item in that external player
                    if (context instanceof MovieSeriesActivity) {
                        // Package entries are recognized by containing a dot, or by equalling the
                        // default player constant. The chosen text is passed as the player
                        // package.
                        DialogUtils.playChecked(context, ((MovieSeriesActivity) context).connectionInfoModel, item, item_text);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        DialogUtils.playChecked(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item, item_text);
                    }
                } else if (item_text.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    if (context instanceof MovieSeriesActivity) {
                        DeviceUtils.playWithCast(context, ((MovieSeriesActivity) context).connectionInfoModel, item);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        DeviceUtils.playWithCast(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item);
                    }
                } else if (item_text.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                    // pos is passed but removeFromRecent locates the item by object, not by
                    // position.
                    removeFromRecent(item, pos);
                }

                // The popup closes after every choice, including close and choices whose branch
                // does nothing.
                popupWindow.dismiss();
            }
        }));


        // The popup is anchored at the card's horizontal middle and lifted by half the card's
        // height, so it overlaps the pressed card.
        if (popupWindow != null && (v != null)) {
            popupWindow.showAsDropDown(v, v.getWidth() / 2, -v.getHeight() / 2);
        }
    }


}
