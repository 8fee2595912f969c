/*
 * Runs the startup sequence. loadRemoteConfig fetches the remote config and calls nextStep whether
 * the request succeeds or fails. nextStep starts the first gate whose preference flag is still
 * unset. Each gate returns through onActivityResult, which calls nextStep again. When every flag
 * is set, it opens the connection list and closes itself.
 */
package com.ixsalin.iptv.android.activities;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.PrefManager;

import io.adapter.neun.ActivitySplashBinding;
import io.adapter.neun.ApiCallback;
import io.adapter.neun.BaseScreenActivity;
import io.adapter.neun.HttpRequestTask;

/**
 * The launcher. It loads the remote config, then takes the user through the gates in turn, each
 * started for a result: privacy, the SDK consent and onboarding; then it opens the connections.
 */
public class SplashActivity extends BaseScreenActivity {
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private static final int REQUEST_PRIVACY = 1;
    private static final int REQUEST_CONSENT = 2;
    private static final int REQUEST_ONBOARDING = 3;

    public ActivitySplashBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadRemoteConfig();
    }

    /** On success the config is saved; on failure the saved or default one stays. Either way the gates follow. */
    private void loadRemoteConfig() {
        PrefManager prefManager = MyApplication.getInstance().getPrefManager();
        new HttpRequestTask(this, HttpRequestTask.REQUEST_TYPE_GET, prefManager.getRemoteConfigUrl(),
                binding.progressBar, new ApiCallback() {
            @Override
            public void onResponse(String response) {
                // The response text is parsed into a RemoteConfigModel and saved as a whole.
                prefManager.saveRemoteConfigModel(new Gson().fromJson(response, RemoteConfigModel.class));
            }

            @Override
            public void onSuccess() {
                nextStep();
            }

            @Override
            public void onError(String message, int errorCode) {
                nextStep();
            }
        }).execute();
    }

    private void nextStep() {
        PrefManager prefManager = MyApplication.getInstance().getPrefManager();
        // The checks run in a fixed order, so onboarding starts only after privacy and the SDK
        // consent are both recorded as done.
        if (!prefManager.isPrivacyAccepted()) {
            startActivityForResult(new Intent(this, PrivacyActivity.class), REQUEST_PRIVACY);
        } else if (!prefManager.isMassiveConsentShown()) {
            startActivityForResult(new Intent(this, MassiveSDKActivity.class), REQUEST_CONSENT);
        } else if (!prefManager.isOnBoardingCompleted()) {
            startActivityForResult(new Intent(this, OnBoardingActivity.class)
                    .putExtra("startup_device_select", true), REQUEST_ONBOARDING);
        } else {
            startActivity(new Intent(this, ConnectionListActivity.class));
            // finish removes the splash, so pressing back from the connection list does not return
            // to it.
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the privacy gate's result is checked; consent and onboarding continue whatever they
        // return. nextStep rereads the flags, so a gate whose flag is still unset is started
        // again.
        if (requestCode == REQUEST_PRIVACY && resultCode != RESULT_OK) {
            // privacy not accepted: the app ends
            finishAffinity();
            return;
        }
        nextStep();
    }
}
