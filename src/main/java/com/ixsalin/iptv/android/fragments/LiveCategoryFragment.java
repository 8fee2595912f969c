/*
 * Lists the live categories that the host activity loads, working off the main thread, and opens a
 * category's channels when its row is clicked. The hosting activity must implement Host, and the
 * cast in onCreateView fails otherwise. The background result is copied into the shared categories
 * list, which the adapter shows and the click handler reads by position.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.BaseTask;
import io.adapter.neun.CategoryAdapter2;
import io.adapter.neun.LiveCategoryBinding;

/** The live (or 24/7) categories of the connection; a click opens the category's channels. */
public class LiveCategoryFragment extends Fragment {

    /** The screen that shows the categories and opens their channels. */
    public interface Host {
        /**
         * Called from the background task, so the host runs it off the main thread.
         */
        List<? extends LiveChannelModel> loadCategories();

        void showChannels(String category, BaseModel playing);
    }

    public LiveCategoryBinding binding;
    public List<BaseModel> categories = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LiveCategoryBinding.inflate(inflater, container, false);
        binding.pageHeaderView.titleText.setText(R.string.menu_live_tv);
        // Throws ClassCastException if the activity does not implement Host.
        Host activity = (Host) requireActivity();
        new BaseTask<Void, List<? extends LiveChannelModel>>() {
            @Override
            public List<? extends LiveChannelModel> doInBackground(Void... params) {
                return activity.loadCategories();
            }

            @Override
            public void onPostExecute(List<? extends LiveChannelModel> result) {
                // The result can arrive after the fragment was detached, where requireContext
                // below would throw.
                if (!isAdded()) {
                    return;
                }
                // Clearing and refilling keeps the same list object that the adapter is given
                // next.
                categories.clear();
                categories.addAll(result);
                binding.progressBar.setVisibility(View.GONE);
                // An empty result still gets an adapter, and the no-data text shows above an empty
                // list.
                binding.textNoDataFound.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
                binding.liveCategoryRecycler.setAdapter(new CategoryAdapter2(requireContext(), categories, false,
                        new CategoryAdapter2.CategoryListener() {
                            @Override
                            public void onItemClick(CategoryAdapter2.CategoryViewHolder holder, int position, View view) {
                                // Rows are LiveChannelModel entries stored as BaseModel, so the
                                // row is cast back for its name; no channel is passed to play.
                                activity.showChannels(((LiveChannelModel) categories.get(position)).getCategory_name(), null);
                            }

                            @Override
                            public void onItemLongClick(CategoryAdapter2.CategoryViewHolder holder, int position) {
                            }
                        }, null));
            }
        }.execute();
        return binding.getRoot();
    }
}
