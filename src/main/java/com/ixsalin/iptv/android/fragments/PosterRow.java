/*
 * Inflates a horizontal RecyclerView of posters, adds it to the given container and fills it once
 * a background query for the same category's other titles returns. Two parallel lists back it:
 * posters feeds the adapter and items keeps the models index for index, so a click at a position
 * opens the detail screen for the model at that position. A focused card is scaled up to the
 * adapter's focus scale and back to its normal scale when focus leaves.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.adapter.neun.BaseTask;
import io.adapter.neun.PosterAdapter;
import io.adapter.neun.ViewScaleUtils;

/**
 * A row of posters of the other movies (or series) of a movie's (or series') category, put at the
 * bottom of a screen: the detail screen calls show() with its root. A click opens that one's detail.
 */
public final class PosterRow {
    /** How many posters the row shows at most. */
    public static final int MAX_POSTERS = 20;

    private PosterRow() {
    }

    /**
     * Returns the row already added to the container; it stays empty until the query finishes.
     */
    public static RecyclerView show(ViewGroup container, ConnectionInfoModel connection, BaseModel media) {
        Context context = container.getContext();
        RecyclerView list = (RecyclerView) LayoutInflater.from(context).inflate(R.layout.layout_poster_row, container, false);
        container.addView(list);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Both lists are filled only together in onPostExecute, so a position means the same title
        // in each.
        List<BaseModel> items = new ArrayList<>();
        List<String> posters = new ArrayList<>();
        list.setAdapter(new PosterAdapter(context, posters, new PosterAdapter.OnPosterActionListener() {
            @Override
            public void onItemFocus(PosterAdapter.PosterViewHolder holder, int position, String item, boolean hasFocus) {
                // Scaling runs on every focus change, so a card that loses focus goes back to its
                // normal size.
                float scale = hasFocus ? PosterAdapter.focusScale : PosterAdapter.normalScale;
                ViewScaleUtils.setViewScaleX(holder.itemView, scale);
                ViewScaleUtils.setViewScaleY(holder.itemView, scale);
            }

            @Override
            public void onItemClick(PosterAdapter.PosterViewHolder holder, int position, String item) {
                context.startActivity(new Intent(context, NetflixMovieSeriesDetailActivity.class)
                        .putExtra("connectionInfoModel", connection)
                        .putExtra("media_model", items.get(position)));
            }
        }));
        // The background query uses the application context, not the screen's.
        Context app = context.getApplicationContext();
        new BaseTask<Void, List<BaseModel>>() {
            @Override
            public List<BaseModel> doInBackground(Void... params) {
                return others(app, connection, media);
            }

            @Override
            public void onPostExecute(List<BaseModel> others) {
                for (BaseModel other : others) {
                    items.add(other);
                    posters.add(other instanceof VodModel ? ((VodModel) other).getStream_icon()
                            : ((SeriesModel) other).getStream_icon());
                }
                // The lists grow from empty in one pass, so the whole row is refreshed at once.
                list.getAdapter().notifyDataSetChanged();
            }
        }.execute();
        return list;
    }

    /** The other movies or series of the connection in the same category, at most MAX_POSTERS. */
    static List<BaseModel> others(Context context, ConnectionInfoModel connection, BaseModel media) {
        List<BaseModel> others = new ArrayList<>();
        // With no connection the row stays empty.
        if (connection == null) {
            return others;
        }
        MenuDatabase database = MenuDatabase.getInstance(context);
        if (media instanceof VodModel) {
            VodModel movie = (VodModel) media;
            for (VodModel other : database.getMovies(connection.getUid(), movie.getCategory_name())) {
                // The size check keeps the first MAX_POSTERS matches; for example, a category of
                // 25 movies that includes this one yields the first 20 others. The title itself is
                // skipped by id, and two null ids also count as equal.
                if (others.size() < MAX_POSTERS && !Objects.equals(other.getStream_id(), movie.getStream_id())) {
                    others.add(other);
                }
            }
        } else if (media instanceof SeriesModel) {
            SeriesModel series = (SeriesModel) media;
            for (SeriesModel other : database.getSeries(connection.getUid(), series.getCategory_name())) {
                if (others.size() < MAX_POSTERS && !Objects.equals(other.getSeries_id(), series.getSeries_id())) {
                    others.add(other);
                }
            }
        }
        return others;
    }
}
