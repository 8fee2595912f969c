/*
 * Opens the detail screen for the first movie of a seeded connection, checks what it shows and
 * where Play sends the stream. movieDetail passes the connection and the VodModel as extras, then
 * idles the main looper so the detail fragment is bound before tests read it. The first test
 * follows the started intent into VideoPlayerActivity and checks that the in-app player loads the
 * same URL. The second sets an installed external player for movies and expects Play to target
 * that package instead.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixsalin.iptv.android.Apps;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.NetflixMovieSeriesDetailFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.VodModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetflixMovieSeriesDetailActivityTest {

    private static NetflixMovieSeriesDetailActivity movieDetail() {
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        // The first movie the database returns for this connection; the assertions below show it
        // is The Movie, stream 201.
        VodModel movie = MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getMovies(connection.getUid(), null).get(0);
        NetflixMovieSeriesDetailActivity detail = Robolectric.buildActivity(NetflixMovieSeriesDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NetflixMovieSeriesDetailActivity.class)
                        .putExtra("connectionInfoModel", connection)
                        .putExtra("media_model", movie)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    @Test
    public void aMovieShowsItsDetailAndPlayStartsThePlayerWithItsStream() {
        NetflixMovieSeriesDetailActivity detail = movieDetail();
        NetflixMovieSeriesDetailFragment fragment = (NetflixMovieSeriesDetailFragment) detail.currentFragment;
        assertEquals("The Movie", fragment.binding.tvName.getText().toString());
        assertEquals("Drama", fragment.binding.tvGenre.getText().toString());
        // The poster only has to be set; its image is not compared.
        assertNotNull(fragment.binding.ivPoster.getDrawable());

        fragment.binding.tvBtnPlay.performClick();
        Intent play = shadowOf(detail).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        PlayerModel playerModel = play.getParcelableExtra("player_model");
        assertEquals("http://localhost:8080/movie/user/pass/201.mp4", playerModel.getMedia_url());

        // Building the player from the very intent that the detail screen started checks that the
        // player_model extra it carries is what VideoPlayerActivity plays.
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, play).setup().get();
        assertEquals(playerModel.getMedia_url(),
                player.player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void playGoesToThePlayerChosenForMovies() {
        Apps.install("org.videolan.vlc", "VLC", Apps.videoPlayer());
        // The movie player preference, not the live one, decides where movie playback goes.
        MyApplication.getInstance().getPrefManager().setMoviePlayerPackage("org.videolan.vlc");
        NetflixMovieSeriesDetailActivity detail = movieDetail();
        ((NetflixMovieSeriesDetailFragment) detail.currentFragment).binding.tvBtnPlay.performClick();
        Intent play = shadowOf(detail).getNextStartedActivity();
        assertEquals("org.videolan.vlc", play.getPackage());
        // The external player receives the stream URL as the intent's data, with the same .mp4
        // address the in-app player would get.
        assertEquals("http://localhost:8080/movie/user/pass/201.mp4", play.getDataString());
    }
}
