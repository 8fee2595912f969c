/*
 * Shows a side dialog that lists the live, VOD or series categories for one category id and saves
 * the pick as the default for that media type. The constructor packs the id, media type and
 * connection into the arguments, and onCreate restores them. onStart sizes and docks the window.
 * onViewCreated loads the rows in a BaseTask and binds them to a one-column VerticalGridView. A
 * click calls selectCategory, which records the category name, stores the connection, asks the
 * BrowserViewModel to refresh and then dismisses the dialog.
 */
package com.ixsalin.iptv.android.fragments.l19;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.view.Gravity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.leanback.transition.TransitionHelper;
import androidx.leanback.widget.BaseGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import io.adapter.neun.BaseTask;
import io.adapter.neun.BrowserViewModel;
import io.adapter.neun.MediaType;
import io.adapter.neun.MenuSelectionAdapter;
import io.adapter.neun.ViewModelFactory;

import java.util.ArrayList;

/**
 * categoryId, mediaType and connectionInfo are given to the constructor, which also keeps them in
 * the argument bundle, so a fragment that the system recreates reads them back in onCreate.
 */
@SuppressLint("RestrictedApi")
public final class CategoryAddFragment extends DialogFragment {
    /**
     * setupTransitions compares getUiStyle against these values. STYLE_DEFAULT (2) is also what
     * getUiStyle returns when no style is stored.
     */
    public static final int STYLE_SLIDE = 0;
    public static final int STYLE_FADE = 1;
    public static final int STYLE_DEFAULT = 2;
    /**
     * getUiStyle reads this argument key, but the constructor puts nothing under it.
     */
    public static final String UI_STYLE_KEY = "uiStyle";
    /**
     * onCreate reads these keys, but the constructor stores nothing under them, so param1Value and
     * param2Value stay null for a fragment built through it.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    public static final String TAG = "CategoryAddFragment";
    /**
     * These are the keys of the bundle the constructor fills and onCreate reads back. Changing a
     * key on one side only loses that value when the fragment is recreated.
     */
    public static final String ARG_CATEGORY_ID = "categoryId";
    public static final String ARG_MEDIA_TYPE = "mediaType";
    public static final String ARG_CONNECTION = "connectionInfo";
    public static final Companion Companion = new Companion();
    /**
     * Passed to the MenuDatabase category queries in onViewCreated.
     */
    public long categoryId;
    /**
     * Picks which of the three category queries runs. Any other value leaves the list empty.
     */
    public MediaType mediaType;
    /**
     * Changed in place and written back to the database by selectCategory.
     */
    public ConnectionInfoModel connectionInfo;
    /**
     * Created only in the loading task's onPostExecute, so it is null until the rows arrive.
     * selectCategory checks for null before notifying it.
     */
    public MenuSelectionAdapter adapter;
    public ContextThemeWrapper themeWrapper;
    public String param1Value;
    public String param2Value;
    public Context appContext;
    /**
     * Read only by setupTransitions in the STYLE_FADE branch. At its default of 0 it picks the
     * background plus side fade-and-slide set.
     */
    public int transitionMode;
    public VerticalGridView gridView;
    /**
     * Taken from the activity scope in onViewCreated. selectCategory and removeMenu dereference it
     * after their background work, so both need onViewCreated to have run first.
     */
    public BrowserViewModel browserViewModel;

    public CategoryAddFragment(long id, MediaType mediaType, ConnectionInfoModel connectionInfoModel) {
        this.categoryId = id;
        this.mediaType = mediaType;
        this.connectionInfo = connectionInfoModel;
        // The values also go straight into the fields, so the instance works before onCreate runs.
        // putSerializable and putParcelable require MediaType to be Serializable and
        // ConnectionInfoModel to be Parcelable.
        Bundle arguments = new Bundle();
        arguments.putLong(ARG_CATEGORY_ID, id);
        arguments.putSerializable(ARG_MEDIA_TYPE, mediaType);
        arguments.putParcelable(ARG_CONNECTION, connectionInfoModel);
        this.setArguments(arguments);
    }

    /** Used by the system when it recreates the fragment; onCreate reads the arguments. */
    public CategoryAddFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The attached context is kept for the later database, resource and adapter calls.
        Context context = this.requireContext();
        this.setAppContext(context);

        // Overwrites the fields with the bundle copies. Without arguments the fields keep what the
        // constructor set, or their defaults after the no-argument constructor.
        if (this.getArguments() != null) {
            this.param1Value = this.requireArguments().getString(ARG_PARAM1);
            this.param2Value = this.requireArguments().getString(ARG_PARAM2);
            this.categoryId = this.requireArguments().getLong(ARG_CATEGORY_ID);
            this.mediaType = (MediaType) this.requireArguments().getSerializable(ARG_MEDIA_TYPE);
            this.connectionInfo = this.requireArguments().getParcelable(ARG_CONNECTION);
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before the dialog's content is added, so this happens
        // right after the dialog is created.
        dialog.requestWindowFeature(1);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Sets the animation style on the window's layout params. onStart sets the same style
        // again through setWindowAnimations.
        attributes.windowAnimations = R.style.WindowsAnimation;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e(TAG, "onCreateView: ");
        // Inflated without attaching to the container; the dialog places the view in its own
        // window.
        return inflater.inflate(R.layout.fragment_menu_add_remove, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e(TAG, "onStart: called");
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            // The width is 35% of the screen in integer math, so 1920 pixels gives 1920 * 35 / 100
            // = 672. The height fills the screen.
            int width = UtilMethods.getScreenWidth(this.getContext());
            Window window = dialog.getWindow();
            window.setLayout(width * 35 / 100, ViewGroup.LayoutParams.MATCH_PARENT);
            window = dialog.getWindow();
            // The panel docks to the bottom end edge.
            window.setGravity(Gravity.BOTTOM | Gravity.END);
            window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Dims whatever lies behind the panel by half. setAttributes pushes the changed params
            // back to the window.
            attributes.dimAmount = 0.5F;
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.WindowsAnimation);
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            // Scoped to the activity rather than the fragment, so the view model outlives this
            // dialog and is shared with other users of that scope.
            BrowserViewModel viewModel = ViewModelProviders.of(activity, ViewModelFactory.Companion.getInstance(activity))
                    .get(BrowserViewModel.class);
            if (viewModel != null) {
                this.browserViewModel = viewModel;
                ((TextView) view.findViewById(R.id.txtTitleLabel))
                        .setText(this.getAppContext().getResources().getString(R.string.select_category));
                // The grid is set to one column with 10 pixel spacing each way. The null checks
                // let a layout without this id pass without a crash.
                VerticalGridView grid = (VerticalGridView) view.findViewById(R.id.recycler_sf);
                this.gridView = grid;
                if (grid != null) {
                    grid.setNumColumns(1);
                }

                BaseGridView spacingGrid = this.gridView;
                if (spacingGrid != null) {
                    spacingGrid.setHorizontalSpacing(10);
                }

                spacingGrid = this.gridView;
                if (spacingGrid != null) {
                    spacingGrid.setVerticalSpacing(10);
                }

                // Filled by the background step and read only afterwards, in onPostExecute and in
                // the click lambda.
                final ArrayList menuList = new ArrayList();
                (new BaseTask<Void, Void>() {
                    @Override
                    public Void doInBackground(Void... params) {
                        // A null mediaType makes this switch throw a NullPointerException inside
                        // the background step.
                        switch (mediaType) {
                            case CHANNEL:
                                menuList.addAll(MenuDatabase.getInstance(CategoryAddFragment.this.getAppContext())
                                        .getLiveCategories(categoryId));
                                break;
                            case VOD:
                                menuList.addAll(MenuDatabase.getInstance(CategoryAddFragment.this.getAppContext())
                                        .getVodCategories(categoryId));
                                break;
                            case SHOW:
                                menuList.addAll(MenuDatabase.getInstance(CategoryAddFragment.this.getAppContext())
                                        .getSeriesCategories(categoryId));
                                break;
                            // Any other media type leaves the list empty, so the grid shows no
                            // rows.
                            default:
                                break;
                        }

                        return null;
                    }

                    @Override
                    public void onPostExecute(Void unused) {
                        super.onPostExecute(unused);
                        CategoryAddFragment fragment = CategoryAddFragment.this;
                        // The click lambda maps the position back into menuList and casts the row
                        // to BaseModel, so each row must be a BaseModel subclass. selectCategory
                        // then chooses its branch by the row's concrete type.
                        fragment.setAdapter(new MenuSelectionAdapter(fragment.getAppContext(), menuList,
                                (holder, position) -> fragment.selectCategory((BaseModel) menuList.get(position), position)));
                        RecyclerView recyclerView = fragment.getGridView();
                        if (recyclerView != null) {
                            recyclerView.setAdapter(fragment.getAdapter());
                        }

                    }
                }).execute(new Void[0]);
                // Returns before the throw. Reaching the end means there was no activity or no
                // view model.
                return;
            }
        }
        // sneakyThrow lets the checked Exception escape an override that declares none. The throw
        // keyword only satisfies the compiler, since the call itself never returns.
        throw sneakyThrow(new Exception("Invalid Activity"));
    }

    /**
     * Saves the clicked category name as the default for its media type in two places: the
     * preference manager and the matching default on connectionInfo, which updateConnection then
     * stores. The saving runs in doInBackground, and the view model refresh, row update and
     * dismiss follow in onPostExecute. A model of none of the three types saves and refreshes
     * nothing, but its row is still notified and the dialog still closes.
     */
    public final void selectCategory(final BaseModel model, final int position) {
        (new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... params) {
                if (model instanceof LiveChannelModel) {
                    LiveChannelModel channel = (LiveChannelModel) model;
                    String categoryName = channel.getCategory_name();
                    MyApplication.getInstance().getPrefManager().setDefaultLiveCategory(channel.getCategory_name());
                    // The change is made on the fragment's own connectionInfo object before
                    // updateConnection stores it.
                    ConnectionInfoModel connection = CategoryAddFragment.this.connectionInfo;
                    connection.setDefaultLiveCategoryL19(channel.getCategory_name());
                    MenuDatabase.getInstance(CategoryAddFragment.this.getAppContext()).updateConnection(connection);
                    Log.e(TAG, "onPostExecute: item clicked live tv:" + categoryName);
                } else if (model instanceof VodModel) {
                    VodModel vod = (VodModel) model;
                    String categoryName = vod.getCategory_name();
                    MyApplication.getInstance().getPrefManager().setDefaultVodCategory(vod.getCategory_name());
                    ConnectionInfoModel connection = CategoryAddFragment.this.connectionInfo;
                    connection.setDefaultVodCategoryL19(vod.getCategory_name());
                    MenuDatabase.getInstance(CategoryAddFragment.this.getAppContext()).updateConnection(connection);
                    Log.e(TAG, "onPostExecute: item clicked vod :" + categoryName);
                } else if (model instanceof SeriesModel) {
                    SeriesModel series = (SeriesModel) model;
                    String categoryName = series.getCategory_name();
                    MyApplication.getInstance().getPrefManager().setDefaultSeriesCategory(series.getCategory_name());
                    ConnectionInfoModel connection = CategoryAddFragment.this.connectionInfo;
                    connection.setDefaultSeriesCategoryL19(series.getCategory_name());
                    MenuDatabase.getInstance(CategoryAddFragment.this.getAppContext()).updateConnection(connection);
                    Log.e(TAG, "onPostExecute: item clicked series :" + categoryName);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // Refreshes only the category list that matches the saved type, checking the types
                // in the same order as the save.
                if (model instanceof LiveChannelModel) {
                    CategoryAddFragment.this.browserViewModel.refreshLiveCategory();
                } else if (model instanceof VodModel) {
                    CategoryAddFragment.this.browserViewModel.refreshVodCategory();
                } else if (model instanceof SeriesModel) {
                    CategoryAddFragment.this.browserViewModel.refreshSeriesCategory();
                }

                MenuSelectionAdapter currentAdapter = CategoryAddFragment.this.getAdapter();
                if (currentAdapter != null) {
                    // Only the clicked row is rebound; for example, a click at position 3 notifies
                    // item 3 alone.
                    currentAdapter.notifyItemChanged(position);
                }

                // Dismissed last, after the view model refresh and the adapter update have been
                // issued. A picker that the system recreated during the save is no longer added.
                if (CategoryAddFragment.this.isAdded()) {
                    CategoryAddFragment.this.dismiss();
                }
            }
        }).execute(new Void[0]);
    }

    /**
     * Deletes a menu entry in the task's background step and then asks the view model to reload
     * the menus. This dialog's adapter is not touched.
     */
    public final void removeMenu(final MenuModel menu) {
        (new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... params) {
                MenuDatabase.getInstance(CategoryAddFragment.this.getAppContext()).deleteMenu(menu);
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                CategoryAddFragment.this.browserViewModel.refreshMenus();
            }
        }).execute(new Void[0]);
    }

    /**
     * Builds Leanback transitions for the style from getUiStyle. STYLE_SLIDE uses a fade-and-slide
     * enter that excludes two background views, plus a shared-element set of a fade and a bounds
     * change. STYLE_FADE picks one of two enter sets by transitionMode and clears the
     * shared-element transition, and STYLE_DEFAULT clears both. Any other style value leaves the
     * enter transitions unchanged.
     */
    public final void setupTransitions() {
        Log.e(TAG, "onProvideFragmentTransitions: .......1");
        Log.e(TAG, "onProvideFragmentTransitions: .......2");
        int uiStyle = getUiStyle();
        if (uiStyle == STYLE_SLIDE) {
            Log.e(TAG, "onProvideFragmentTransitions: .......3");
            Object enterTransition = TransitionHelper.createFadeAndShortSlide(8388613);
            TransitionHelper.exclude(enterTransition, R.id.guidedstep_background, true);
            TransitionHelper.exclude(enterTransition, R.id.guidedactions_sub_list_background, true);
            this.setEnterTransition(enterTransition);
            Object backgroundTransition = TransitionHelper.createFadeTransition(3);
            TransitionHelper.include(backgroundTransition, R.id.guidedactions_sub_list_background);
            Object boundsTransition = TransitionHelper.createChangeBounds(false);
            // Passing false makes the set non-sequential, so the background fade and the bounds
            // change play together.
            Object sharedTransition = TransitionHelper.createTransitionSet(false);
            TransitionHelper.addTransition(sharedTransition, backgroundTransition);
            TransitionHelper.addTransition(sharedTransition, boundsTransition);
            this.setSharedElementEnterTransition(sharedTransition);
        } else if (uiStyle == STYLE_FADE) {
            Log.e(TAG, "onProvideFragmentTransitions: .......4");
            if (transitionMode == 0) {
                Log.e(TAG, "onProvideFragmentTransitions: .......5");
                Object backgroundTransition = TransitionHelper.createFadeTransition(3);
                TransitionHelper.include(backgroundTransition, R.id.guidedstep_background);
                Object sideTransition = TransitionHelper.createFadeAndShortSlide(8388615);
                TransitionHelper.include(sideTransition, R.id.content_fragment);
                TransitionHelper.include(sideTransition, R.id.action_fragment_root);
                Object enterTransition = TransitionHelper.createTransitionSet(false);
                TransitionHelper.addTransition(enterTransition, backgroundTransition);
                TransitionHelper.addTransition(enterTransition, sideTransition);
                this.setEnterTransition(enterTransition);
            } else {
                Log.e(TAG, "onProvideFragmentTransitions: .......6");
                Object bottomTransition = TransitionHelper.createFadeAndShortSlide(80);
                TransitionHelper.include(bottomTransition, R.id.guidedstep_background_view_root);
                Object enterTransition = TransitionHelper.createTransitionSet(false);
                TransitionHelper.addTransition(enterTransition, bottomTransition);
                this.setEnterTransition(enterTransition);
            }

            this.setSharedElementEnterTransition(null);
        } else if (uiStyle == STYLE_DEFAULT) {
            Log.e(TAG, "onProvideFragmentTransitions: .......7");
            this.setEnterTransition(null);
            this.setSharedElementEnterTransition(null);
        }

        // Set after the branches for every style, and it excludes the same two background ids as
        // the slide enter.
        Object exitTransition = TransitionHelper.createFadeAndShortSlide(8388611);
        TransitionHelper.exclude(exitTransition, R.id.guidedstep_background, true);
        TransitionHelper.exclude(exitTransition, R.id.guidedactions_sub_list_background, true);
        this.setExitTransition(exitTransition);
        Log.e(TAG, "onProvideFragmentTransitions: .......8");
    }

    public final int getUiStyle() {
        BaseBundle arguments = this.getArguments();
        // Falls back to 2, STYLE_DEFAULT, both when there are no arguments and when the key is
        // absent.
        return arguments == null ? 2 : arguments.getInt(UI_STYLE_KEY, 2);
    }

    public final void setAppContext(Context context) {
        this.appContext = context;
    }

    public final Context getAppContext() {
        return this.appContext;
    }

    /**
     * Returns the constant -1 and reads no state.
     */
    public final int getUnsetIndex() {
        return -1;
    }

    public final MenuSelectionAdapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(MenuSelectionAdapter menuAdapter) {
        this.adapter = menuAdapter;
    }

    public final void setGridView(VerticalGridView view) {
        this.gridView = view;
    }

    public final VerticalGridView getGridView() {
        return this.gridView;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An empty holder with no members. The static field Companion holds its single instance.
     */
    public static final class Companion {
        public Companion() {
        }
    }
}
