/*
 * Shows a dialog pane at the bottom-end of the screen that lists the rows from MenuDatabase.
 * Clicking a row flips its shown flag, writes it back to the database and asks the activity's
 * BrowserViewModel to refresh. onCreate stores the context and arguments, onCreateDialog and
 * onStart shape the window, and onCreateView inflates the binding. onViewCreated then gets the
 * view model, loads the menus in a BaseTask and attaches a MenuSelectionPopupAdapter over that
 * same list. The click handler changes that list in place and then calls saveMenu, which runs its
 * own BaseTask. setupTransitions chooses enter and exit transitions from the uiStyle argument, and
 * Companion.newInstance builds the fragment with its two string arguments.
 */
package com.ixsalin.iptv.android.fragments.l19;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import io.adapter.neun.BaseTask;
import io.adapter.neun.BrowserViewModel;
import io.adapter.neun.FragmentMenuAddRemoveBinding;
import io.adapter.neun.MenuSelectionPopupAdapter;
import io.adapter.neun.ViewModelFactory;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint("RestrictedApi")
public final class MenuAddRemoveFragment extends DialogFragment {

    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Values of the uiStyle argument that setupTransitions switches on; getUiStyle falls back to
     * UI_STYLE_DEFAULT (2) when the argument is absent.
     */
    public static final int UI_STYLE_0 = 0;
    public static final int UI_STYLE_1 = 1;
    public static final int UI_STYLE_DEFAULT = 2;
    @NotNull
    public static final String ARG_PARAM1 = "param1";
    @NotNull
    public static final String ARG_PARAM2 = "param2";
    @NotNull
    public static final String ARG_UI_STYLE = "uiStyle";
    /**
     * Filled from the arguments in onCreate when arguments exist; otherwise both stay null.
     */
    @Nullable
    public String param1;
    @Nullable
    public String param2;


    /**
     * Set in onCreate from requireContext and used by both background tasks to open MenuDatabase,
     * so it must be set before onViewCreated or saveMenu run.
     */
    public Context fragmentContext;


    @Nullable
    public ContextThemeWrapper themeWrapper;
    @NotNull
    public static final String TAG = "MenuAddRemoveFragment";
    @Nullable
    public MenuSelectionPopupAdapter adapter;
    @Nullable
    public FragmentMenuAddRemoveBinding binding;
    public BrowserViewModel browserViewModel;
    @Nullable
    public VerticalGridView recyclerView;
    /**
     * Starts at -1 from getUnsetStyle. In style 1, setupTransitions takes the fade-plus-slide
     * branch only when this equals 0, so at -1 it takes the other branch.
     */
    public int transitionType = this.getUnsetStyle();

    /**
     * Throws UninitializedPropertyAccessException instead of returning null if this is read before
     * onCreate has assigned it.
     */
    @NotNull
    public final Context getFragmentContext() {
        Context context = this.fragmentContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }

        return context;
    }

    public final void setFragmentContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.fragmentContext = context;
    }

    @Nullable
    public final MenuSelectionPopupAdapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(@Nullable MenuSelectionPopupAdapter adapter) {
        this.adapter = adapter;
    }

    @Nullable
    public final VerticalGridView getRecyclerView() {
        return this.recyclerView;
    }

    public final void setRecyclerView(@Nullable VerticalGridView view) {
        this.recyclerView = view;
    }

    /**
     * Non-null view of binding: it throws NullPointerException if called before onCreateView has
     * inflated the layout.
     */
    public final FragmentMenuAddRemoveBinding getBinding() {
        FragmentMenuAddRemoveBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        return currentBinding;
    }

    /**
     * -1 lies outside the style values 0, 1 and 2, so it marks "no transition type chosen".
     */
    public final int getUnsetStyle() {
        return -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        this.setFragmentContext(context);
        // Arguments are null when the fragment is built without newInstance, and then param1 and
        // param2 stay null.
        if (this.getArguments() != null) {
            this.param1 = this.requireArguments().getString("param1");
            this.param2 = this.requireArguments().getString("param2");
        }

    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The window feature has to be requested here, before the dialog gets any content view,
        // because Android rejects feature requests made after content is set.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "onCreateDialog(...)");
        dialog.requestWindowFeature(1);
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        // Gives the dialog window its show/hide animation style before it is displayed; onStart
        // sets the same style again.
        window.getAttributes().windowAnimations = R.style.WindowsAnimation;
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Log.e("MenuAddRemoveFragment", "onCreateView: ");
        this.binding = FragmentMenuAddRemoveBinding.inflate(inflater, container, false);
        return this.getBinding().getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("MenuAddRemoveFragment", "onStart: called");
        // getDialog returns null when the fragment is not shown as a dialog, so the window sizing
        // is skipped in that case.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            int screenWidth = UtilMethods.getScreenWidth(this.getContext());
            Window window = dialog.getWindow();
            Intrinsics.checkNotNull(window);
            // Width is 35% of the screen, computed in integer math with the multiply done first.
            // For example, 1920 × 35 = 67200, and 67200 / 100 = 672 pixels. Height fills the
            // parent.
            window.setLayout(screenWidth * 35 / 100, ViewGroup.LayoutParams.MATCH_PARENT);
            window = dialog.getWindow();
            Intrinsics.checkNotNull(window);
            // Pins the narrow pane to the bottom and trailing edge of the screen instead of
            // centring it.
            window.setGravity(Gravity.BOTTOM | Gravity.END);
            window = dialog.getWindow();
            Intrinsics.checkNotNull(window);
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Half-dims whatever is behind the dialog. setAttributes is needed for the changed dim
            // amount to take effect on the window.
            attributes.dimAmount = 0.5F;
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.WindowsAnimation);
        }

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        // The whole body sits in try/catch so the checked Exception thrown at the end can leave
        // through rethrow without a throws clause on this override.
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, savedInstanceState);


            // Uses the activity as the ViewModelProvider owner, so this fragment gets the same
            // activity-scoped BrowserViewModel instance as the activity's other users, and
            // saveMenu's refresh reaches them.
            FragmentActivity activity = this.getActivity();
            if (activity != null) {
                BrowserViewModel viewModel = (new ViewModelProvider(activity, ViewModelFactory.Companion.getInstance(activity))).get(BrowserViewModel.class);
                if (viewModel != null) {
                    this.browserViewModel = viewModel;
                    TextView titleView = this.getBinding().txtTitleLabel;
                    if (titleView != null) {
                        titleView.setText((CharSequence) this.getFragmentContext().getResources().getString(R.string.select_menu));
                    }

                    // The grid is looked up by id on the root view, so any later code that uses
                    // recyclerView depends on the layout containing recycler_sf.
                    this.recyclerView = (VerticalGridView) view.findViewById(R.id.recycler_sf);
                    VerticalGridView gridView = this.recyclerView;
                    if (gridView != null) {
                        // Single-column vertical list with 10-pixel spacing between cells.
                        gridView.setNumColumns(1);
                    }

                    BaseGridView baseGridView = (BaseGridView) this.recyclerView;
                    if (baseGridView != null) {
                        baseGridView.setHorizontalSpacing(10);
                    }

                    baseGridView = (BaseGridView) this.recyclerView;
                    if (baseGridView != null) {
                        baseGridView.setVerticalSpacing(10);
                    }

                    // A Ref.ObjectRef holds the list so that the anonymous task and the click
                    // lambda both read and write one shared ArrayList.
                    final Ref.ObjectRef menuList = new Ref.ObjectRef();
                    menuList.element = new ArrayList();
                    final MenuAddRemoveFragment fragment = this;
                    (new BaseTask<Void, Void>() {
                        @Override
                        public void onPostExecute(@Nullable Void result) {
                            super.onPostExecute(result);
                            // Click handler. It reads the model at the clicked position and
                            // inverts its shown flag, for example true becomes false. It stores
                            // the model back at the same index, redraws only that row through
                            // notifyItemChanged, then persists the change with saveMenu.
                            fragment.setAdapter(new MenuSelectionPopupAdapter(fragment.getFragmentContext(), (ArrayList) menuList.element, (holder, position) -> {
                                Intrinsics.checkNotNullParameter(menuList, "$menuList");
                                Intrinsics.checkNotNullParameter(fragment, "this$0");
                                String menuName = ((MenuModel) ((ArrayList) menuList.element).get(position)).getMenuName();
                                Intrinsics.checkNotNullExpressionValue(menuName, "getMenuName(...)");
                                Object item = ((ArrayList) menuList.element).get(position);
                                Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                                MenuModel menuObj = (MenuModel) item;
                                // XOR with true negates the flag, so each click toggles it.
                                menuObj.setMenuShown(menuObj.isMenuShown() ^ true);
                                ((ArrayList) menuList.element).set(position, menuObj);
                                RecyclerView.Adapter<?> itemAdapter = fragment.getAdapter();
                                if (itemAdapter != null) {
                                    itemAdapter.notifyItemChanged(position);
                                }

                                Log.e("MenuAddRemoveFragment", "onPostExecute: item clicked:" + menuName);
                                fragment.saveMenu(menuObj);
                            }));
                            // If recyclerView is null, the adapter is still built and stored but
                            // is never attached to a view.
                            RecyclerView list = fragment.getRecyclerView();
                            if (list != null) {
                                list.setAdapter(fragment.getAdapter());
                            }

                        }

                        @Override
                        @Nullable
                        public Void doInBackground(@NotNull Void... params) {
                            Intrinsics.checkNotNullParameter(params, "params");
                            // doInBackground fills the shared list, keeping the order in which
                            // getAllMenus returns the rows; onPostExecute builds the adapter over
                            // that list.
                            ArrayList menus = (ArrayList) menuList.element;
                            MenuDatabase database = MenuDatabase.getInstance(fragment.getFragmentContext());
                            for (MenuModel menu : database.getAllMenus()) {
                                // "Edit Menus" stays on the dashboard: hidden, nothing would open the editor again
                                if (menu.getMenuConstant() != 101) {
                                    menus.add(menu);
                                }
                            }
                            return null;
                        }
                    }).execute(new Void[0]);
                    // Returns on success so the "Invalid Activity" throw below is reached only
                    // when there is no activity.
                    return;
                }
            }

            // Reached when the fragment has no activity; the exception passes through the catch
            // unchanged.
            throw new Exception("Invalid Activity");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns 2 when there are no arguments or when they hold no uiStyle entry, so a fragment from
     * newInstance always reports the default style.
     */
    public final int getUiStyle() {
        Bundle arguments = this.getArguments();
        return arguments != null ? arguments.getInt("uiStyle", 2) : 2;
    }

    /**
     * Writes one menu row to the database in a background task, then refreshes the shared view
     * model so its observers reload. Each click starts a separate task.
     */
    public final void saveMenu(final MenuModel model) {
        (new BaseTask<Void, Void>() {
            @Override
            public void onPostExecute(@Nullable Void result) {
                super.onPostExecute(result);
                // The click path that calls this is built only after onViewCreated has assigned
                // browserViewModel. A direct call before that point throws
                // UninitializedPropertyAccessException.
                BrowserViewModel viewModel = MenuAddRemoveFragment.this.browserViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBrowserViewModel");
                    viewModel = null;
                }
                viewModel.refresh();
            }

            @Override
            @Nullable
            public Void doInBackground(@NotNull Void... params) {
                Intrinsics.checkNotNullParameter(params, "params");
                MenuDatabase database = MenuDatabase.getInstance(MenuAddRemoveFragment.this.getFragmentContext());
                database.updateMenu(model);
                return null;
            }
        }).execute(new Void[0]);
    }

    /**
     * Chooses the enter and shared-element transitions by uiStyle. Style 0 fades and slides the
     * content and uses a fade-plus-bounds set for shared elements. Style 1 depends on
     * transitionType. Style 2 clears both. Any other value leaves them as they were.
     */
    public final void setupTransitions() {
        Log.e("MenuAddRemoveFragment", "onProvideFragmentTransitions: .......1");
        Log.e("MenuAddRemoveFragment", "onProvideFragmentTransitions: .......2");
        Object transition = null;
        switch (this.getUiStyle()) {
            case 0:
                Log.e("MenuAddRemoveFragment", "onProvideFragmentTransitions: .......3");
                // The two background ids are excluded so those views stay still while the rest
                // slides in.
                transition = TransitionHelper.createFadeAndShortSlide(8388613);
                TransitionHelper.exclude(transition, R.id.guidedstep_background, true);
                TransitionHelper.exclude(transition, R.id.guidedactions_sub_list_background, true);
                this.setEnterTransition(transition);
                // The sub-list background fades while bounds change; both go into one set used as
                // the shared-element enter transition.
                Object fade = TransitionHelper.createFadeTransition(3);
                TransitionHelper.include(fade, R.id.guidedactions_sub_list_background);
                Object changeBounds = TransitionHelper.createChangeBounds(false);
                transition = TransitionHelper.createTransitionSet(false);
                TransitionHelper.addTransition(transition, fade);
                TransitionHelper.addTransition(transition, changeBounds);
                this.setSharedElementEnterTransition(transition);
                break;
            case 1:
                Log.e("MenuAddRemoveFragment", "onProvideFragmentTransitions: .......4");
                Object inner;
                if (this.transitionType == 0) {
                    Log.e("MenuAddRemoveFragment", "onProvideFragmentTransitions: .......5");
                    transition = TransitionHelper.createFadeTransition(3);
                    TransitionHelper.include(transition, R.id.guidedstep_background);
                    inner = TransitionHelper.createFadeAndShortSlide(8388615);
                    TransitionHelper.include(inner, R.id.content_fragment);
                    TransitionHelper.include(inner, R.id.action_fragment_root);
                    Object set = TransitionHelper.createTransitionSet(false);
                    TransitionHelper.addTransition(set, transition);
                    TransitionHelper.addTransition(set, inner);
                    this.setEnterTransition(set);
                } else {
                    Log.e("MenuAddRemoveFragment", "onProvideFragmentTransitions: .......6");
                    // Used whenever transitionType is not 0: only the background root view fades
                    // and slides, wrapped in a set of its own.
                    transition = TransitionHelper.createFadeAndShortSlide(80);
                    TransitionHelper.include(transition, R.id.guidedstep_background_view_root);
                    inner = TransitionHelper.createTransitionSet(false);
                    TransitionHelper.addTransition(inner, transition);
                    this.setEnterTransition(inner);
                }

                // Style 1 never animates shared elements, whichever branch ran.
                this.setSharedElementEnterTransition((Object) null);
                break;
            case 2:
                Log.e("MenuAddRemoveFragment", "onProvideFragmentTransitions: .......7");
                this.setEnterTransition((Object) null);
                this.setSharedElementEnterTransition((Object) null);
        }

        // The exit transition is set after the switch, so every style, including unknown values,
        // gets the same fade-and-slide exit that leaves both backgrounds still.
        transition = TransitionHelper.createFadeAndShortSlide(8388611);
        TransitionHelper.exclude(transition, R.id.guidedstep_background, true);
        TransitionHelper.exclude(transition, R.id.guidedactions_sub_list_background, true);
        this.setExitTransition(transition);
        Log.e("MenuAddRemoveFragment", "onProvideFragmentTransitions: .......8");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, propagates unchanged. The RuntimeException return
        // type lets callers write "throw rethrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Holds the factory. The constructor that takes DefaultConstructorMarker only delegates to the
     * no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final MenuAddRemoveFragment newInstance(@Nullable String param1, @Nullable String param2) {
            // Stores both strings under the keys that onCreate reads back. No uiStyle entry is set
            // here, so getUiStyle returns the default 2.
            MenuAddRemoveFragment fragment = new MenuAddRemoveFragment();
            Bundle arguments = new Bundle();
            arguments.putString("param1", param1);
            arguments.putString("param2", param2);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
