/*
 * Shows the saved reminders under a header titled for reminders and subtitled with the host
 * RemainderListActivity's connection name. onCreateView sets up the header and a transparent list,
 * then a BaseTask reads the reminders from MenuDatabase. Its onPostExecute fills the reminders
 * field, hides the progress bar, shows the no-data text when nothing came back and fades the list
 * in. onDestroyView nulls the binding, and that null is how a late result knows to do nothing.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixsalin.iptv.android.activities.RemainderListActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.BaseTask;
import io.adapter.neun.FragmentRemainderlistBinding;
import io.adapter.neun.RemainderAdapter;
import io.adapter.neun.ViewExtensionsKt;

/** The reminders' list: each programme with whether it is on, coming up, ended or missed. */
public class RemainderListFragment extends Fragment {
    public FragmentRemainderlistBinding binding;
    public final ArrayList<LiveChannelModelforsc> reminders = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRemainderlistBinding.inflate(inflater, container, false);
        // The cast requires the host to be RemainderListActivity; a null connection leaves the
        // subtitle empty instead of failing.
        ConnectionInfoModel connection = ((RemainderListActivity) requireActivity()).connectionInfoModel;
        binding.headerView.titleText.setText(R.string.reminders_title);
        binding.headerView.subtitleText.setText(connection == null ? "" : connection.getFriendly_name());
        binding.headerView.headerSearch.setVisibility(View.GONE);
        binding.recyclerCategory.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Starts fully transparent, so the list only appears through the fade that runs once the
        // data is in.
        binding.recyclerCategory.setAlpha(0f);
        Context context = requireContext().getApplicationContext();
        new BaseTask<Void, List<LiveChannelModelforsc>>() {
            @Override
            public List<LiveChannelModelforsc> doInBackground(Void... params) {
                return MenuDatabase.getInstance(context).getReminders();
            }

            @Override
            public void onPostExecute(List<LiveChannelModelforsc> saved) {
                // The view may have been destroyed while the read ran; onDestroyView nulls
                // binding, so in that case the result is dropped.
                if (binding == null) {
                    return;
                }
                // Cleared before adding, so the adapter's list holds exactly this read's reminders
                // and nothing from an earlier one.
                reminders.clear();
                reminders.addAll(saved);
                binding.progressBar.setVisibility(View.GONE);
                binding.textNoData.setVisibility(reminders.isEmpty() ? View.VISIBLE : View.GONE);
                binding.recyclerCategory.setAdapter(new RemainderAdapter(requireContext(), reminders, null));
                ViewExtensionsKt.subscribeFadeIn(binding.recyclerCategory, 300L);
            }
        }.execute();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
