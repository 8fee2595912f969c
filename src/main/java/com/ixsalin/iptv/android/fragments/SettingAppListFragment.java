/*
 * Keeps a user-picked list of other apps as launch tiles. load reads the saved apps from
 * MenuDatabase and appends an add entry with no package, so the last tile is that entry. A click
 * on it, or a long press on any tile, opens showInstalledApps, which lists every launchable
 * package marked from the packages now in apps. toggle flips one app in the database and redraws
 * its row, and dismissing the dialog runs load again so the grid catches up. launch starts a
 * tile's app or shakes the tile when no launch intent exists.
 */
package com.ixsalin.iptv.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ExternalAppModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import io.adapter.neun.AppListAdapter;
import io.adapter.neun.AppListDialogBinding;
import io.adapter.neun.BaseTask;
import io.adapter.neun.DeviceUtils;
import io.adapter.neun.ExternalAppAdapter;
import io.adapter.neun.FragmentSettingsAppListBinding;
import io.adapter.neun.ShakeViewHolder;

/**
 * The app list: the apps added to it, each launched by a click, and a last tile that opens the
 * installed apps to add to it or take off it.
 */
public class SettingAppListFragment extends Fragment {
    public FragmentSettingsAppListBinding binding;
    public final ArrayList<ExternalAppModel> apps = new ArrayList<>();
    /**
     * The open chooser, kept so that onDestroyView can close it without starting its reload.
     */
    public Dialog appsDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingsAppListBinding.inflate(inflater, container, false);
        Context context = requireContext();
        int columns = DeviceUtils.isTablet(context) ? 6 : 4;
        binding.recyclerAppList.setNumColumns(columns);
        binding.recyclerAppList.setAdapter(new AppListAdapter(context, apps, new AppListAdapter.OnAppClickListener() {
            @Override
            public void onItemClick(AppListAdapter.AppViewHolder viewHolder, int position) {
                // The last position is the add entry that load appends, so it opens the chooser
                // instead of launching; e.g. with two saved apps, apps.size() is 3 and position 2
                // is the add tile.
                if (position == apps.size() - 1) {
                    showInstalledApps();
                } else {
                    launch(viewHolder, apps.get(position).getPlayer_package_name());
                }
            }

            @Override
            public void onItemLongClick(AppListAdapter.AppViewHolder viewHolder, int position) {
                showInstalledApps();
            }

            @Override
            public void onItemFocus(AppListAdapter.AppViewHolder viewHolder, int position) {
            }
        }, UtilMethods.dpToPx(120), UtilMethods.getScreenWidth(context) - UtilMethods.dpToPx(16)));
        load();
        return binding.getRoot();
    }

    public void load() {
        Context context = requireContext().getApplicationContext();
        new BaseTask<Void, List<ExternalAppModel>>() {
            @Override
            public List<ExternalAppModel> doInBackground(Void... params) {
                return MenuDatabase.getInstance(context).getAppList();
            }

            @Override
            public void onPostExecute(List<ExternalAppModel> added) {
                // Dropped when the view has gone, since onDestroyView nulls binding.
                if (binding == null) {
                    return;
                }
                apps.clear();
                apps.addAll(added);
                // The add tile always sits last with a null package, and both the click check and
                // the null skip in showInstalledApps rely on that.
                apps.add(new ExternalAppModel(getString(R.string.app_list_add), null, false));
                binding.progressBar.setVisibility(View.GONE);
                binding.recyclerAppList.getAdapter().notifyDataSetChanged();
            }
        }.execute();
    }

    /** Starts the app; one that is no longer installed shakes its tile. */
    public void launch(AppListAdapter.AppViewHolder tile, String packageName) {
        Context context = requireContext();
        // On TV devices the leanback launch intent is tried first, because a TV-only app may have
        // no ordinary launcher entry; otherwise, or when that lookup is null, the ordinary launch
        // intent is used.
        Intent launch = DeviceUtils.isTvDevice(context)
                ? context.getPackageManager().getLeanbackLaunchIntentForPackage(packageName) : null;
        if (launch == null) {
            launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        }
        // A null from both lookups is the only case that shakes and toasts, and startActivity is
        // never reached then.
        if (launch == null) {
            new ShakeViewHolder(tile.itemView).animateItem();
            Toast.makeText(context, R.string.app_not_installed, Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(launch);
    }

    /** The installed apps, each marked when it is on the list; a click puts it on or takes it off. */
    public void showInstalledApps() {
        Context context = requireContext();
        Set<String> added = new LinkedHashSet<>();
        // Collects the packages already on the list so installedApps can mark them; the add tile's
        // null package is skipped.
        for (ExternalAppModel app : apps) {
            if (app.getPlayer_package_name() != null) {
                added.add(app.getPlayer_package_name());
            }
        }
        List<ExternalAppModel> installed = installedApps(context, added);
        AppListDialogBinding dialogBinding = AppListDialogBinding.inflate(LayoutInflater.from(context));
        dialogBinding.headerSimpleRecording.setText(R.string.app_list_choose);
        dialogBinding.rvAppsdialog.setAdapter(new ExternalAppAdapter(context, installed, new ExternalAppAdapter.ItemClickListener() {
            @Override
            public void onItemClick(ExternalAppAdapter.AppViewHolder view, int position) {
                // The row is redrawn only after the database write finishes, through toggle's done
                // callback.
                toggle(installed.get(position), () -> dialogBinding.rvAppsdialog.getAdapter().notifyItemChanged(position));
            }

            @Override
            public void onItemLongClick(ExternalAppAdapter.AppViewHolder view, int position) {
            }
        }, 0));
        appsDialog = new Dialog(context, R.style.ThemeDialog);
        appsDialog.setContentView(dialogBinding.getRoot());
        // Closing the chooser reloads the grid from the database so added or removed apps show;
        // the reload is skipped once the view is gone.
        appsDialog.setOnDismissListener(d -> {
            if (binding != null) {
                load();
            }
        });
        dialogBinding.btnOk.setOnClickListener(v -> appsDialog.dismiss());
        appsDialog.show();
    }

    public void toggle(ExternalAppModel app, Runnable done) {
        Context context = requireContext().getApplicationContext();
        // isadded is a string, and only a case-insensitive "true" counts as on the list: "True"
        // means remove, while null or any other value means add.
        boolean remove = "true".equalsIgnoreCase(app.getIsadded());
        // Flipped on the model before the write, so the redraw in done already shows the new
        // state; e.g. "true" becomes "false".
        app.setIsadded(String.valueOf(!remove));
        new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... params) {
                if (remove) {
                    MenuDatabase.getInstance(context).removeApp(app.getPlayer_package_name());
                } else {
                    MenuDatabase.getInstance(context).addApp(app);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                // Runs for both an add and a remove; the caller uses it to redraw that row.
                done.run();
            }
        }.execute();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (appsDialog != null) {
            // The listener is removed first because binding is still set at this point, so its
            // load would otherwise run for a view that is being torn down.
            appsDialog.setOnDismissListener(null);
            appsDialog.dismiss();
            appsDialog = null;
        }
        binding = null;
    }

    /** The apps that can be launched, other than this one, by name. */
    public static List<ExternalAppModel> installedApps(Context context, Set<String> added) {
        Set<String> packages = new LinkedHashSet<>();
        // Both categories are queried so phone apps and TV-only apps both appear; the
        // LinkedHashSet keeps an app listed in both categories only once.
        for (String category : new String[]{Intent.CATEGORY_LAUNCHER, Intent.CATEGORY_LEANBACK_LAUNCHER}) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(category);
            for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
                // This app itself is never offered.
                if (!info.activityInfo.packageName.equals(context.getPackageName())) {
                    packages.add(info.activityInfo.packageName);
                }
            }
        }
        List<ExternalAppModel> apps = new ArrayList<>();
        for (String packageName : packages) {
            String label = UtilMethods.getAppLabel(context, packageName);
            // An empty label falls back to the package name so each entry has text to show and
            // sort by; the third argument marks whether it is already added.
            apps.add(new ExternalAppModel(label.isEmpty() ? packageName : label, packageName, added.contains(packageName)));
        }
        apps.sort((a, b) -> a.getPlayer_name().compareToIgnoreCase(b.getPlayer_name()));
        return apps;
    }
}
