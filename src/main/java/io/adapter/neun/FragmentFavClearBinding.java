/*
 * Wraps the fragment_fav_clear layout, a RelativeLayout holding six SplashSubBtnTextView views and
 * one plain TextView. inflate creates the tree and delegates to bind, which resolves the seven ids
 * one after another and stops at the first absent one. The binding is built only when all seven
 * are found, so its fields are never null. The field names differ from the layout ids: for
 * instance text_clearallfav feeds clearAllFavButton.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;

import com.your.player.R;

/**
 * View binding for the {@code fragment_fav_clear} layout, which inflates the layout XML
 * and holds references to its views.
 */
public final class FragmentFavClearBinding implements ViewBinding {
    @NonNull
    public final SplashSubBtnTextView clearAllFavButton;

    @NonNull
    public final SplashSubBtnTextView clearLive247FavButton;

    @NonNull
    public final SplashSubBtnTextView clearLiveFavButton;

    @NonNull
    public final SplashSubBtnTextView clearMovieFavButton;

    @NonNull
    public final SplashSubBtnTextView clearSeriesFavButton;

    /**
     * This is the only plain TextView; the other six child views are SplashSubBtnTextView.
     */
    @NonNull
    public final TextView noDataText;

    @NonNull
    public final SplashSubBtnTextView syncFavButton;

    @NonNull
    public final RelativeLayout root;

    /**
     * Argument order must match bind's call: the five clear views, then the no-data text, then the
     * sync view; swapping two SplashSubBtnTextView arguments would still compile but bind the
     * wrong views.
     */
    public FragmentFavClearBinding(@NonNull RelativeLayout rootView,
            @NonNull SplashSubBtnTextView textClearallfav,
            @NonNull SplashSubBtnTextView textClearlive247fav,
            @NonNull SplashSubBtnTextView textClearlivefav,
            @NonNull SplashSubBtnTextView textClearmoviefav,
            @NonNull SplashSubBtnTextView textClearseriesfav, @NonNull TextView textNoData,
            @NonNull SplashSubBtnTextView textSyncfav) {
        this.root = rootView;
        this.clearAllFavButton = textClearallfav;
        this.clearLive247FavButton = textClearlive247fav;
        this.clearLiveFavButton = textClearlivefav;
        this.clearMovieFavButton = textClearmoviefav;
        this.clearSeriesFavButton = textClearseriesfav;
        this.noDataText = textNoData;
        this.syncFavButton = textSyncfav;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentFavClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When given, the parent only provides layout parameters here; attaching is a separate
        // step that needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_fav_clear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavClearBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.text_clearallfav;
            // findChildViewById is generic, so the result is typed by the variable; a view with
            // this id of another class would fail at this assignment with a ClassCastException.
            SplashSubBtnTextView textClearallfav = ViewBindings.findChildViewById(rootView, id);
            if (textClearallfav == null) {
                break missingId;
            }

            id = R.id.text_clearlive247fav;
            SplashSubBtnTextView textClearlive247fav = ViewBindings.findChildViewById(rootView, id);
            if (textClearlive247fav == null) {
                break missingId;
            }

            id = R.id.text_clearlivefav;
            SplashSubBtnTextView textClearlivefav = ViewBindings.findChildViewById(rootView, id);
            if (textClearlivefav == null) {
                break missingId;
            }

            id = R.id.text_clearmoviefav;
            SplashSubBtnTextView textClearmoviefav = ViewBindings.findChildViewById(rootView, id);
            if (textClearmoviefav == null) {
                break missingId;
            }

            id = R.id.text_clearseriesfav;
            SplashSubBtnTextView textClearseriesfav = ViewBindings.findChildViewById(rootView, id);
            if (textClearseriesfav == null) {
                break missingId;
            }

            // It is looked up between the clear views and the sync view, so a layout missing both
            // text_no_data and text_syncfav reports text_no_data.
            id = R.id.text_no_data;
            TextView textNoData = ViewBindings.findChildViewById(rootView, id);
            if (textNoData == null) {
                break missingId;
            }

            id = R.id.text_syncfav;
            SplashSubBtnTextView textSyncfav = ViewBindings.findChildViewById(rootView, id);
            if (textSyncfav == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise this cast throws even though every
            // lookup succeeded.
            return new FragmentFavClearBinding((RelativeLayout) rootView, textClearallfav,
                    textClearlive247fav, textClearlivefav, textClearmoviefav, textClearseriesfav,
                    textNoData, textSyncfav);
        }
        // Resolves the id recorded at the break into its resource name; an id unknown to the
        // resources would make this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
