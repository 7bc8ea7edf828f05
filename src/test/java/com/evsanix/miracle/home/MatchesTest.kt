package com.evsanix.miracle.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.home
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.rows
import com.evsanix.miracle.AppHost.settle
import com.evsanix.miracle.AppHost.signedIn
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment
import com.evsanix.miracle.ui.matches.MatchesFragment
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.utility.enums.MatchStatus
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A phone tall enough for the match list under the scoreboard and the live player.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class MatchesTest {
    private lateinit var activity: MainActivity

    /** Signs in, starts the app and opens the home tab "Maçlar" once its day strip is there. */
    private fun openMatches(email: String): MatchesFragment {
        signedIn(email)
        activity = launch()
        val home = home(activity)
        home.binding.tabLayout.getTabAt(5)!!.view.performClick()
        val matches = { home.childFragmentManager.findFragmentById(R.id.frameViewPager) as? MatchesFragment }
        waitUntil { (matches()?.binding?.rvDays?.childCount ?: 0) > 1 }
        waitUntil { matches()!!.binding.rvMatches.ids() == games(null) }
        return matches()!!
    }

    /** Match ids the server lists for the day [offset] days from today (all days when null), page [page]. */
    private fun games(offset: Long?, page: Int = 1): List<Int> {
        val date = offset?.let { LocalDate.now().plusDays(it).format(DateTimeFormatter.ofPattern("yyyy-M-d")) }.orEmpty()
        return call("GET", "/api/v1/games?date=$date&page=$page")["data"].asJsonArray.map { it.asJsonObject["id"].asInt }
    }

    /** Ids of the matches the rows bind: the adapter's list once its background diff has finished. */
    private fun RecyclerView.ids() = (adapter as BaseAdapter<*>).currentList.map { (it as MatchesUIModel).id }

    /** Waits, as a user would, until the list shows what its adapter holds. */
    private fun RecyclerView.laidOut() = waitUntil { !hasPendingAdapterUpdates() && !isLayoutRequested && childCount > 0 }

    private fun MatchesFragment.choose(position: Int) {
        binding.rvDays.laidOut()
        binding.rvDays.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun dayStripStartsYesterdayAndAChosenDayShowsItsMatches() {
        val matches = openMatches("m-day@example.com")
        val strip = matches.binding.rvDays
        (0..1).forEach {
            assertEquals(LocalDate.now().plusDays(it - 1L).dayOfMonth.toString(),
                strip.getChildAt(it).findViewById<TextView>(R.id.tvDayNumber).text.toString())
        }
        val days = strip.adapter!!.itemCount
        matches.choose(2)
        waitUntil { matches.binding.rvMatches.ids() == games(1) }

        // Back from a match keeps the chosen day's matches and the strip as they were.
        matches.binding.rvMatches.getChildAt(0).performClick()
        waitUntil { current(activity) is MatchDetailFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { current(activity) is TabFragment }
        settle()
        assertEquals(games(1), matches.binding.rvMatches.ids())
        assertEquals(days, strip.adapter!!.itemCount)
    }

    @Test
    fun endOfListAddsTheNextPageOfTheSameDay() {
        val matches = openMatches("m-page@example.com")
        val list = matches.binding.rvMatches
        list.laidOut()
        list.scrollBy(0, 100000)
        waitUntil { list.ids() == games(null) + games(null, 2) }

        matches.choose(0)
        waitUntil { list.ids() == games(-1) }
        list.laidOut()
        list.scrollBy(0, 100000)
        settle()
        assertEquals(games(-1), list.ids())
    }

    @Test
    fun rowsShowTeamsAndTheStatusOfEveryMatchState() {
        val matches = openMatches("m-status@example.com")
        val list = matches.binding.rvMatches
        matches.choose(1)
        val today = call("GET", "/api/v1/games?date=" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-M-d")))["data"]
            .asJsonArray.map { it.asJsonObject }
        waitUntil { list.ids() == today.map { it["id"].asInt } && list.isShown }
        // Each row as the list binds it; a row is taller than the list on this screen, so none waits for a scroll.
        rows(list).zip(today).forEach { (row, game) ->
            assertEquals(game["home_team"].asJsonObject["short_name"].asString, row.findViewById<TextView>(R.id.tvHomeTeamName).text.toString())
            assertEquals(MatchStatus.getTypeString(game["status"].asString)!!.matchStatus, row.findViewById<TextView>(R.id.tvMatchTime).text.toString())
        }
        // One row shown again for each match, those in play first: only a match in play has its status in mint.
        val rested = listOf(MatchStatus.NOT_STARTED.type, MatchStatus.FINISHED.type)
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(0))
        today.indices.sortedBy { today[it]["status"].asString in rested }.forEach {
            adapter.bindViewHolder(holder, it)
            val color = holder.itemView.findViewById<TextView>(R.id.tvMatchTime).currentTextColor
            assertEquals(today[it]["status"].asString !in rested, color == activity.getColor(R.color.mint))
        }
    }
}
