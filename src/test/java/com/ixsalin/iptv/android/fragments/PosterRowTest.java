/*
 * Seeds an Xtream connection, opens the movie detail activity for one of its movies and idles the
 * main looper so the fragment is attached. The test then calls PosterRow.show on the fragment's
 * root and waits for a poster list holding the category's single other movie. It checks that the
 * focused poster scales by PosterAdapter.focusScale and that clicking it starts another detail
 * screen. That screen carries "Locked Movie" and the connection.
 */
package com.ixsalin.iptv.android.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.VodModel;

import io.adapter.neun.PosterAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PosterRowTest {

    @Test
    public void theDetailScreenShowsTheCategorysOtherPostersAndOneOpensItsDetail() {
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        // Both seeded movies are in Drama. Whichever one is shown, the row is expected to offer
        // the other, and the assertion below names "Locked Movie".
        VodModel movie = MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getMovies(connection.getUid(), null).get(0);
        NetflixMovieSeriesDetailActivity detail = Robolectric.buildActivity(NetflixMovieSeriesDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NetflixMovieSeriesDetailActivity.class)
                        .putExtra("connectionInfoModel", connection)
                        .putExtra("media_model", movie)).setup().get();
        // Running queued main-thread work lets the activity attach its detail fragment before
        // currentFragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        NetflixMovieSeriesDetailFragment fragment = (NetflixMovieSeriesDetailFragment) detail.currentFragment;

        // what the detail fragment calls
        RecyclerView posters = PosterRow.show(fragment.binding.getRoot(), detail.connectionInfoModel, fragment.mediaModel);
        // A count of 1 means the movie on screen is left out of its own category's row.
        TestUtil.await(() -> posters.getAdapter().getItemCount() == 1);
        // The adapter can report the item before the RecyclerView has laid it out, so the test
        // also waits for the view holder.
        TestUtil.await(() -> posters.findViewHolderForAdapterPosition(0) != null);
        View poster = posters.findViewHolderForAdapterPosition(0).itemView;
        poster.requestFocus();
        // Focus alone is expected to scale the poster, with a tolerance of 0.001.
        assertEquals(PosterAdapter.focusScale, poster.getScaleX(), 0.001);

        poster.performClick();
        // The click opens a detail screen for the chosen poster with the same extra keys this test
        // used to open the first one.
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(NetflixMovieSeriesDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Locked Movie", ((VodModel) opened.getParcelableExtra("media_model")).getName());
        assertEquals("Home", ((ConnectionInfoModel) opened.getParcelableExtra("connectionInfoModel")).getFriendly_name());
    }
}
