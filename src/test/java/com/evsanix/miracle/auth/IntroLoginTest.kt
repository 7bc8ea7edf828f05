/*
 * Robolectric tests of the entry screens: the intro pager, the way from intro to login and
 * register, and the login form. Each test launches into the shared activity field and reaches
 * LoginFragment through openLogin. It then drives the form with logIn and checks the toast, popup
 * or screen that follows. Tests that sign in start the local server and register the account
 * through call first, and the stored token is then checked against the server's me endpoint.
 */
package com.evsanix.miracle.auth

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.viewpager2.widget.ViewPager2
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.offline
import com.evsanix.miracle.AppHost.popupText
import com.evsanix.miracle.AppHost.screen
import com.evsanix.miracle.AppHost.settle
import com.evsanix.miracle.AppHost.startServer
import com.evsanix.miracle.AppHost.tap
import com.evsanix.miracle.AppHost.visibleTexts
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.ui.intro.IntroFragment
import com.evsanix.miracle.ui.intro.IntroSubFragment
import com.evsanix.miracle.ui.intro.IntroVM
import com.evsanix.miracle.model.IntroSubModel
import com.evsanix.miracle.ui.login.LoginFragment
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.register.RegisterFragment
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.widget.base.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IntroLoginTest {
    /**
     * Assigned by launch at the start of each test; as it is lateinit, reading it before that
     * throws.
     */
    private lateinit var activity: MainActivity

    private fun openLogin(): LoginFragment {
        activity = launch()
        screen<IntroFragment>(activity).binding.btnLogin.tap()
        return screen(activity)
    }

    /**
     * Fills both fields even when one is empty, so the form's own checks run. It then settles 300
     * so the toast, popup or navigation caused by the tap can be asserted right after.
     */
    private fun LoginFragment.logIn(email: String, password: String) {
        binding.edtMail.setText(email)
        binding.edtPassword.setText(password)
        binding.btnLogin.tap()
        settle(300)
    }

    @Test
    fun introPagesShowTheirContentAndButtonsOpenLoginAndRegister() {
        activity = launch()
        val intro = screen<IntroFragment>(activity)
        val pager = intro.binding.root.findViewById<ViewPager2>(R.id.vpIntro)
        // Three intro pages. ViewPager2's FragmentStateAdapter tags each page fragment "f" plus
        // its item id, which by default is its position, so page 1 is found as "f1".
        for (page in 0..2) {
            pager.currentItem = page
            // The pager creates a page's fragment and view only after it is selected, so the
            // lookup waits until the view exists.
            waitUntil { intro.childFragmentManager.findFragmentByTag("f$page")?.view != null }
            val sub = intro.childFragmentManager.findFragmentByTag("f$page") as IntroSubFragment
            // Rebuilds the model from what the page shows, taking the image as the resource id its
            // drawable was made from, so it can be compared with the view model's list.
            val shown = IntroSubModel(sub.binding.tvIntroTitle.text.toString(), sub.binding.tvIntroDesc.text.toString(),
                shadowOf(sub.binding.ivIntro.drawable).createdFromResId)
            assertEquals(IntroVM().getIntroList()[page], shown)
        }
        intro.binding.btnLogin.tap()
        screen<LoginFragment>(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        screen<IntroFragment>(activity)
        waitUntil { "MONSTER LIVESCORE" in visibleTexts(activity) }
        intro.binding.btnSignUp.tap()
        screen<RegisterFragment>(activity)
    }

    @Test
    fun rightPasswordStoresTokenAndOpensTabs() {
        startServer()
        call("POST", "/api/v1/auth/register", mapOf("email" to "login-ok@example.com", "name" to "Ali", "password" to "secret12"))
        openLogin().logIn("login-ok@example.com", "secret12")
        screen<TabFragment>(activity)
        // The loading dialog that requests show covers the whole screen.
        activity.showLoading()
        // window!! fails the test if the dialog has no window; the pair compares width and height
        // in one assertion.
        assertEquals(MATCH_PARENT to MATCH_PARENT, (ShadowDialog.getLatestDialog() as LoadingDialog).window!!.attributes.run { width to height })
        activity.hideLoading()
        // The token the app stored on sign-in must belong to this account: the server answers the
        // me request with the same email.
        val token = CoreLocalHelper(RuntimeEnvironment.getApplication()).authorizationToken
        assertEquals("login-ok@example.com", call("GET", "/api/v1/me", token = token)["data"].asJsonObject["email"].asString)
    }

    @Test
    fun loginChecksAndWrongPasswordMessage() {
        startServer()
        call("POST", "/api/v1/auth/register", mapOf("email" to "login-bad@example.com", "name" to "Ali", "password" to "secret12"))
        val login = openLogin()
        login.logIn("", "secret12")
        assertEquals(login.getString(R.string.error_empty_email), ShadowToast.getTextOfLatestToast())
        login.logIn("login-bad@example.com", "")
        assertEquals(login.getString(R.string.error_empty_password), ShadowToast.getTextOfLatestToast())
        // Five characters pass both empty checks but fail the password rule, shown as a toast. The
        // eight-character wrong password below gets past that rule to the server.
        login.logIn("login-bad@example.com", "short")
        assertEquals(login.getString(R.string.error_wrong_password), ShadowToast.getTextOfLatestToast())
        login.logIn("login-bad@example.com", "wrongpass")
        // A refusal from the server arrives as a popup, not a toast, and the form stays open.
        assertEquals("E-posta veya şifre hatalı", popupText())
        assertEquals(login, current(activity))
        // Clears Robolectric's record of shown dialogs so the wrong-password popup above can't
        // answer the offline check.
        ShadowDialog.reset()
        // Without a network the login ends in a message, not a crash.
        assertTrue(offline { login.logIn("login-bad@example.com", "secret12"); popupText() }.isNotBlank())
        assertEquals(login, current(activity))
    }
}
