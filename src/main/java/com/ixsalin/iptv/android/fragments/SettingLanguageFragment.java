/*
 * Lists languages built from two string arrays, codes and names, matched by index. A click saves
 * that language's code through PrefManager and recreates the activity. Reset sets the
 * language-changed flag and saves an empty code. The next button is hidden.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.LanguageModel;
import com.your.player.R;

import java.util.ArrayList;

import io.adapter.neun.LanguageAdapter;
import io.adapter.neun.SettingsLanguageBinding;

/**
 * The app's languages. Picking one saves its code and makes the screen again, so that it shows in
 * that language through LocaleHelper; reset goes back to the device's language.
 */
public class SettingLanguageFragment extends Fragment {
    public SettingsLanguageBinding binding;
    public ArrayList<LanguageModel> languages = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsLanguageBinding.inflate(inflater, container, false);
        String[] codes = getResources().getStringArray(R.array.language_codes);
        String[] names = getResources().getStringArray(R.array.language_names);
        // Cleared so that a rebuilt view does not append the languages a second time.
        languages.clear();
        // The loop runs over codes.length, so language_names must have at least as many entries or
        // this throws.
        for (int i = 0; i < codes.length; i++) {
            languages.add(new LanguageModel(codes[i], names[i]));
        }
        binding.recyclerLanguage.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerLanguage.setAdapter(new LanguageAdapter(requireContext(), languages,
                (holder, position) -> saveLanguage(languages.get(position).getCode())));
        binding.tvBtnNext.setVisibility(View.GONE);
        binding.tvBtnBack.setOnClickListener(v -> requireActivity().finish());
        binding.tvBtnReset.setOnClickListener(v -> {
            // The changed flag is set only on reset; a normal pick saves the code alone.
            MyApplication.getInstance().getPrefManager().setLanguageChanged(true);
            saveLanguage("");
        });
        return binding.getRoot();
    }

    public void saveLanguage(String code) {
        MyApplication.getInstance().getPrefManager().setLanguageCode(code);
        // Recreating rebuilds the activity and this view, and that rebuild is what puts the saved
        // code on screen.
        requireActivity().recreate();
    }
}
