/*
 * Robolectric tests of sign-up in three steps: the account form, the teams to follow and the teams
 * to be notified about, all checked at the end against the server. stepTwo starts the app, submits
 * a valid first step and waits until the follow list holds every team the server lists. pick and
 * search drive a list through its search box. teamIds reads the new account's lists from the
 * server with the token the app stored. The activity field is set in stepTwo or by launch and must
 * be set before screen is asked.
 */
package com.evsanix.miracle.auth

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.popupText
import com.evsanix.miracle.AppHost.screen
import com.evsanix.miracle.AppHost.settle
import com.evsanix.miracle.AppHost.tap
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.ui.followteams.FollowTeamsFragment
import com.evsanix.miracle.ui.intro.IntroFragment
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.notifications.NotificationsFragment
import com.evsanix.miracle.ui.register.RegisterFragment
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.widget.CustomSearchBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private lateinit var activity: MainActivity

    /**
     * Fills all three fields, empty ones included, taps sign up and settles 300 so the resulting
     * toast, popup or next screen can be checked.
     */
    private fun RegisterFragment.submit(name: String, email: String, password: String) {
        binding.edtName.setText(name)
        binding.edtMail.setText(email)
        binding.edtPassword.setText(password)
        binding.btnSGnUp.tap()
        settle(300)
    }

    /** Fills step 1 with a free address and returns step 2 once the server's teams are listed. */
    private fun stepTwo(email: String): FollowTeamsFragment {
        activity = launch()
        screen<IntroFragment>(activity).binding.btnSignUp.tap()
        screen<RegisterFragment>(activity).submit("Ayşe Yılmaz", email, "secret12")
        val teams = call("GET", "/api/v1/teams")["data"].asJsonArray.size()
        // The list is complete only when its count equals the server's team count, so no pick acts
        // on a half-loaded list.
        return screen<FollowTeamsFragment>(activity).also { step -> waitUntil { step.binding.rvTeamsCountry.adapter!!.itemCount == teams } }
    }

    /** Searches the team by name and taps its row, as a user picks it; clears the search and waits for the whole list again. */
    private fun pick(search: CustomSearchBox, list: RecyclerView, team: String) {
        // The full count, so the helper knows when clearing the search has brought every team
        // back.
        val all = list.adapter!!.itemCount
        search.findViewById<TextView>(R.id.etSearch).text = team
        // The search must narrow the list to exactly this team, and that one row must be laid out
        // before it is tapped.
        waitUntil { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        // The row's name is asserted before the tap so a wrong team can't be picked unnoticed.
        list.getChildAt(0).apply { assertEquals(team, findViewById<TextView>(R.id.tvTeamsName).text) }.performClick()
        search.findViewById<TextView>(R.id.etSearch).text = ""
        waitUntil { list.adapter!!.itemCount == all }
    }

    /** Types [query] and waits for the list to settle; every row shown must name the team its position holds. */
    private fun search(search: CustomSearchBox, list: RecyclerView, query: String, teams: List<String>) {
        search.findViewById<TextView>(R.id.etSearch).text = query
        // The expected rows, in server order, are the names that contain the query with case
        // ignored. An empty query keeps them all, and "spor" keeps both "Toros Spor" and "Van Gölü
        // Spor".
        val held = teams.filter { it.contains(query, true) }
        // Besides the count, waits for pending updates, layout and item animations to end, so the
        // children are the final rows at their final positions.
        waitUntil { list.adapter!!.itemCount == held.size && !list.hasPendingAdapterUpdates() && !list.isLayoutRequested && list.itemAnimator?.isRunning != true }
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertTrue(rows.isNotEmpty())
        // Each laid-out row's adapter position indexes the expected list, so position 1 must name
        // held[1]. A row showing another position's team fails.
        assertEquals(rows.map { held[list.getChildAdapterPosition(it)] }, rows.map { it.findViewById<TextView>(R.id.tvTeamsName).text.toString() })
    }

    private fun teamIds(list: String): Set<Int> {
        val token = CoreLocalHelper(RuntimeEnvironment.getApplication()).authorizationToken
        // Ids are collected as a set, so the order the server returns doesn't matter.
        return call("GET", "/api/v1/user/$list", token = token)["data"].asJsonArray.map { it.asJsonObject["id"].asInt }.toSet()
    }

    @Test
    fun threeStepsCreateTheAccountWithBothTeamLists() {
        val follow = stepTwo("reg-steps@example.com")
        pick(follow.binding.customSearchBox, follow.binding.rvTeamsCountry, "Toros Spor")
        pick(follow.binding.customSearchBox, follow.binding.rvTeamsCountry, "Miracle KSK")
        follow.binding.customCardNextBottom.binding.btnNext.tap()
        val notify = screen<NotificationsFragment>(activity)
        waitUntil { notify.binding.rvTeamsCountry.adapter!!.itemCount > 0 }
        pick(notify.binding.customSearchBox, notify.binding.rvTeamsCountry, "Van Gölü Spor")
        notify.binding.customCardNextBottom.binding.btnNext.tap()
        screen<TabFragment>(activity)
        // The two teams picked on step two are followed, and the one picked on step three
        // notifies.
        assertEquals(setOf(7, 1), teamIds("followed-teams"))
        assertEquals(setOf(12), teamIds("notifying-teams"))
    }

    @Test
    fun skipOnStepTwoRegistersAtOnce() {
        // Skipping on step two finishes sign-up at once with no teams followed.
        stepTwo("reg-skip2@example.com").binding.customCardNextBottom.binding.tvSkip.performClick()
        screen<TabFragment>(activity)
        assertEquals(emptySet<Int>(), teamIds("followed-teams"))
    }

    @Test
    fun searchRowsShowTheirOwnTeamsAndATapPicksThatTeam() {
        val follow = stepTwo("reg-search@example.com")
        val teams = call("GET", "/api/v1/teams")["data"].asJsonArray.map { it.asJsonObject["name"].asString }
        // The empty query in the middle checks that the full list comes back after a filter.
        for (query in listOf("spor", "", "fırat")) search(follow.binding.customSearchBox, follow.binding.rvTeamsCountry, query, teams)
        // The first row left after the last search is the team that gets picked.
        follow.binding.rvTeamsCountry.getChildAt(0).performClick()
        follow.binding.customCardNextBottom.binding.btnNext.tap()
        val notify = screen<NotificationsFragment>(activity)
        waitUntil { notify.binding.rvTeamsCountry.adapter!!.itemCount > 0 }
        notify.binding.customCardNextBottom.binding.btnNext.tap()
        screen<TabFragment>(activity)
        assertEquals(setOf(9), teamIds("followed-teams"))
    }

    @Test
    fun stepOneChecksAndTakenAddress() {
        call("POST", "/api/v1/auth/register", mapOf("email" to "reg-taken@example.com", "name" to "Ali", "password" to "secret12"))
        activity = launch()
        screen<IntroFragment>(activity).binding.btnSignUp.tap()
        val register = screen<RegisterFragment>(activity)
        // Each row differs from a valid entry in one field only, so the expected toast doesn't
        // depend on which check the form runs first.
        for ((fields, message) in listOf(
            listOf("Ali", "", "secret12") to R.string.error_empty_email,
            listOf("Ali", "not-an-email", "secret12") to R.string.error_wrong_email,
            listOf("Ali", "reg-new@example.com", "") to R.string.error_empty_password,
            listOf("Ali", "reg-new@example.com", "short") to R.string.error_wrong_password,
            listOf("", "reg-new@example.com", "secret12") to R.string.error_empty_name,
        )) {
            register.submit(fields[0], fields[1], fields[2])
            assertEquals(register.getString(message), ShadowToast.getTextOfLatestToast())
        }
        // A taken address passes every local check and is refused by the server with a popup,
        // which leaves step one open.
        register.submit("Ali", "reg-taken@example.com", "secret12")
        assertEquals(register.getString(R.string.error_email_exists), popupText())
        assertEquals(register, current(activity))
    }
}
