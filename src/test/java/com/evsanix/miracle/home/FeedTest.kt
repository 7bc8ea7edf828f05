/*
 * Robolectric test of the home feed for a signed-in account. The five lists on MainFragment must
 * show the first items the server returns, and each show-all link and first row must open its
 * screen and come back. list fetches a server collection as JSON objects, shown reads the items a
 * list's BaseAdapter holds, and opens clicks a view, waits for the screen and returns to the tabs.
 */
package com.evsanix.miracle.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.home
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.signedIn
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.features.ranks.domain.entity.StandingUIModel
import com.evsanix.miracle.ui.home.main.MainFragment
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment
import com.evsanix.miracle.ui.matches.MatchesFragment
import com.evsanix.miracle.ui.news.NewsFragment
import com.evsanix.miracle.ui.newsdetail.NewsDetailFragment
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailFragment
import com.evsanix.miracle.ui.tab.TabFragment
import com.google.gson.JsonObject
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedTest {
    private fun list(path: String) = call("GET", path)["data"].asJsonArray.map { it.asJsonObject }

    /**
     * The cast to T is unchecked and erased, so a wrong T fails only where a field of an item is
     * read.
     */
    private fun <T> RecyclerView.shown(): List<T> = (adapter as BaseAdapter<*>).getItems().map {
        @Suppress("UNCHECKED_CAST")
        it as T
    }

    private fun JsonObject.obj(key: String) = this[key].asJsonObject

    @Test
    fun feedShowsServerListsAndOpensEachScreen() {
        signedIn("f-feed@example.com")
        val activity = launch()
        val home = home(activity)
        // MainFragment is the page in the home fragment's frameViewPager, and its binding gives
        // all five lists.
        val b = (home.childFragmentManager.findFragmentById(R.id.frameViewPager) as MainFragment).binding
        val lists = listOf(b.rvNews, b.rvPlayerStatsVideos, b.rvMatches, b.rvTable, b.rvVideos)
        // The lists fill in separately, so the checks start only once none of them is empty.
        waitUntil { lists.all { (it.adapter?.itemCount ?: 0) > 0 } }

        val posts = list("/api/v1/posts?page=1").map { it["title"].asString }
        // Each list shows a prefix of its server collection. This list takes three posts and the
        // next takes all of page one, followed by four matches, four standings rows and three
        // summaries.
        assertEquals(posts.take(3), b.rvNews.shown<PostListUIModel>().map { it.title })
        assertEquals(posts, b.rvPlayerStatsVideos.shown<PostListUIModel>().map { it.title })
        assertEquals(list("/api/v1/games?page=1").take(4).map { it["id"].asInt }, b.rvMatches.shown<MatchesUIModel>().map { it.id })
        // Standings come from the last group the server marks for home, compared by team short
        // name.
        assertEquals(list("/api/v1/standings?only_shown_on_home=1").last()["standings"].asJsonArray.take(4)
            .map { it.asJsonObject.obj("team")["short_name"].asString }, b.rvTable.shown<StandingUIModel>().map { it.team?.shortName })
        assertEquals(list("/api/v1/summaries").take(3).map { it.obj("game").obj("home_team")["short_name"].asString },
            b.rvVideos.shown<SummaryUIModel>().map { it.homeTeamName })

        // The view is passed as a lambda and fetched only when clicked, so each row is looked up
        // after the previous screen has closed.
        fun opens(view: () -> View, screen: KClass<*>) {
            view().performClick()
            waitUntil { screen.isInstance(current(activity)) }
            activity.onBackPressedDispatcher.onBackPressed()
            waitUntil { current(activity) is TabFragment }
        }
        opens({ b.tvShowAllNews }, NewsFragment::class)
        opens({ b.tvShowAllMatch }, MatchesFragment::class)
        opens({ b.tvShowStandings }, StandingsDetailFragment::class)
        opens({ b.tvShowAllVideos }, PlayerStatsVideosFragment::class)
        opens({ b.rvNews.getChildAt(0) }, NewsDetailFragment::class)
        opens({ b.rvPlayerStatsVideos.getChildAt(0) }, NewsDetailFragment::class)
        opens({ b.rvMatches.getChildAt(0) }, MatchDetailFragment::class)
        opens({ b.rvVideos.getChildAt(0) }, MatchDetailFragment::class)
        // After all eight round trips the feed is showing again.
        assertTrue(b.root.isShown)
    }
}
