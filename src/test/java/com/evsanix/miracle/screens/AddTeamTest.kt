/*
 * Drives the team-adding screen end to end against the server replacement. An account that follows
 * team 1 signs in, the screen is started through the activity's navigator, and a search narrows
 * the list to one row. Two taps on that row then follow and unfollow it. After each tap the test
 * checks the toast the app shows, the followed ids the server reports for the token, and the row's
 * check mark.
 */
package com.evsanix.miracle.screens

import android.view.View
import android.widget.EditText
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.settle
import com.evsanix.miracle.AppHost.signedIn
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.ui.settings.addteam.AddTeamFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddTeamTest {
    @Test
    fun searchedTeamIsFollowedThenUnfollowedOnce() {
        val token = signedIn("s-addteam@example.com", teams = listOf(1))
        val activity = launch()
        activity.navigator.startFragment(AddTeamFragment.newInstance())
        waitUntil { current(activity) is AddTeamFragment }
        val screen = current(activity) as AddTeamFragment
        val rv = screen.binding.rvTeamsCountry
        // The first load must finish before searching, or the count checked next could belong to
        // either list.
        waitUntil { rv.adapter?.itemCount == 12 }
        screen.binding.customSearchBox.findViewById<EditText>(R.id.etSearch).setText("toros")
        // The row's holder must exist as well, because the next line takes its view.
        waitUntil { rv.adapter?.itemCount == 1 && rv.findViewHolderForAdapterPosition(0) != null }
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        // Reads the followed ids from the server with the account's token, so the checks cover
        // what the taps sent and not only what the row draws.
        fun followed() = call("GET", "/api/v1/user/followed-teams", token = token)["data"].asJsonArray.map { it.asJsonObject["id"].asInt }

        row.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Takım takip edildi" }
        assertEquals(listOf(1, 7), followed())
        assertTrue(row.findViewById<View>(R.id.ivCheck).isShown)

        row.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Takip etmekten vazgeçtiniz" }
        // Extra toasts or requests get time to appear before the test asserts exactly two toasts
        // and one followed team.
        settle()
        assertEquals(listOf(1), followed())
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(!row.findViewById<View>(R.id.ivCheck).isShown)
    }
}
