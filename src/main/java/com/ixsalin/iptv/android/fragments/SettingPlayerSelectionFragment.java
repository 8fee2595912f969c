/*
 * Lets the user pick a player for each of four media kinds, stored in PrefManager as one string
 * per kind. showRows builds each row from a getter and setter pair. A click opens choose, whose
 * dialog lists the app's three built-in players by name and then the saved external players from
 * MenuDatabase, using SettingExternalPlayersFragment.playerAdapter for the rows. Picking one
 * dismisses the dialog, saves the value through the row's setter and relabels only that row. Reset
 * writes the default to all four kinds and relabels every row.
 */
package com.ixsalin.iptv.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import io.adapter.neun.BaseTask;
import io.adapter.neun.PlayerConstants;
import io.adapter.neun.SettingAddExternalPlayerBinding;
import io.adapter.neun.SettingsPlayerSelectionBinding;

/**
 * The player of each kind of media (live TV, movies, series, catch-up): the app's own players or
 * a saved external one. A row shows the chosen player; a click opens the list to choose from.
 */
public class SettingPlayerSelectionFragment extends Fragment {
    public SettingsPlayerSelectionBinding binding;
    /**
     * The open chooser, kept so that the pick callback can dismiss it.
     */
    public Dialog chooser;
    public final PrefManager prefManager = MyApplication.getInstance().getPrefManager();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsPlayerSelectionBinding.inflate(inflater, container, false);
        showRows();
        binding.tvBtnBack.setOnClickListener(v -> requireActivity().finish());
        binding.tvBtnReset.setOnClickListener(v -> {
            prefManager.setLivePlayerPackage(PlayerConstants.DEFAULT_PLAYER);
            prefManager.setMoviePlayerPackage(PlayerConstants.DEFAULT_PLAYER);
            prefManager.setSeriesPlayerPackage(PlayerConstants.DEFAULT_PLAYER);
            prefManager.setCatchupPlayerPackage(PlayerConstants.DEFAULT_PLAYER);
            // The rows are rebuilt so their labels show the default just written.
            showRows();
        });
        binding.psTvLiveTv.requestFocus();
        return binding.getRoot();
    }

    public void showRows() {
        row(binding.psTvLiveTv, R.string.player_for_live, prefManager::getLivePlayerPackage, prefManager::setLivePlayerPackage);
        row(binding.psTvMovie, R.string.player_for_movies, prefManager::getMoviePlayerPackage, prefManager::setMoviePlayerPackage);
        row(binding.psTvSeries, R.string.player_for_series, prefManager::getSeriesPlayerPackage, prefManager::setSeriesPlayerPackage);
        row(binding.psTvCatchup, R.string.player_for_catchup, prefManager::getCatchupPlayerPackage, prefManager::setCatchupPlayerPackage);
    }

    /** A kind's row: "Live TV: VLC"; a click chooses its player and saves it. */
    public void row(TextView row, int label, Supplier<String> chosen, Consumer<String> save) {
        row.setText(getString(label, playerName(requireContext(), chosen.get())));
        // chosen.get() is read again at click time, so after a pick the next open selects the
        // newly saved player.
        row.setOnClickListener(v -> choose(chosen.get(), player -> {
            save.accept(player);
            row.setText(getString(label, playerName(requireContext(), player)));
        }));
    }

    /** The list of players, the chosen one selected: the app's own, then the saved external ones. */
    public void choose(String current, Consumer<String> onChosen) {
        Context context = requireContext();
        SettingAddExternalPlayerBinding list = SettingAddExternalPlayerBinding.inflate(LayoutInflater.from(context));
        List<ExternalPlayerModel> players = new ArrayList<>();
        list.recyclerExternalPlayer.setAdapter(SettingExternalPlayersFragment.playerAdapter(context, players,
                player -> current.equals(packageOf(player)), player -> {
                    // Dismissed before the callback, so the save and the relabel happen with the
                    // dialog already closed.
                    chooser.dismiss();
                    onChosen.accept(packageOf(player));
                }));
        chooser = new Dialog(context, R.style.ThemeDialog);
        chooser.setContentView(list.getRoot());
        // The dialog opens at once with its progress bar showing; the rows arrive when the
        // database read finishes.
        chooser.show();
        Context app = context.getApplicationContext();
        new BaseTask<Void, List<ExternalPlayerModel>>() {
            @Override
            public List<ExternalPlayerModel> doInBackground(Void... params) {
                return MenuDatabase.getInstance(app).getExternalPlayers();
            }

            @Override
            public void onPostExecute(List<ExternalPlayerModel> saved) {
                // The built-ins get a null package, which makes packageOf store their name.
                for (String own : new String[]{PlayerConstants.BUILTIN_PLAYER_PRIMARY,
                        PlayerConstants.BUILTIN_PLAYER_SECONDARY, PlayerConstants.BUILTIN_PLAYER_TERTIARY}) {
                    players.add(new ExternalPlayerModel(own, null));
                }
                players.addAll(saved);
                list.progressBar.setVisibility(View.GONE);
                // The no-external message follows only the saved list, since the built-ins are
                // always listed.
                list.linearNoExternalPlayerAdded.setVisibility(saved.isEmpty() ? View.VISIBLE : View.GONE);
                list.recyclerExternalPlayer.getAdapter().notifyDataSetChanged();
            }
        }.execute();
    }

    /** What the player prefs keep: an external player's package, or the name of one of the app's own. */
    public static String packageOf(ExternalPlayerModel player) {
        return player.getPlayer_package_name() == null ? player.getPlayer_name() : player.getPlayer_package_name();
    }

    public static String playerName(Context context, String player) {
        // A value without a dot is taken as a built-in name and shown as it is; a dotted value is
        // a package, so e.g. com.example.player shows its app label, or the package itself when
        // the label is empty.
        if (player == null || !player.contains(".")) {
            return player;
        }
        String label = UtilMethods.getAppLabel(context, player);
        return label.isEmpty() ? player : label;
    }
}
