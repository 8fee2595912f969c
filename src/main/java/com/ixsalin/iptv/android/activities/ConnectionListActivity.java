/*
 * Reads the saved connections off the main thread through BaseTask, whose doInBackground result
 * reaches showConnections by way of onPostExecute. showConnections hides the progress, shows the
 * empty view only for an empty list, and installs an adapter whose click opens DashBoardActivity
 * with the clicked connection as the connectionInfoModel extra. Once the list is set, the first
 * connection marked as the default login profile opens straight away.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.your.player.R;

import java.util.List;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.BaseTask;
import io.adapter.neun.ConnectionsAdapter;
import io.adapter.neun.LoginConnectionListBinding;

/** The saved connections. The default one opens at once; a click opens the one clicked. */
public class ConnectionListActivity extends BaseActivity {
    public LoginConnectionListBinding listBinding;
    public List<ConnectionInfoModel> connections;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_login_connection_list_fragment);
        listBinding = LoginConnectionListBinding.bind(subLayout.getChildAt(0));
        new BaseTask<Void, List<ConnectionInfoModel>>() {
            @Override
            public List<ConnectionInfoModel> doInBackground(Void... params) {
                return MenuDatabase.getInstance(ConnectionListActivity.this).getConnections();
            }

            @Override
            public void onPostExecute(List<ConnectionInfoModel> result) {
                showConnections(result);
            }
        }.execute();
    }

    private void showConnections(List<ConnectionInfoModel> result) {
        // Kept in a field because the click listener looks connections up by adapter position.
        connections = result;
        listBinding.progressPlaylist.setVisibility(View.GONE);
        // An empty result shows the no-user view, and the recycler still gets an adapter.
        listBinding.llNoUserFound.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
        listBinding.recyclerConnections.setAdapter(new ConnectionsAdapter(this, result,
                new ConnectionsAdapter.OnConnectionActionListener() {
                    @Override
                    public void onItemClick(ConnectionsAdapter.ConnectionViewHolder holder, int position) {
                        openDashboard(connections.get(position));
                    }

                    // Long clicks do nothing.
                    @Override
                    public void onItemLongClick(ConnectionsAdapter.ConnectionViewHolder holder, int position) {
                    }
                }, false));
        // This runs after the adapter is set, so the list is ready on return from the dashboard;
        // the return opens at most one default connection, the first in list order.
        for (ConnectionInfoModel connection : result) {
            if (connection.isIs_default_login_profile()) {
                openDashboard(connection);
                return;
            }
        }
    }

    private void openDashboard(ConnectionInfoModel connection) {
        // DashBoardActivity reads the connection back from this same "connectionInfoModel" key.
        startActivity(new Intent(this, DashBoardActivity.class).putExtra("connectionInfoModel", connection));
    }
}
