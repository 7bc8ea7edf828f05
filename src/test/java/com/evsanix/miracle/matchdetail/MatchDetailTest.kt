/*
 * Checks the match-detail screen against the server's own responses for the same games. Each test
 * signs in and launches through tab, which also stores the activity that detail, cuedVideo and the
 * back-press steps use. The detail screen is then reached from the home highlight card, the video
 * banner or list, or a match of the day. assertHeader and assertEvents fetch the expected game and
 * event data with call and compare it with the header views and the events tab. cuedVideo
 * simulates connectivity and a ready player page, then reads which video the screen cues.
 */
package com.evsanix.miracle.matchdetail

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.home
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.rows
import com.evsanix.miracle.AppHost.showTab
import com.evsanix.miracle.AppHost.signedIn
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CellMatchResultBinding
import com.evsanix.miracle.databinding.CellNewsItemBinding
import com.evsanix.miracle.databinding.CellStatsvideosBinding
import com.evsanix.miracle.databinding.CellTableItemBinding
import com.evsanix.miracle.databinding.CellVideoItemBinding
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.matches.MatchesFragment
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment
import com.evsanix.miracle.ui.matchdetails.general.GeneralFragment
import com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenFragment
import com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sFragment
import com.evsanix.miracle.ui.matchdetails.statistics.StatisticsFragment
import com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchFragment
import com.evsanix.miracle.ui.news.NewsScrollFragment
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.utility.enums.SelectTactic
import com.google.gson.JsonObject
import java.time.LocalDate
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class MatchDetailTest {
    /**
     * Set only by tab; any helper that touches activity must run after it, or the lateinit access
     * throws.
     */
    private lateinit var activity: MainActivity
    /**
     * Maps each event type the server returns to the label the events list shows in front of the
     * minute.
     */
    private val headers = mapOf("goal" to "Gol", "yellow_card" to "Sarı Kart", "red_card" to "Kırmızı Kart",
        "player_change" to "Oyuncu Değişikliği", "important_position" to "Önemli Pozisyon")

    private fun tab(email: String): TabFragment {
        signedIn(email)
        activity = launch()
        return current(activity) as TabFragment
    }

    private fun openFromHighlight(email: String): MatchDetailFragment {
        tab(email)
        val home = home(activity)
        // The score text becoming non-empty means the highlight card is bound, so the click opens
        // a real game.
        waitUntil { home.binding.scoreScreenComponent.binding.tvScore.text.isNotEmpty() }
        home.binding.scoreScreenComponent.binding.cardViewMatchDetail.performClick()
        return detail()
    }

    private fun detail(): MatchDetailFragment {
        // The cast happens only once the current screen is the detail fragment; casting while the
        // old screen is still current would throw ClassCastException.
        waitUntil { current(activity) is MatchDetailFragment }
        return current(activity) as MatchDetailFragment
    }

    /**
     * single throws when the child fragment manager holds none or several of T, so each call also
     * asserts the page exists exactly once.
     */
    private inline fun <reified T> MatchDetailFragment.page(): T = childFragmentManager.fragments.filterIsInstance<T>().single()

    /** The header shows what the server's match-detail call computed for [id]. */
    private fun assertHeader(md: MatchDetailFragment, id: Int, status: String) {
        // Expected values are fetched from the server at test time rather than fixed, so the
        // checks follow whatever game data it serves.
        val game = call("GET", "/api/v1/games/$id")["data"].asJsonObject
        val h = md.binding.scoreScreenComponent.binding
        // The stadium name arriving is the sign that the header is bound; the remaining fields are
        // asserted right after.
        waitUntil { h.tvStadiumName.text.toString() == game["stadium"].asJsonObject["name"].asString }
        // For a game_date shaped like yyyy-MM-dd HH:mm:ss, characters 11 to 15 are the HH:mm start
        // time, e.g. 19:30.
        assertEquals(game["game_date"].asString.substring(11, 16), h.tvStartingTime.text.toString())
        assertEquals(game.team("home_team"), h.tvHomeOwner.text.toString())
        assertEquals(game.team("guest_team"), h.tvAwayTeam.text.toString())
        // A JsonElement's string form is its JSON text, so numeric scores 2 and 1 are expected as
        // 2 - 1.
        assertEquals("${game["home_team_score"]} - ${game["guest_team_score"]}", h.tvScore.text.toString())
        assertEquals(status, shownStatus(md))
        // Both team logos must end up with a drawable; this waits for image loading instead of
        // asserting at once.
        waitUntil { h.ivHomeOwner.drawable != null && h.ivAwayTeam.drawable != null }
    }

    private fun shownStatus(md: MatchDetailFragment) = md.binding.scoreScreenComponent.binding.run {
        // Exactly one of the two status views may be visible; single throws if both or neither
        // are, and the visible one's text is the status.
        listOf(tvMatchStartStatus, statusScoreHeader).single { it.visibility == View.VISIBLE }.text.toString()
    }

    private fun JsonObject.team(key: String) = this[key].asJsonObject["short_name"].asString

    /** The events tab lists the server's events of game [id] by type and minute. */
    private fun assertEvents(md: MatchDetailFragment, id: Int) {
        // Each expected row is built as label, minute, dk: and description, e.g. a goal at minute
        // 23 becomes Gol 23 dk: followed by its text. This matches how a row's three text views
        // are joined below.
        val expected = call("GET", "/api/v1/games/$id/activities")["data"].asJsonArray.map {
            val e = it.asJsonObject
            "${headers[e["type"].asString]} ${e["the_minute_it_happened"].asString} dk: ${e["description"].asString}"
        }
        val rv = md.page<SummarizeOfMatchFragment>().binding.rvSummarizeOfTheMatch
        waitUntil { rv.adapter?.itemCount == expected.size }
        assertEquals(expected, rows(rv).map { CellMatchResultBinding.bind(it).run { "${tvMatchResult.text} ${tvMinute.text}: ${tvScoreText.text}" } })
    }

    /** What the screen hands the YouTube player once the network and the player page are ready. */
    private fun cuedVideo(md: MatchDetailFragment): String {
        val cm = activity.getSystemService(ConnectivityManager::class.java)
        // Reports a network to every callback the app registered; idling the main looper then runs
        // whatever that posts.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        ShadowLooper.idleMainLooper()
        // Depth-first search for the first WebView among the player view's descendants.
        fun web(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        val webView = web(md.binding.youtubePlayerView)!!
        (shadowOf(webView).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge).run {
            // These bridge calls act as the player page's JavaScript reporting that the IFrame API
            // and the player are ready, after which the screen cues its video.
            sendYouTubeIFrameAPIReady()
            sendReady()
        }
        ShadowLooper.idleMainLooper()
        // The last URL loaded into the WebView is the javascript: call the player issued, e.g.
        // javascript:cueVideo('abc',0.0) for video id abc.
        return shadowOf(webView).lastLoadedUrl
    }

    @Test
    fun highlightOpensDetailWithHeaderAndEventsByType() {
        val md = openFromHighlight("md-highlight@example.com")
        // The id comes from the same highlight endpoint, so it names the game the card opened.
        val id = call("GET", "/api/v1/games/highlight")["data"].asJsonObject["id"].asInt
        assertHeader(md, id, "İkinci yarı oynanıyor")
        assertEvents(md, id)
        // A detail opened from the highlight shows no video, so the player stays gone.
        assertEquals(View.GONE, md.binding.youtubePlayerView.visibility)
    }

    @Test
    fun detailTabsShowPostsStandingsLineUpsAndNews() {
        val md = openFromHighlight("md-tabs@example.com")
        // Five tabs in this exact order; positions matter below, since index 2 is the statistics
        // page.
        assertEquals(listOf("Genel", "Özet", "İstatistikler", "İlk 11’ler", "Haberler"),
            (0 until md.binding.tabLayout.tabCount).map { md.binding.tabLayout.getTabAt(it)!!.text.toString() })
        val posts = call("GET", "/api/v1/posts?page=1")["data"].asJsonArray.map { it.asJsonObject["title"].asString }
        // Only the last standings group is expected in the general page's table, compared by team
        // short name.
        val table = call("GET", "/api/v1/standings?only_shown_on_home=1")["data"].asJsonArray.last().asJsonObject["standings"]
            .asJsonArray.map { it.asJsonObject["team"].asJsonObject["short_name"].asString }
        val general = md.page<GeneralFragment>().binding
        // Both lists must reach their full server sizes before rows are read; otherwise a partly
        // filled adapter would compare short.
        waitUntil { general.rvPlayerStatsVideos.adapter?.itemCount == posts.size && general.rvTable.adapter?.itemCount == table.size }
        assertEquals(posts, rows(general.rvPlayerStatsVideos).map { CellStatsvideosBinding.bind(it).tvDescription.text.toString() })
        assertEquals(table, rows(general.rvTable).map { CellTableItemBinding.bind(it).tvTeamName.text.toString() })
        // Selecting tab 2 must move the pager to the same index.
        md.binding.tabLayout.getTabAt(2)!!.select()
        assertEquals(2, md.binding.viewPager.currentItem)
        // Only asserts that exactly one statistics page exists.
        md.page<StatisticsFragment>()
        val elevens = md.page<StartingElevenFragment>()
        val lineUps = elevens.binding.tabLayout
        // Two line-up tabs; index 1 is the away side used below.
        assertEquals(2, lineUps.tabCount)
        // The away side's field is painted, and its players stand where 4-4-2 puts them once the field has a size.
        lineUps.getTabAt(1)!!.select()
        // The away page must be laid out before the field is measured, because widths stay zero
        // until then and positions could not be compared.
        waitUntil { elevens.childFragmentManager.fragments.any { it is AwayTeam11sFragment && it.view?.isLaidOut == true } }
        val field = elevens.childFragmentManager.fragments.filterIsInstance<AwayTeam11sFragment>().single().binding.customTacticsView
        waitUntil { field.childCount == 11 && field.getChildAt(0).width > 0 }
        // Each player's view must be centred at the tactic's fractional position scaled by the
        // field size. A fraction of 0.5 on a 1000-pixel-wide field puts the centre at 500,
        // computed as x plus half the view's width.
        assertEquals(SelectTactic.TACTIC_4_4_2.playerList.map { it.x * field.width to it.y * field.height },
            (0 until 11).map { field.getChildAt(it).run { x + width / 2 to y + height / 2 } })
        val fieldArt = BitmapFactory.decodeResource(field.resources, R.drawable.bg_match_field)
        val painted = mutableListOf<Bitmap>()
        (field.parent as View).draw(object : Canvas(Bitmap.createBitmap(1080, 2000, Bitmap.Config.ARGB_8888)) {
            override fun drawBitmap(bitmap: Bitmap, left: Float, top: Float, paint: Paint?) { painted += bitmap }
        })
        // The field art is recognised by matching the decoded drawable's width and height, not its
        // pixels.
        assertTrue(painted.any { it.width == fieldArt.width && it.height == fieldArt.height })
        val news = md.page<NewsScrollFragment>().binding
        // The first post becomes the news page's headline, and the remaining posts form its list.
        waitUntil { news.tvDescription.text.toString() == posts[0] }
        assertEquals(posts.drop(1), rows(news.rvNewsItems).map { CellNewsItemBinding.bind(it).tvDescription.text.toString() })
    }

    @Test
    fun summariesOpenDetailWithVideoCuedAndEventsOfTheirGame() {
        val tab = tab("md-summary@example.com")
        // Setting selectedItemId switches the bottom menu to the video screen without a click.
        tab.binding.bottomMenu.selectedItemId = R.id.menu_watch
        val videos = tab.childFragmentManager.fragments.filterIsInstance<PlayerStatsVideosFragment>().single().binding
        val summaries = call("GET", "/api/v1/summaries")["data"].asJsonArray.map { it.asJsonObject }
        val games = summaries.map { it["game"].asJsonObject }
        // The first summary goes to the banner and the rest to the list, so the list holds one
        // fewer item than the server returns.
        waitUntil { videos.rvVideos.adapter?.itemCount == summaries.size - 1 }
        assertEquals("${games[0].team("home_team")} - ${games[0].team("guest_team")}", videos.tvDescription.text.toString())
        // Each list row shows the home short name and score, a dash, then the guest short name and
        // score.
        assertEquals(games.drop(1).map { "${it.team("home_team")} ${it["home_team_score"]} - ${it.team("guest_team")} ${it["guest_team_score"]}" },
            rows(videos.rvVideos).map { CellVideoItemBinding.bind(it).tvScore.text.toString() })

        videos.bannersClick.performClick()
        var md = detail()
        assertHeader(md, games[0]["id"].asInt, "Maç bitti")
        // The cued id is whatever follows v= in the summary URL, with start time 0.0.
        assertEquals("javascript:cueVideo('${summaries[0]["summary_url"].asString.substringAfter("v=")}',0.0)", cuedVideo(md))

        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { current(activity) is TabFragment }
        // List position size-2 holds the last summary because the banner took the first: with four
        // summaries, the list holds summaries 1 to 3 at positions 0 to 2.
        waitUntil { videos.rvVideos.findViewHolderForAdapterPosition(summaries.size - 2) != null }
        videos.rvVideos.findViewHolderForAdapterPosition(summaries.size - 2)!!.itemView.performClick()
        md = detail()
        assertHeader(md, games.last()["id"].asInt, "Maç bitti")
        assertEquals("javascript:cueVideo('${summaries.last()["summary_url"].asString.substringAfter("v=")}',0.0)", cuedVideo(md))
        // Only this list route also checks the events tab for its game.
        assertEvents(md, games.last()["id"].asInt)
    }

    // A phone tall enough for the matches list under the home screen's header.
    @Config(qualifiers = "w411dp-h891dp")
    @Test
    fun headerShowsTheStatusOfEachMatchOfTheDay() {
        tab("md-status@example.com")
        val matches = home(activity).showTab<MatchesFragment>(5).binding
        // Position 1 of the day strip is clicked, and the matches that follow are compared with
        // the server's games for today.
        waitUntil { matches.rvDays.findViewHolderForAdapterPosition(1) != null }
        matches.rvDays.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Month and day are not zero-padded, so the seventh of March is written 3-7 after the
        // year.
        val today = call("GET", "/api/v1/games?date=${LocalDate.now().run { "$year-$monthValue-$dayOfMonth" }}")["data"].asJsonArray
        // Maps each server status to the header text expected for it.
        val texts = mapOf("not_started" to "Henüz başlamadı", "first_time" to "İlk yarı oynanıyor", "half_time" to "Devre arası",
            "second_time" to "İkinci yarı oynanıyor", "overtime" to "Uzatmalar", "penalties" to "Penaltılar", "finished" to "Maç bitti")
        today.map { it.asJsonObject }.forEachIndexed { i, game ->
            waitUntil { matches.rvMatches.adapter?.itemCount == today.size() }
            // The count check is repeated each round because the list is shown again after every
            // return from detail. Scrolling first creates the row's view holder so it can be
            // clicked.
            matches.rvMatches.scrollToPosition(i)
            waitUntil { matches.rvMatches.findViewHolderForAdapterPosition(i) != null }
            matches.rvMatches.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            // getValue throws for a status missing from the map, so every status the server
            // returns needs an entry.
            assertHeader(detail(), game["id"].asInt, texts.getValue(game["status"].asString))
            activity.onBackPressedDispatcher.onBackPressed()
            waitUntil { current(activity) is TabFragment }
        }
    }
}
