/*
 * Builds the L16 dashboard: the account name and expiry at the top, a row of tiles for the shown
 * menus, and top-bar icons. Menus load from MenuDatabase in a background task into two lists:
 * allMenus holds every menu and menus holds only those marked shown. The tiles read menus, while
 * the search and settings icons look their menu up in allMenus. Every menu click, from a tile or
 * an icon, goes through route, which hands it to the host activity's browse-row click listener so
 * one listener handles all of them. onDestroyView nulls binding, and the load result checks for
 * that before it touches any view.
 */
package com.ixsalin.iptv.android.fragments.l16;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;

import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.BaseTask;
import io.adapter.neun.FragmentSixteenDashboardBinding;
import io.adapter.neun.MenuAdapter;
import io.adapter.neun.ViewExtensionsKt;

/**
 * The dashboard of theme L16: the account on top and the menus that show as a row of tiles
 * (MenuAdapter). A menu's click goes where the browse rows send it: to their own click listener.
 */
public class SixteenDashboardFragment extends Fragment {
    /**
     * These are menu constants that routeConstant matches against getMenuConstant for the two
     * top-bar icons.
     */
    public static final int MENU_SEARCH = 1;
    public static final int MENU_SETTINGS = 10;

    public FragmentSixteenDashboardBinding binding;
    /** The menus that show, in their order. */
    public final ArrayList<MenuModel> menus = new ArrayList<>();
    /** Every menu, shown or not, for the top bar's buttons. */
    public final ArrayList<MenuModel> allMenus = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSixteenDashboardBinding.inflate(inflater, container, false);
        // The host must be a DashBoardActivity, or this cast fails.
        DashBoardActivity dashboard = (DashBoardActivity) requireActivity();
        ConnectionInfoModel connection = dashboard.connectionInfoModel;
        if (connection != null) {
            binding.tvAccountName.setText(connection.getFriendly_name());
            // The expiry is multiplied by 1000 before formatting, so it is stored in seconds; -1
            // and 0 both show "Unlimited".
            long expiry = connection.getExpire_date();
            binding.tvExpireDate.setText(getString(R.string.expire_date_s, expiry == -1 || expiry == 0
                    ? "Unlimited" : UtilMethods.formatDate(expiry * 1000, "dd MMM yyyy")));
        }
        binding.recyclerConnections.setAdapter(new MenuAdapter(requireContext(), menus, new MenuAdapter.MenuItemListener() {
            @Override
            public void onItemClick(MenuAdapter.MenuViewHolder holder, int position) {
                route(menus.get(position), holder.itemView);
            }

            @Override
            public void onItemFocusChange(MenuAdapter.MenuViewHolder holder, int position, boolean hasFocus) {
            }

            @Override
            public void onItemLongClick(MenuAdapter.MenuViewHolder holder, int position) {
            }
        }, false, binding.flMenulayout));
        binding.ivSearch.setOnClickListener(v -> routeConstant(MENU_SEARCH, v));
        binding.ivSetting.setOnClickListener(v -> routeConstant(MENU_SETTINGS, v));
        // Reminders and the app list open their settings pages directly, without going through a
        // menu, and pass the connection even if it is null.
        binding.ivReminderList.setOnClickListener(v -> SettingsFragmentActivity.openPage(requireContext(), connection,
                SettingsFragmentActivity.REQ_REMINDERS));
        binding.ivAppList.setOnClickListener(v -> SettingsFragmentActivity.openPage(requireContext(), connection,
                SettingsFragmentActivity.REQ_APP_LIST));
        // The first load; its result also starts the fade-in.
        loadMenus();
        return binding.getRoot();
    }

    /** The menus again, as the menu editor may have changed which show. */
    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs just after the first onCreateView, while allMenus is still empty, so
        // this check skips a second load then; later resumes reload.
        if (!allMenus.isEmpty()) {
            loadMenus();
        }
    }

    public void loadMenus() {
        // The database gets the application context, which outlives the fragment the task may
        // finish after.
        Context context = requireContext().getApplicationContext();
        new BaseTask<Void, List<MenuModel>>() {
            @Override
            public List<MenuModel> doInBackground(Void... params) {
                return MenuDatabase.getInstance(context).getAllMenus();
            }

            @Override
            public void onPostExecute(List<MenuModel> all) {
                // The view can be destroyed while the query runs; onDestroyView has then set
                // binding to null, and the result is dropped.
                if (binding == null) {
                    return;
                }
                // This is worked out before allMenus is cleared, so it is true only for the first
                // load to fill the list, and the fade-in runs just that once.
                boolean first = allMenus.isEmpty();
                allMenus.clear();
                allMenus.addAll(all);
                menus.clear();
                for (MenuModel menu : all) {
                    // menus keeps the database order and simply skips hidden menus.
                    if (menu.isMenuShown()) {
                        menus.add(menu);
                    }
                }
                binding.recyclerConnections.getAdapter().notifyDataSetChanged();
                if (first) {
                    // Alpha starts at 0, so the tiles stay invisible until the 500 ms fade-in
                    // brings them up.
                    binding.flMenulayout.setAlpha(0f);
                    ViewExtensionsKt.subscribeFadeIn(binding.flMenulayout, 500L);
                }
            }
        }.execute();
    }

    public void routeConstant(int menuConstant, View view) {
        // The search covers allMenus, so an icon still works when its menu is hidden from the
        // tiles; with no match the click does nothing.
        for (MenuModel menu : allMenus) {
            if (menu.getMenuConstant() == menuConstant) {
                route(menu, view);
                return;
            }
        }
    }

    /** Hands the menu to the browse rows' click listener, which routes every menu of the dashboard. */
    public void route(MenuModel menu, View view) {
        ((DashBoardActivity) requireActivity()).browseRows().getOnItemViewClickedListener().onItemClicked(
                new Presenter.ViewHolder(view), menu, new RowPresenter.ViewHolder(view),
                new ListRow(new ArrayObjectAdapter()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding lets the background load see that the view is gone and stops the
        // fragment holding dead views.
        binding = null;
    }
}
