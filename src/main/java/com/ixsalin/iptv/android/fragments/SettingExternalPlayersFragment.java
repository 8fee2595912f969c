/*
 * Lists external video players to add or remove. load reads the saved players from MenuDatabase,
 * puts them first and records their packages in saved, then appends each installed player from
 * installedPlayers that is not already saved. The adapter from playerAdapter marks a row selected
 * when saved holds its package, so saved and players are refilled together before
 * notifyDataSetChanged. toggle adds or removes the clicked player in the database and then runs
 * load, so the list is rebuilt from stored state rather than edited in place. playerAdapter is
 * static and also builds the chooser rows in SettingPlayerSelectionFragment.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.utils.UtilMethods;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import io.adapter.neun.BaseTask;
import io.adapter.neun.ExternalPlayerAdapter2;
import io.adapter.neun.SettingAddExternalPlayerBinding;

/**
 * The external players: the ones saved, shown selected, then the installed apps that play video
 * and can be added. A click adds an app to the players or takes a saved one off.
 */
public class SettingExternalPlayersFragment extends Fragment {
    public SettingAddExternalPlayerBinding binding;
    public final ArrayList<ExternalPlayerModel> players = new ArrayList<>();
    /**
     * Packages of the saved players; membership in this set both selects a row and decides whether
     * a click removes or adds.
     */
    public final Set<String> saved = new LinkedHashSet<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingAddExternalPlayerBinding.inflate(inflater, container, false);
        binding.recyclerExternalPlayer.setAdapter(playerAdapter(requireContext(), players,
                player -> saved.contains(player.getPlayer_package_name()), this::toggle));
        load();
        return binding.getRoot();
    }

    public void load() {
        Context context = requireContext().getApplicationContext();
        // Shown again on each reload, because toggle calls load after every change.
        binding.progressBar.setVisibility(View.VISIBLE);
        new BaseTask<Void, List<ExternalPlayerModel>>() {
            @Override
            public List<ExternalPlayerModel> doInBackground(Void... params) {
                return MenuDatabase.getInstance(context).getExternalPlayers();
            }

            @Override
            public void onPostExecute(List<ExternalPlayerModel> savedPlayers) {
                if (binding == null) {
                    return;
                }
                players.clear();
                saved.clear();
                for (ExternalPlayerModel player : savedPlayers) {
                    players.add(player);
                    saved.add(player.getPlayer_package_name());
                }
                // Counts the installed players not yet saved; e.g. saved A and B with installed A
                // and C gives players A, B, C and addable 1.
                int addable = 0;
                for (ExternalPlayerModel player : installedPlayers(context)) {
                    if (!saved.contains(player.getPlayer_package_name())) {
                        players.add(player);
                        addable++;
                    }
                }
                binding.progressBar.setVisibility(View.GONE);
                // The no-saved message follows saved and the no-player-found message follows
                // addable, so both show at once when nothing is saved and nothing more is
                // installed.
                binding.linearNoExternalPlayerAdded.setVisibility(saved.isEmpty() ? View.VISIBLE : View.GONE);
                binding.textNoPlayerFound.setVisibility(addable == 0 ? View.VISIBLE : View.GONE);
                binding.recyclerExternalPlayer.getAdapter().notifyDataSetChanged();
            }
        }.execute();
    }

    public void toggle(ExternalPlayerModel player) {
        Context context = requireContext().getApplicationContext();
        // Decided at click time from saved: a saved row is removed, and any other row is added.
        boolean remove = saved.contains(player.getPlayer_package_name());
        new BaseTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... params) {
                if (remove) {
                    MenuDatabase.getInstance(context).removeExternalPlayer(player.getPlayer_package_name());
                } else {
                    MenuDatabase.getInstance(context).addExternalPlayer(player);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                // Reloads only while the view exists; a write that finishes after onDestroyView is
                // still stored but refreshes nothing.
                if (binding != null) {
                    load();
                }
            }
        }.execute();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** The installed apps, other than this one, that open a video stream, by name. */
    public static List<ExternalPlayerModel> installedPlayers(Context context) {
        // An http HLS URI with a video type, so only activities that accept a network video stream
        // resolve; nothing is opened, so the host and path need not exist.
        Intent video = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("http://localhost/stream.m3u8"), "video/*");
        // The LinkedHashSet keeps one entry per package even when an app has several matching
        // activities.
        Set<String> packages = new LinkedHashSet<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(video, 0)) {
            if (!info.activityInfo.packageName.equals(context.getPackageName())) {
                packages.add(info.activityInfo.packageName);
            }
        }
        List<ExternalPlayerModel> players = new ArrayList<>();
        for (String packageName : packages) {
            String label = UtilMethods.getAppLabel(context, packageName);
            // An empty label falls back to the package name, so the row and the sort always have
            // text.
            players.add(new ExternalPlayerModel(label.isEmpty() ? packageName : label, packageName));
        }
        players.sort((a, b) -> a.getPlayer_name().compareToIgnoreCase(b.getPlayer_name()));
        return players;
    }

    /** The players as ExternalPlayerAdapter2 rows, the ones that selected holds shown selected. */
    public static ExternalPlayerAdapter2 playerAdapter(Context context, List<ExternalPlayerModel> players,
                                                      Predicate<ExternalPlayerModel> selected,
                                                      Consumer<ExternalPlayerModel> onClick) {
        return new ExternalPlayerAdapter2(context, players, new ExternalPlayerAdapter2.OnExternalPlayerClickListener() {
            @Override
            public void onItemClick(ExternalPlayerAdapter2.ExternalPlayerViewHolder holder, int position) {
                // The player is looked up in the list at click time, so the callback sees whatever
                // the list holds after reloads.
                onClick.accept(players.get(position));
            }

            @Override
            public void onItemFocusChanged(ExternalPlayerAdapter2.ExternalPlayerViewHolder holder, int position, boolean hasFocus) {
            }

            @Override
            public void onItemLongClick(ExternalPlayerAdapter2.ExternalPlayerViewHolder holder, int position) {
            }
        }) {
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Selection is set after the base bind so it takes precedence, and the predicate
                // is asked on every bind, so a notify after the backing data changes redraws the
                // selection.
                super.onBindViewHolder(holder, position);
                holder.itemView.setSelected(selected.test(players.get(position)));
            }
        };
    }
}
