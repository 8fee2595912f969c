/*
 * Reads every menu in the background and fills the dialog's list with a MenuSelectionPopupAdapter.
 * A click flips the menu's shown flag in memory and redraws that row at once. A second task then
 * writes the menu to the database. Only after that write does it ask the activity's
 * BrowserViewModel to refresh its menus, so the refresh reads the saved state.
 */
package com.ixsalin.iptv.android.fragments.netflix;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.MenuModel;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.BaseTask;
import io.adapter.neun.BrowserViewModel;
import io.adapter.neun.MenuSelectionPopupAdapter;
import io.adapter.neun.ViewModelFactory;

/**
 * Fills the menu dialog: every menu, checked when it shows. A click toggles the menu, saves it
 * and refreshes the dashboard's rows.
 */
public class MenuLoadTask extends BaseTask<Void, List<MenuModel>> {
    private final ArrayList<MenuModel> menuList;
    private final Context context;
    private final RecyclerView recyclerView;
    private final NetflixBrowseRow fragment;

    public MenuLoadTask(ArrayList<MenuModel> menuList, Context context, RecyclerView recyclerView, NetflixBrowseRow fragment) {
        this.menuList = menuList;
        this.context = context;
        this.recyclerView = recyclerView;
        this.fragment = fragment;
    }

    @Override
    public List<MenuModel> doInBackground(Void... params) {
        return MenuDatabase.getInstance(context).getAllMenus();
    }

    @Override
    public void onPostExecute(List<MenuModel> menus) {
        // The menus are appended without clearing, so the caller must pass an empty list or they
        // show twice.
        menuList.addAll(menus);
        recyclerView.setAdapter(new MenuSelectionPopupAdapter(context, menuList, (holder, position) -> {
            MenuModel menu = menuList.get(position);
            menu.setMenuShown(!menu.isMenuShown());
            // The row changes before the save finishes, so the screen and the database differ
            // until the write task completes.
            recyclerView.getAdapter().notifyItemChanged(position);
            new BaseTask<Void, Void>() {
                @Override
                public Void doInBackground(Void... none) {
                    MenuDatabase.getInstance(context).updateMenu(menu);
                    return null;
                }

                @Override
                public void onPostExecute(Void unused) {
                    // The fragment may have been detached while the write ran, and requireActivity
                    // would then throw.
                    if (fragment.isAdded()) {
                        // ViewModelProvider on the activity returns the same BrowserViewModel to
                        // every caller scoped to that activity, so they all see the refresh.
                        new ViewModelProvider(fragment.requireActivity(), ViewModelFactory.getInstance(fragment.requireActivity()))
                                .get(BrowserViewModel.class).refreshMenus();
                    }
                }
            }.execute();
        }));
    }
}
