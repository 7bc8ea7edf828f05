/*
 * Opens single screens of the app under Robolectric and checks what a user would see there. Most
 * tests launch the app, start one screen through the activity's navigator and read the texts, rows
 * and check marks it shows. The competitions sheet is shown on the activity's fragment manager
 * instead. The next button of CustomCardNextBottom leads from the live-score screen to the players
 * screen and then home. For the two YouTube screens, playerCall fires the network and page-ready
 * signals that Robolectric never fires, so the test can read the JavaScript call carrying the
 * video id and start time.
 */
package com.evsanix.miracle.screens

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.settle
import com.evsanix.miracle.AppHost.visibleTexts
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.ui.competitiondetails.CompetitionDetailsFragment
import com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetFragment
import com.evsanix.miracle.ui.home.HomeFragment
import com.evsanix.miracle.ui.livescore.LiveScoreFragment
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.playerdetails.PlayerDetailsFragment
import com.evsanix.miracle.ui.players.PlayersFragment
import com.evsanix.miracle.ui.playerstats.PlayerStatsFragment
import com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailFragment
import com.evsanix.miracle.ui.soon.SoonFragment
import com.evsanix.miracle.ui.youtubeplayer.YoutubePlayerFragment
import com.evsanix.miracle.widget.CustomCardNextBottom
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A phone tall enough for the player pages.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Set by open or by the test itself; next, playerCall and visibleTexts read it, so it must be
     * set before they run.
     */
    private lateinit var activity: MainActivity

    /** Starts the app, then the screen through the navigator, as the app's code starts screens. */
    private inline fun <reified T : Fragment> open(fragment: T): T {
        activity = launch()
        activity.navigator.startFragment(fragment)
        waitUntil { current(activity) is T }
        // Gives the new screen time to load before the caller reads it.
        settle(500)
        return current(activity) as T
    }

    private inline fun <reified T : Fragment> next(bar: CustomCardNextBottom): T {
        // The button's first child takes the click, as with AppHost's tap.
        bar.binding.btnNext.getChildAt(0).performClick()
        waitUntil { current(activity) is T }
        return current(activity) as T
    }

    /**
     * Only rows already laid out are returned, whereas AppHost.rows binds every item. The tests
     * click these rows and then read the same attached views.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }

    /**
     * Depth-first search, root included, for the first view of the type; returns null when there
     * is none.
     */
    private fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    /** Robolectric runs no page: reports the network up and the YouTube page ready, then returns the call the player got. */
    private fun playerCall(root: View): String? {
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetwork must be non-null, or the !! throws before any callback runs.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
        settle(300)
        val web = find(root, WebView::class.java)!!
        // The name must match the one the player registers on its WebView, or the lookup gives
        // null and the cast fails.
        val bridge = shadowOf(web).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
        bridge.sendYouTubeIFrameAPIReady()
        bridge.sendReady()
        // Once both ready signals are sent, the player issues its load or cue call; the WebView's
        // last loaded URL is that call.
        settle(300)
        return shadowOf(web).lastLoadedUrl
    }

    @Test
    fun liveScorePicksCompetitionsThenPlayersThenHome() {
        val live = open(LiveScoreFragment.newInstance())
        assertTrue(visibleTexts(activity).containsAll(listOf("Football", "Basketball", "Premier League", "SuperLig")))
        val first = rows(live.binding.rvTeamsCountry)[0]
        first.performClick()
        settle(300)
        assertTrue(first.findViewById<View>(R.id.ivCheck).isShown)
        val players = next<PlayersFragment>(live.binding.customCardNextBottom)
        settle(300)
        assertTrue(visibleTexts(activity).containsAll(listOf("Oyuncular", "Player name", "Nation/Club")))
        next<HomeFragment>(players.binding.customCardNextBottom)
    }

    @Test
    fun competitionsSheetTogglesACompetition() {
        activity = launch()
        CompetitionsBottomSheetFragment.show(activity.supportFragmentManager)
        settle(500)
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<CompetitionsBottomSheetFragment>().single()
        val rows = rows(sheet.binding.rvTeamsCountry)
        assertEquals(listOf("Premier League", "SuperLig", "Champion League", "Europa League"),
            rows.map { it.findViewById<TextView>(R.id.tvTeamsName).text.toString() })
        rows[1].performClick()
        settle(300)
        // Only the tapped second row is checked, so the sheet opens with none checked and a tap
        // marks just that one.
        assertEquals(listOf(false, true, false, false), rows.map { it.findViewById<View>(R.id.ivCheck).isShown })
    }

    @Test
    fun competitionDetailsShowsItsFiveTabs() {
        val screen = open(CompetitionDetailsFragment.newInstance())
        val tabs = screen.binding.tabLayout
        assertEquals(listOf("Table", "Matches", "News", "Video", "Fikstür"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Tab 1 is "Matches" in the list checked above.
        tabs.getTabAt(1)!!.select()
        settle(300)
        assertTrue(visibleTexts(activity).containsAll(listOf("Hücum", "Goller", "8")))
    }

    @Test
    fun playerDetailsShowsGeneralInformationAndStatistics() {
        val screen = open(PlayerDetailsFragment.newInstance())
        assertTrue(visibleTexts(activity).containsAll(listOf("Genel Bilgiler", "İstatistikler", "Maçlar", "212", "Kişisel Detaylar", "Milli Takımı")))
        screen.binding.tabLayout.getTabAt(1)!!.select()
        settle(300)
        assertTrue(visibleTexts(activity).containsAll(listOf("Hücum", "Goller", "Sol ayakla goller")))
    }

    @Test
    fun playerStatsShowsTheLeaderboard() {
        open(PlayerStatsFragment())
        assertTrue(visibleTexts(activity).containsAll(listOf("All", "Goals", "Assits", "Mohamed Salah", "Cristiano Ronaldo")))
    }

    @Test
    fun summaryVideoDetailCuesTheSummary() {
        val screen = open(PlayerStatsVideosDetailFragment.newInstance(SummaryUIModel(1,
            "https://www.youtube.com/watch?v=mrcOzet0001", "", "2 saat önce", "MKSK", "2", "CGSK", "1")))
        assertTrue(visibleTexts(activity).containsAll(listOf("MKSK - CGSK", "2 saat önce")))
        // The id comes from the URL's v parameter and is cued at 0.0, not loaded.
        assertEquals("javascript:cueVideo('mrcOzet0001',0.0)", playerCall(screen.binding.root))
    }

    @Test
    fun youtubePlayerLoadsTheVideoAtItsPosition() {
        val screen = open(YoutubePlayerFragment.newInstance("https://www.youtube.com/watch?v=mrcOzet0002", 12000))
        // 12000 becomes 12.0, so the position is given in milliseconds and sent in seconds.
        assertEquals("javascript:loadVideo('mrcOzet0002',12.0)", playerCall(screen.binding.root))
    }

    @Test
    fun soonShowsComingSoon() {
        open(SoonFragment.newInstance())
        // The whole screen shows exactly this one text.
        assertEquals(listOf("Çok yakında"), visibleTexts(activity))
    }
}
