package com.ixsalin.iptv.android.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.your.player.R;

import java.io.File;
import java.util.ArrayList;

import io.adapter.neun.RecordingLayoutBinding;
import io.adapter.neun.StorageAdapter;
import io.adapter.neun.StorageEntries;

/**
 * The folder that recordings go to, browsed on the device's storage: the folder shown is the one
 * saved. A folder outside the device's own storage (a USB drive) needs the user to grant it
 * through the system's folder picker, which BaseActivity saves for the recording's write probe.
 */
public class SettingRecordingPathFragment extends Fragment {
    /** The request whose result BaseActivity saves as the tree URI. */
    public static final int REQUEST_TREE = 3;

    public RecordingLayoutBinding binding;
    public final ArrayList<StorageEntries.StorageEntry> entries = new ArrayList<>();
    public final PrefManager prefManager = MyApplication.getInstance().getPrefManager();
    public File root;
    public File folder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RecordingLayoutBinding.inflate(inflater, container, false);
        root = Environment.getExternalStorageDirectory();
        File saved = new File(prefManager.getRecordingPath());
        boolean underRoot = saved.getAbsolutePath().startsWith(root.getAbsolutePath());
        binding.recyclerView.setAdapter(new StorageAdapter(requireContext(), entries, (holder, position) -> {
            StorageEntries.StorageEntry entry = entries.get(position);
            if (entry.isFolder()) {
                choose(entry.getFile());
            }
        }));
        show(underRoot && saved.isDirectory() ? saved : root);
        return binding.getRoot();
    }

    public void show(File shown) {
        folder = shown;
        entries.clear();
        entries.addAll(StorageEntries.list(shown, root));
        binding.recyclerView.getAdapter().notifyDataSetChanged();
        binding.textNoData.setVisibility(entries.isEmpty() || (entries.size() == 1 && "..".equals(entries.get(0).getName()))
                ? View.VISIBLE : View.GONE);
        binding.freeLabel.setText(getString(R.string.recording_path_now, shown.getAbsolutePath()));
        binding.howMuch.setText(getString(R.string.recording_path_free,
                Formatter.formatShortFileSize(requireContext(), shown.getUsableSpace())));
    }

    /** Saves the folder as the recording path, asking for access to it when it is on a USB drive. */
    public void choose(File chosen) {
        String path = chosen.getAbsolutePath();
        boolean otg = !path.contains("emulated");
        prefManager.setRecordingPath(path);
        prefManager.setPathOtgSelected(otg);
        if (otg && prefManager.getTreeUri() == null) {
            requireActivity().startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), REQUEST_TREE);
        }
        show(chosen);
    }
}
