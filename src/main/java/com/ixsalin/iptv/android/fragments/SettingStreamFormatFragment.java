/*
 * Lists the two live stream formats and saves the one clicked as the stream format preference. The
 * formats list is shared by the adapter and the click listener, so a click at position 1 saves the
 * string "ts". Reset clears both the preference and the adapter's selection, so nothing shows
 * chosen until the next click. Back closes the hosting activity.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixsalin.iptv.android.MyApplication;

import java.util.ArrayList;
import java.util.Arrays;

import io.adapter.neun.SettingsStreamFormatBinding;
import io.adapter.neun.StreamFormatAdapter2;

/** The live streams' format, HLS (.m3u8) or MPEG-TS (.ts); the saved one shows selected. */
public class SettingStreamFormatFragment extends Fragment {
    public SettingsStreamFormatBinding binding;
    public final ArrayList<String> formats = new ArrayList<>(Arrays.asList("m3u8", "ts"));
    public StreamFormatAdapter2 adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsStreamFormatBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new StreamFormatAdapter2(requireContext(), formats, new StreamFormatAdapter2.OnFormatSelectedListener() {
            @Override
            public void onItemClick(StreamFormatAdapter2.FormatViewHolder view, int position) {
                // The raw string is saved, "m3u8" or "ts", not its position.
                MyApplication.getInstance().getPrefManager().setStreamFormat(formats.get(position));
            }

            @Override
            public void onFocusChanged(StreamFormatAdapter2.FormatViewHolder view, int position, boolean hasFocus) {
            }
        });
        binding.recyclerView.setAdapter(adapter);
        // The list is fixed at two entries and is never empty, so the empty text stays hidden.
        binding.noFormatText.setVisibility(View.GONE);
        // finish closes the whole activity, not only this fragment.
        binding.backText.setOnClickListener(v -> requireActivity().finish());
        binding.resetText.setOnClickListener(v -> {
            // null removes the saved format, so the default one counts again
            MyApplication.getInstance().getPrefManager().setStreamFormat(null);
            // The adapter's selected view and focused position are reset, to -1 for the position,
            // before the rebind, so no row keeps the state it had before the reset.
            adapter.selectedView = null;
            adapter.focusedPosition = -1;
            adapter.notifyDataSetChanged();
        });
        return binding.getRoot();
    }
}
