/*
 * Lets the user pick a 12 or 24 hour clock and a time zone, and saves both through PrefManager.
 * The clock list works like the stream format page: a click saves the string at its position, and
 * reset clears it. showTimeZones builds one entry per time zone ID that the JVM knows, each
 * labelled with its current GMT offset. That timeZones list feeds both the spinner and the popup.
 * After a change from reset or from the popup, selectSavedTimeZone puts the spinner and the name
 * label back in line with the saved ID.
 */
package com.ixsalin.iptv.android.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.SpinnerModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.your.player.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import io.adapter.neun.GmtSpinnerAdapter;
import io.adapter.neun.LayoutPopupBinding;
import io.adapter.neun.PopupItemAdapter;
import io.adapter.neun.SettingsTimeFormatBinding;
import io.adapter.neun.StreamFormatAdapter2;

/**
 * The clock's format (12 or 24 hour) and the time zone that programme times show in; the saved
 * ones show selected.
 */
public class SettingTimeFormatFragment extends Fragment {
    public SettingsTimeFormatBinding binding;
    public final ArrayList<String> formats = new ArrayList<>(Arrays.asList("12 Hour", "24 Hour"));
    public StreamFormatAdapter2 adapter;
    public final ArrayList<SpinnerModel> timeZones = new ArrayList<>();
    public final PrefManager prefManager = MyApplication.getInstance().getPrefManager();
    public Dialog timeZonePopup;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsTimeFormatBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new StreamFormatAdapter2(requireContext(), formats, new StreamFormatAdapter2.OnFormatSelectedListener() {
            @Override
            public void onItemClick(StreamFormatAdapter2.FormatViewHolder view, int position) {
                // Saves the label itself, "12 Hour" or "24 Hour".
                prefManager.setTimeFormat(formats.get(position));
            }

            @Override
            public void onFocusChanged(StreamFormatAdapter2.FormatViewHolder view, int position, boolean hasFocus) {
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.noFormat.setVisibility(View.GONE);
        binding.btnBack.setOnClickListener(v -> requireActivity().finish());
        binding.btnReset.setOnClickListener(v -> {
            // null removes the saved format, so the default one counts again
            prefManager.setTimeFormat(null);
            adapter.selectedView = null;
            adapter.focusedPosition = -1;
            adapter.notifyDataSetChanged();
        });
        // Runs last because it needs the inflated binding and fills the spinner from the time zone
        // list.
        showTimeZones();
        return binding.getRoot();
    }

    public void showTimeZones() {
        // A single timestamp is used for every zone, so all offsets are taken at the same instant.
        // getOffset counts any daylight saving in force at that instant, so a zone's label can
        // change with the season.
        long now = System.currentTimeMillis();
        timeZones.clear();
        for (String id : TimeZone.getAvailableIDs()) {
            // The offset comes in milliseconds and is divided down to whole minutes. For example,
            // 19,800,000 ms gives 330 minutes.
            int minutes = TimeZone.getTimeZone(id).getOffset(now) / 60_000;
            // The sign goes in front and Math.abs feeds both parts. For example, 330 minutes gives
            // "+", 330/60 = 5 and 330%60 = 30, so "GMT+05:30", and -210 minutes gives "GMT-03:30".
            // Locale.US keeps the digits ASCII whatever the device's language.
            timeZones.add(new SpinnerModel(id, String.format(Locale.US, "GMT%s%02d:%02d",
                    minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60)));
        }
        binding.timeZoneSpinner.setAdapter(new GmtSpinnerAdapter(requireContext(), R.layout.spinner_rows, timeZones));
        // The saved zone is selected before the listener below is attached.
        selectSavedTimeZone();
        binding.timeZoneSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String zone = timeZones.get(position).getGmtName();
                // The preference is written only when the ID differs, so a selection event for the
                // zone already saved leaves it untouched.
                if (!zone.equals(prefManager.getTimezoneId())) {
                    prefManager.setTimezoneId(zone);
                }
                // The label follows every selection, whether or not it was saved.
                binding.timeZoneName.setText(zone);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.changeTimeZone.setOnClickListener(v -> showTimeZonePopup());
        binding.resetTimeZone.setOnClickListener(v -> {
            // null removes the saved zone, so the device's counts again
            prefManager.setTimezoneId(null);
            // After reset the saved ID is null, and equals(null) is false, so no spinner row
            // matches; the spinner keeps its row and the label is set from null.
            selectSavedTimeZone();
        });
    }

    public void selectSavedTimeZone() {
        // This is a linear scan over every zone; the spinner moves only when some ID equals the
        // saved one.
        String saved = prefManager.getTimezoneId();
        for (int i = 0; i < timeZones.size(); i++) {
            if (timeZones.get(i).getGmtName().equals(saved)) {
                // The false argument selects the row without animating the spinner.
                binding.timeZoneSpinner.setSelection(i, false);
            }
        }
        // The label shows the saved ID, not the offset text.
        binding.timeZoneName.setText(saved);
    }

    /** The time zones as a popup list ("id-GMT+01:00"), the saved one in view; a click saves one. */
    public void showTimeZonePopup() {
        // The popup is inflated again on each click, with its own adapter over the shared
        // timeZones list.
        LayoutPopupBinding popup = LayoutPopupBinding.inflate(getLayoutInflater());
        popup.recyclerPopup.setLayoutManager(new LinearLayoutManager(requireContext()));
        popup.recyclerPopup.setAdapter(new PopupItemAdapter(requireContext(), timeZones, (holder, position) -> {
            // This handler reads timeZonePopup, which is assigned below before show, so the dialog
            // already exists when a row can be clicked.
            timeZonePopup.dismiss();
            prefManager.setTimezoneId(timeZones.get(position).getGmtName());
            selectSavedTimeZone();
        }));
        String saved = prefManager.getTimezoneId();
        for (int i = 0; i < timeZones.size(); i++) {
            if (timeZones.get(i).getGmtName().equals(saved)) {
                // This scrolls the saved zone into view; it is requested before the dialog is
                // shown.
                popup.recyclerPopup.scrollToPosition(i);
            }
        }
        timeZonePopup = new Dialog(requireContext(), R.style.ThemeDialog);
        timeZonePopup.setContentView(popup.getRoot());
        timeZonePopup.show();
    }
}
