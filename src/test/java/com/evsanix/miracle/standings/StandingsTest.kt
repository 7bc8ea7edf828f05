package com.evsanix.miracle.standings

import androidx.recyclerview.widget.RecyclerView
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.home
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.rows
import com.evsanix.miracle.AppHost.showTab
import com.evsanix.miracle.AppHost.signedIn
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.databinding.CellFixtureItemBinding
import com.evsanix.miracle.databinding.CellFixtureSelectBinding
import com.evsanix.miracle.databinding.CellTableItemBinding
import com.evsanix.miracle.databinding.CellWeekSelectBinding
import com.evsanix.miracle.ui.competitiondetails.CompetitionDetailsFragment
import com.evsanix.miracle.ui.fixture.FixtureFragment
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailFragment
import com.evsanix.miracle.ui.table.TableFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandingsTest {
    private lateinit var activity: MainActivity

    /** Signs in, starts the app and selects the home screen's top tab [index]. */
    private inline fun <reified T> homeTab(email: String, index: Int): T {
        signedIn(email)
        activity = launch()
        return home(activity).showTab(index)
    }

    /** The server's table for [onlyShownOnHome] as the rows show it: position, team, played, goal difference, points. */
    private fun serverTable(onlyShownOnHome: Int) =
        call("GET", "/api/v1/standings?only_shown_on_home=$onlyShownOnHome")["data"].asJsonArray.single().asJsonObject["standings"]
            .asJsonArray.map { it.asJsonObject }.map {
                val played = it["win_count"].asInt + it["draw_count"].asInt + it["lose_count"].asInt
                "${it["position"]} ${it["team"].asJsonObject["short_name"].asString} $played ${it["goal_difference"]} ${it["total_points"]}"
            }

    private fun shownTable(rv: RecyclerView) = rows(rv).map {
        CellTableItemBinding.bind(it).run { "${tvRanking.text} ${tvTeamName.text} ${tvPL.text} ${tvGD.text} ${tvTeamPoint.text}" }
    }

    @Test
    fun standingsTabShowsEachLeagueTableFromItsOwnCall() {
        val standings = homeTab<StandingsDetailFragment>("st-standings@example.com", 3).binding
        val home = serverTable(1)
        val other = serverTable(0)
        waitUntil { standings.rvTable.adapter?.itemCount == home.size && standings.rvTable1League.adapter?.itemCount == other.size }
        assertEquals(home, shownTable(standings.rvTable))
        assertEquals(other, shownTable(standings.rvTable1League))
    }

    @Test
    fun competitionTableTabShowsHomeLeagueTable() {
        signedIn("st-table@example.com")
        activity = launch()
        // No screen leads to the competition details yet; open it as the app's navigator would.
        activity.navigator.startFragment(CompetitionDetailsFragment.newInstance())
        waitUntil { current(activity) is CompetitionDetailsFragment }
        val table = current(activity)!!.childFragmentManager.fragments.filterIsInstance<TableFragment>().single().binding.rvTable
        val expected = serverTable(1)
        waitUntil { table.adapter?.itemCount == expected.size }
        assertEquals(expected, shownTable(table))
    }

    @Test
    fun fixtureTabShowsLeaguesWeeksAndFixtures() {
        val fixture = homeTab<FixtureFragment>("st-fixture@example.com", 4).binding
        assertEquals(listOf("AKSA 1. LİG", "AKSA SÜPER LİG"),
            rows(fixture.rvSelectLeague).map { CellFixtureSelectBinding.bind(it).tvLeagueName.text.toString() })
        assertEquals((1..6).map { "$it. Hafta" }, rows(fixture.rvSelectWeek).map { CellWeekSelectBinding.bind(it).tvLeagueName.text.toString() })
        assertEquals(listOf("Miracle Karşıyaka - Cihangir GSK", "Mağusa Türk Gücü - 29/03."),
            rows(fixture.rvFixture).map { CellFixtureItemBinding.bind(it).run { "${tvHomeOwner.text} - ${tvAwayTeam.text}" } })
    }
}
