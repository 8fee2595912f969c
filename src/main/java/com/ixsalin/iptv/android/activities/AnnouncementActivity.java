/*
 * Shows the list of app announcements taken from the remote config. If that list is empty it shows
 * a "no data" message instead. onCreate inflates the layout, initViews binds the views and header,
 * and updateEmptyState picks which of the two views is visible. When announcements exist,
 * updateEmptyState posts setupAnnouncementList to build the adapter and layout on the grid. A
 * selection listener keeps selectedPosition current, and onKeyDown reads it to send up-key focus
 * from the list's first row to the page header.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.AppAnnouncementModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.PageHeaderView;
import com.your.player.R;

import io.adapter.neun.AnnouncementAdapter;
import io.adapter.neun.BaseActivity;
import io.adapter.neun.DeviceUtils;

import java.util.ArrayList;
import java.util.Collection;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nAnnouncementActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnnouncementActivity.kt\ncom/ixsalin/iptv/android/activities/AnnouncementActivity\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,107:1\n256#2,2:108\n256#2,2:110\n256#2,2:112\n256#2,2:114\n256#2,2:116\n*S KotlinDebug\n*F\n+ 1 AnnouncementActivity.kt\ncom/ixsalin/iptv/android/activities/AnnouncementActivity\n*L\n42#1:108,2\n43#1:110,2\n71#1:112,2\n72#1:114,2\n85#1:116,2\n*E\n"})
public final class AnnouncementActivity extends BaseActivity {

    // Read once when the activity is created. updateEmptyState null-checks it, but
    // setupAnnouncementList does not. That is fine only because setupAnnouncementList is posted
    // solely after updateEmptyState has found this config non-null with a non-empty list.
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    // Set in initViews. Any use before then throws an uninitialized-property exception naming
    // "vgAnnouncement".
    public LiveVerticalGridView announcementGrid;

    // Stays null until the posted setupAnnouncementList runs. So it is still null during the rest
    // of onCreate and whenever the empty state is shown.
    @Nullable
    public AnnouncementAdapter adapter;
    // Written only by AnnouncementSelectionListener through setSelectedPosition. It starts at 0,
    // so the up key already counts as "first row" before anything has been selected.
    public int selectedPosition;

    // Filled from the "connectionInfoModel" intent extra in initViews. It is null when the extra
    // is missing.
    @Nullable
    public ConnectionInfoModel connectionInfoModel;

    public TextView noDataText;

    public PageHeaderView pageHeader;
    // The order matters. The layout must be set before initViews looks up views, and initViews
    // must assign noDataText and announcementGrid before updateEmptyState uses them, or the
    // uninitialized-property checks throw.
    @Override // io.adapter.neun.BaseActivity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_announcement);
        initViews();
        updateEmptyState();
    }

    // Returns true only for the two keys it handles. Every other key, and any key-up event,
    // returns false without calling super.
    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Only action 0 events are handled, so the key-up of the same press falls through to
        // return false.
        if (event.getAction() == 0) {
            if (keyCode == 4) {
                onBackPressed();
                return true;
            }
            // Key code 19 with focus on the list moves focus to the header only while
            // selectedPosition is below 1. For example, at row 0 focus goes to
            // pageHeader.focusTarget; at row 2 the method returns false and the grid moves the
            // selection itself.
            if (keyCode == 19 && getCurrentFocus() != null) {
                View currentFocus = getCurrentFocus();
                Intrinsics.checkNotNull(currentFocus);
                if (currentFocus.getId() == R.id.parent_app_list && this.selectedPosition < 1) {
                    PageHeaderView pageHeaderView = this.pageHeader;
                    if (pageHeaderView == null) {
                        // Throws when initViews has not run, so pageHeaderView is never null at
                        // the requestFocus call below.
                        Intrinsics.throwUninitializedPropertyAccessException("pageHeader");
                        pageHeaderView = null;
                    }
                    pageHeaderView.focusTarget.requestFocus();
                    return true;
                }
            }
        }
        return false;
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        super.onBackPressed();
    }

    public final void initViews() {
        // getParcelableExtra returns null when the intent has no such extra, so this field may
        // stay null.
        this.connectionInfoModel = (ConnectionInfoModel) getIntent().getParcelableExtra("connectionInfoModel");
        View findViewById = findViewById(R.id.vgAnnouncement);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.announcementGrid = (LiveVerticalGridView) findViewById;
        View findViewById2 = findViewById(R.id.pageHeader);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.pageHeader = (PageHeaderView) findViewById2;
        View findViewById3 = findViewById(R.id.text_no_data_found);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.noDataText = (TextView) findViewById3;
        PageHeaderView pageHeaderView = this.pageHeader;
        if (pageHeaderView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageHeader");
            pageHeaderView = null;
        }
        pageHeaderView.titleText.setText(getString(R.string.app_announcement));
        PageHeaderView pageHeaderView2 = this.pageHeader;
        if (pageHeaderView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageHeader");
            pageHeaderView2 = null;
        }
        // The empty string clears the subtitle, leaving only the announcement title in the header.
        pageHeaderView2.subtitleText.setText("");
        PageHeaderView pageHeaderView3 = this.pageHeader;
        if (pageHeaderView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageHeader");
            pageHeaderView3 = null;
        }
        View header_search = pageHeaderView3.headerSearch;
        Intrinsics.checkNotNullExpressionValue(header_search, "header_search");
        // GONE, so the header's search view takes no space on this screen.
        header_search.setVisibility(View.GONE);
    }

    // z starts true (empty). It becomes false only when remoteConfig is non-null and
    // getApp_announcement() returns a non-null, non-empty collection. A null config, a null list
    // and an empty list all show noDataText and hide the grid.
    public final void updateEmptyState() {
        RemoteConfigModel remoteConfigModel = this.remoteConfig;
        boolean z = true;
        if (remoteConfigModel != null) {
            Collection<AppAnnouncementModel> app_announcement = remoteConfigModel.getApp_announcement();
            if (!(app_announcement == null || app_announcement.isEmpty())) {
                z = false;
            }
        }
        if (!z) {
            TextView textView = this.noDataText;
            LiveVerticalGridView liveVerticalGridView = null;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("text_no_data_found");
                textView = null;
            }
            textView.setVisibility(View.GONE);
            LiveVerticalGridView liveVerticalGridView2 = this.announcementGrid;
            if (liveVerticalGridView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vgAnnouncement");
            } else {
                liveVerticalGridView = liveVerticalGridView2;
            }
            liveVerticalGridView.setVisibility(View.VISIBLE);
            // The setup is queued on the grid's message queue, so it runs after onCreate has
            // returned rather than inline.
            liveVerticalGridView.post(() -> {
                setupAnnouncementList(this);
            });
            return;
        }
        TextView textView2 = this.noDataText;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text_no_data_found");
            textView2 = null;
        }
        textView2.setVisibility(View.VISIBLE);
        LiveVerticalGridView liveVerticalGridView3 = this.announcementGrid;
        if (liveVerticalGridView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vgAnnouncement");
            liveVerticalGridView3 = null;
        }
        liveVerticalGridView3.setVisibility(View.GONE);
    }

    // Called through the post in updateEmptyState. The adapter must exist before setAdapter, and
    // the selection listener is attached last so it only sees a grid that already has data.
    public static final void setupAnnouncementList(AnnouncementActivity announcementActivity) {
        Intrinsics.checkNotNullParameter(announcementActivity, "this$0");
        ArrayList<AppAnnouncementModel> app_announcement = announcementActivity.remoteConfig.getApp_announcement();
        LiveVerticalGridView liveVerticalGridView = announcementActivity.announcementGrid;
        if (liveVerticalGridView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vgAnnouncement");
            liveVerticalGridView = null;
        }
        announcementActivity.adapter = new AnnouncementAdapter(announcementActivity, app_announcement, null, liveVerticalGridView);
        // On TV the grid is used as a single column with looping turned off. Elsewhere it gets a
        // vertical, non-reversed LinearLayoutManager in place of its grid layout.
        if (DeviceUtils.isTvDevice(announcementActivity)) {
            LiveVerticalGridView liveVerticalGridView2 = announcementActivity.announcementGrid;
            if (liveVerticalGridView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vgAnnouncement");
                liveVerticalGridView2 = null;
            }
            liveVerticalGridView2.setNumColumns(1);
            LiveVerticalGridView liveVerticalGridView3 = announcementActivity.announcementGrid;
            if (liveVerticalGridView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vgAnnouncement");
                liveVerticalGridView3 = null;
            }
            liveVerticalGridView3.setLoop(false);
        } else {
            LiveVerticalGridView liveVerticalGridView4 = announcementActivity.announcementGrid;
            if (liveVerticalGridView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vgAnnouncement");
                liveVerticalGridView4 = null;
            }
            liveVerticalGridView4.setLayoutManager(new LinearLayoutManager(announcementActivity, 1, false));
        }
        LiveVerticalGridView liveVerticalGridView5 = announcementActivity.announcementGrid;
        if (liveVerticalGridView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vgAnnouncement");
            liveVerticalGridView5 = null;
        }
        liveVerticalGridView5.setAdapter(announcementActivity.adapter);
        LiveVerticalGridView liveVerticalGridView6 = announcementActivity.announcementGrid;
        if (liveVerticalGridView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vgAnnouncement");
            liveVerticalGridView6 = null;
        }
        // From here on, each selection change updates selectedPosition, which onKeyDown reads.
        liveVerticalGridView6.setOnChildViewHolderSelectedListener(new AnnouncementSelectionListener(announcementActivity));
    }

    // Static setter used by the nested listener, which only holds a reference to the activity.
    public static final void setSelectedPosition(AnnouncementActivity announcementActivity, int i) {
        announcementActivity.selectedPosition = i;
    }

    // Holds the activity it was built with and forwards the selected adapter position into that
    // activity's selectedPosition.
    public static final class AnnouncementSelectionListener extends OnChildViewHolderSelectedListener {
        public final AnnouncementActivity activity;

        public AnnouncementSelectionListener(AnnouncementActivity announcementActivity) {
            this.activity = announcementActivity;
        }

        @Override // androidx.leanback.widget.OnChildViewHolderSelectedListener
        public void onChildViewHolderSelected(@Nullable RecyclerView recyclerView, @Nullable RecyclerView.ViewHolder holder, int i, int i2) {
            super.onChildViewHolderSelected(recyclerView, holder, i, i2);
            // i is the selected adapter position. It is stored as is, so 0 means the first
            // announcement.
            setSelectedPosition(this.activity, i);
        }
    }

    @Nullable
    public final ConnectionInfoModel getConnectionInfoModel() {
        return this.connectionInfoModel;
    }

    public final void setConnectionInfoModel(@Nullable ConnectionInfoModel connectionInfoModel) {
        this.connectionInfoModel = connectionInfoModel;
    }
}
