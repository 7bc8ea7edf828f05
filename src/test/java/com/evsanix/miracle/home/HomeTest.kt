/*
 * Robolectric tests of the home screen: the highlighted match's scoreboard, the live player, the
 * six tabs, and the full-screen player across a pause and resume. openHome signs in, launches into
 * the shared activity field and returns the home fragment. playLive waits for the live player and
 * presses play. liveUrl asks the server for the stream address that each player must be playing.
 */
package com.evsanix.miracle.home

import android.content.pm.ActivityInfo
import android.view.View
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.controller
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.home
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.settle
import com.evsanix.miracle.AppHost.signedIn
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.ui.fixture.FixtureFragment
import com.evsanix.miracle.ui.fullscreen.FullScreenFragment
import com.evsanix.miracle.ui.home.HomeFragment
import com.evsanix.miracle.ui.home.main.MainFragment
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment
import com.evsanix.miracle.ui.matches.MatchesFragment
import com.evsanix.miracle.ui.news.NewsFragment
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailFragment
import com.evsanix.miracle.ui.tab.TabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var activity: MainActivity

    private fun openHome(email: String): HomeFragment {
        signedIn(email)
        activity = launch()
        return home(activity)
    }

    /**
     * The server's answer carries the stream address under live_stream_url.
     */
    private fun liveUrl() = call("GET", "/api/v1/live-stream")["live_stream_url"].asString

    /** Taps play on the home live player once the stream has arrived. */
    private fun playLive(home: HomeFragment) {
        waitUntil { home.binding.epLive.isShown }
        home.binding.epLive.findViewById<View>(R.id.ivPlayer).performClick()
    }

    private fun back() = activity.onBackPressedDispatcher.onBackPressed()

    @Test
    fun homeShowsHighlightLiveStreamAndTabs() {
        val home = openHome("h-home@example.com")
        val board = home.binding.scoreScreenComponent.binding
        val match = call("GET", "/api/v1/games/highlight")["data"].asJsonObject
        waitUntil { board.tvHomeOwner.text.isNotEmpty() }
        assertEquals(match["home_team"].asJsonObject["short_name"].asString, board.tvHomeOwner.text.toString())
        assertEquals(match["guest_team"].asJsonObject["short_name"].asString, board.tvAwayTeam.text.toString())
        // The scores are inserted as Gson elements, whose text for a number is the plain number,
        // so 2 and 1 give "2 - 1".
        assertEquals("${match["home_team_score"]} - ${match["guest_team_score"]}", board.tvScore.text.toString())

        playLive(home)
        // The live player's current item must point at the server's stream address.
        assertEquals(liveUrl(), home.binding.epLive.getPlayer()!!.currentMediaItem!!.playbackProperties!!.uri.toString())

        val screens = listOf(MainFragment::class, NewsFragment::class, PlayerStatsVideosFragment::class,
            StandingsDetailFragment::class, FixtureFragment::class, MatchesFragment::class)
        // Tab i must put screens[i] into frameViewPager. Going from the last tab down makes every
        // tap a change of selection, since TabLayout selects its first tab at the start.
        for (i in screens.indices.reversed()) {
            home.binding.tabLayout.getTabAt(i)!!.view.performClick()
            settle(300)
            assertTrue(screens[i].isInstance(home.childFragmentManager.findFragmentById(R.id.frameViewPager)))
        }

        // The scoreboard opens the match detail. Back returns to the tabs, and a second back
        // finishes the activity.
        board.cardViewMatchDetail.performClick()
        waitUntil { current(activity) is MatchDetailFragment }
        back()
        waitUntil { current(activity) is TabFragment }
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun livePlayerOpensFullScreenAtItsPositionAndReturns() {
        val home = openHome("h-full@example.com")
        playLive(home)
        // The position is in milliseconds, and full screen must receive it as videoCurrentMs.
        home.binding.epLive.getPlayer()!!.seekTo(1500)
        home.binding.epLive.ivFullScreen.performClick()
        waitUntil { current(activity) is FullScreenFragment }
        val full = current(activity) as FullScreenFragment
        assertEquals(1500L, full.videoCurrentMs)
        assertEquals(liveUrl(), full.binding.cepComponent.getPlayer()!!.currentMediaItem!!.playbackProperties!!.uri.toString())

        // Leaving the app and coming back plays the stream again, from where it was, in landscape.
        val player = full.binding.cepComponent.getPlayer()
        // Pausing and resuming the activity builds a new player, checked by identity, that plays
        // the same stream from 1500 in landscape.
        controller.pause().resume()
        val again = full.binding.cepComponent.getPlayer()!!
        assertNotSame(player, again)
        assertEquals(liveUrl(), again.currentMediaItem!!.playbackProperties!!.uri.toString())
        assertEquals(1500L, again.currentPosition)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)

        // The same icon leaves full screen and returns to the tabs with the home player showing.
        full.binding.cepComponent.ivFullScreen.performClick()
        waitUntil { current(activity) is TabFragment }
        assertTrue(home.binding.epLive.isShown)
    }
}
