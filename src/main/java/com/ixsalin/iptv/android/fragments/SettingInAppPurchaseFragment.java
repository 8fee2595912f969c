/*
 * Offers the ad-removing subscription. onCreateView opens the billing connection with the licence
 * key from the remote config and makes the back button finish the activity. If the remote config
 * reports a subscription, the buy button shows the subscribed text and is disabled; otherwise a
 * click buys Constants.IN_APP_PRODUCT_ID. onDestroy releases the billing connection.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.your.player.R;

import io.adapter.neun.BillingManager;
import io.adapter.neun.Constants;
import io.adapter.neun.SettingsInAppPurchaseBinding;

/**
 * The subscription that turns the ads off, bought through the store's billing (BillingManager).
 * Once it is bought the page says so.
 */
public class SettingInAppPurchaseFragment extends Fragment {
    public SettingsInAppPurchaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsInAppPurchaseBinding.inflate(inflater, container, false);
        BillingManager.startBillingConnection(requireContext(), MyApplication.getRemoteConfig().getIn_app_licence_key());
        binding.tvBtnBack.setOnClickListener(v -> requireActivity().finish());
        if (MyApplication.getRemoteConfig().isIs_subscribed()) {
            binding.tvBtnSubscribe.setText(R.string.purchase_subscribed);
            binding.tvBtnSubscribe.setEnabled(false);
        } else {
            binding.tvBtnSubscribe.setOnClickListener(v -> BillingManager.purchaseProduct(requireActivity(),
                    Constants.IN_APP_PRODUCT_ID, ((SettingsFragmentActivity) requireActivity()).connectionInfoModel));
            // Focus goes to the buy button only when it can be clicked.
            binding.tvBtnSubscribe.requestFocus();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        BillingManager.releaseBilling();
        super.onDestroy();
    }
}
