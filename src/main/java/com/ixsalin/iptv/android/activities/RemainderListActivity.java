/*
 * Shows the reminder list by hosting RemainderListFragment in the fragment container; the
 * connection from the intent is kept in a field, but the fragment is created without arguments.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import com.ixsalin.iptv.android.fragments.RemainderListFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.your.player.R;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.RemainderListBinding;

/** The reminders: the programmes that reminders are set for, with how each stands. */
public class RemainderListActivity extends BaseActivity {
    public RemainderListBinding binding;
    public ConnectionInfoModel connectionInfoModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        setContentView(R.layout.activity_remainderlist);
        binding = RemainderListBinding.bind(subLayout.getChildAt(0));
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // already in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new RemainderListFragment())
                    .commit();
        }
    }
}
