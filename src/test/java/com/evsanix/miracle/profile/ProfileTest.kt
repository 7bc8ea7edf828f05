/*
 * Tests the profile tab and the screens it leads to: settings-sheet edits, account deletion,
 * logout, password change, followed teams, contact, the privacy page and photo change. openProfile
 * signs in, launches, selects the profile item and sets the activity field the other helpers read.
 * Each test drives views directly or finds them by their shown text. It reads the latest toast or
 * dialog for the app's answer and, where the server holds the result, checks it with call after
 * logging in through tokenOf.
 */
package com.evsanix.miracle.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.screen
import com.evsanix.miracle.AppHost.signedIn
import com.evsanix.miracle.AppHost.tap
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.ui.auth.updatepassword.UpdatePasswordFragment
import com.evsanix.miracle.ui.contactus.ContactUsFragment
import com.evsanix.miracle.ui.intro.IntroFragment
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.settings.addteam.AddTeamFragment
import com.evsanix.miracle.ui.settings.myteams.MyTeamsFragment
import com.evsanix.miracle.ui.settings.profile.ProfileFragment
import com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetFragment
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.ui.webview.WebviewFragment
import com.evsanix.miracle.utility.constant.AppConstants
import com.evsanix.miracle.widget.CustomButton
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// A phone tall enough for the whole profile menu.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Set in openProfile; clickText, the restart check and the started-activity checks read it.
     */
    private lateinit var activity: MainActivity

    /** Signs in, starts the app and opens the profile tab once the profile has loaded. */
    private fun openProfile(email: String): ProfileFragment {
        signedIn(email)
        activity = launch()
        val tab = screen<TabFragment>(activity)
        tab.binding.bottomMenu.selectedItemId = R.id.menu_transfer
        val profile = tab.childFragmentManager.fragments.filterIsInstance<ProfileFragment>().single()
        // A non-empty name shows the profile has loaded before any test acts on it.
        waitUntil { profile.binding.tvName.text.isNotEmpty() }
        return profile
    }

    /** Clicks the shown text (or the row holding it), as a finger on it would. */
    private fun clickText(text: String) {
        // Depth-first search for the first TextView whose text equals the given string.
        fun find(v: View): View? = if (v is TextView && v.text == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(activity.window.decorView)!!
        // Climbs to the nearest ancestor with a click listener, since the listener may sit on a
        // row that holds the label rather than on the label itself.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun openSettings(profile: ProfileFragment, email: String): SettingsBottomSheetFragment {
        profile.binding.customToolbar.binding.ivHealth.performClick()
        // The sheet must be resumed before its views are used.
        waitUntil { profile.childFragmentManager.fragments.any { it is SettingsBottomSheetFragment && it.isResumed } }
        val sheet = profile.childFragmentManager.fragments.filterIsInstance<SettingsBottomSheetFragment>().single()
        // The email field showing the user's address means the sheet has its data before anything
        // is edited.
        waitUntil { sheet.binding.edtEmail.text.toString() == email }
        return sheet
    }

    /**
     * Confirms the most recent dialog by tapping its OK button.
     */
    private fun confirmPopup() = ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.btnOk).tap()

    /**
     * Only the latest toast is read, so each check must come after the action that raised it and
     * before the next one.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The app cleared the token and started itself anew, and the new start shows the intro. */
    private fun assertRestartedAtIntro() {
        // A start of MainActivity marks the restart, after which the locally stored token must be
        // gone.
        waitUntil { shadowOf(activity).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        assertNull(CoreLocalHelper(RuntimeEnvironment.getApplication()).authorizationToken)
        // The recorded intent is consumed to build a fresh MainActivity, which must open on the
        // intro screen.
        val restarted = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitUntil { current(restarted) is IntroFragment }
    }

    @Test
    fun profileShowsNameEmailAndFollowedTeams() {
        val profile = openProfile("p-show@example.com")
        assertEquals("Deneme Kullanıcı", profile.binding.tvName.text.toString())
        assertEquals("p-show@example.com", profile.binding.tvEmail.text.toString())
        // The test user is expected to follow exactly two teams.
        waitUntil { profile.binding.rvFollowedTeams.adapter?.itemCount == 2 }
    }

    @Test
    fun settingsUpdateShowsNewName() {
        val profile = openProfile("p-update@example.com")
        val sheet = openSettings(profile, "p-update@example.com")
        // An empty name is rejected locally with a toast before anything is sent.
        sheet.binding.edtNameSurname.setText("")
        sheet.binding.tvOkk.performClick()
        assertEquals(activity.getString(R.string.error_empty_name), toast())
        sheet.binding.edtNameSurname.setText("Yeni İsim")
        // Six digits are rejected with a message asking for a 10-digit number, which the next
        // value supplies.
        sheet.binding.edtPhone.setText("555123")
        sheet.binding.tvOkk.performClick()
        assertEquals("10 haneli telefon numarası giriniz", toast())
        sheet.binding.edtPhone.setText("5551234567")
        sheet.binding.ivCalender.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 1, 3) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // DatePickerDialog months start at 0, so updateDate(1990, 1, 3) is 3 February 1990, shown
        // as 03/02/1990 and stored as 1990-02-03.
        waitUntil { sheet.binding.edtBirthday.text.toString() == "03/02/1990" }
        sheet.binding.tvOkk.performClick()
        waitUntil { profile.binding.tvName.text.toString() == "Yeni İsim" }
        assertEquals(activity.getString(R.string.your_account_has_been_updated), toast())
        // The server's own record must hold the phone and birth date the sheet sent.
        val me = call("GET", "/api/v1/me", token = tokenOf("p-update@example.com"))["data"].asJsonObject
        assertEquals(sheet.binding.edtPhone.text.toString(), me["phone"].asString)
        assertEquals("1990-02-03", me["date_of_birth"].asString)
    }

    @Test
    fun deleteAccountRestartsAtIntro() {
        val profile = openProfile("p-delete@example.com")
        openSettings(profile, "p-delete@example.com").binding.tvAccountDelete.performClick()
        confirmPopup()
        assertRestartedAtIntro()
        // Logging in with the deleted account's password must fail; a message in the reply is
        // taken as the failure.
        val login = call("POST", "/api/v1/auth/login", mapOf("email" to "p-delete@example.com", "password" to "secret12"))
        assertTrue(login.has("message"))
    }

    @Test
    fun logoutRestartsAtIntro() {
        val profile = openProfile("p-logout@example.com")
        // The exit button asks for confirmation, and the restart follows only after OK.
        openSettings(profile, "p-logout@example.com").binding.btnExit.tap()
        confirmPopup()
        assertRestartedAtIntro()
    }

    @Test
    fun changePasswordShowsServerMessage() {
        openProfile("p-pass@example.com")
        // The password screen is reached through the row holding this label.
        clickText("Şifre Değiştir")
        val screen = screen<UpdatePasswordFragment>(activity)
        screen.binding.edtCurrentPassword.setText("secret12")
        screen.binding.edtNewPassword.setText("newpass123")
        screen.binding.edtPasswordAgain.setText("newpass123")
        screen.binding.btnNext.tap()
        // Success returns to the tab screen, and the new password then yields a token.
        screen<TabFragment>(activity)
        assertEquals("Şifreniz güncellendi", toast())
        assertTrue(tokenOf("p-pass@example.com", "newpass123").isNotEmpty())
    }

    @Test
    fun changePasswordRejectsEmptyShortMismatchedAndWrongCurrent() {
        openProfile("p-passbad@example.com")
        clickText("Şifre Değiştir")
        val screen = screen<UpdatePasswordFragment>(activity)
        fun submit(current: String, new: String, again: String) {
            screen.binding.edtCurrentPassword.setText(current)
            screen.binding.edtNewPassword.setText(new)
            screen.binding.edtPasswordAgain.setText(again)
            screen.binding.btnNext.tap()
        }
        submit("", "newpass123", "newpass123")
        assertEquals(activity.getString(R.string.error_empty_password), toast())
        // A five-character new password gets the message stored as error_wrong_password.
        submit("secret12", "short", "short")
        assertEquals(activity.getString(R.string.error_wrong_password), toast())
        submit("secret12", "newpass123", "newpass124")
        assertEquals(activity.getString(R.string.Passwords_do_not_match), toast())
        submit("wrongpass1", "newpass123", "newpass123")
        // A wrong current password passes the local checks; the server's error then appears in a
        // dialog while the screen stays on password change.
        waitUntil {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvDescription)?.text == "Mevcut şifreniz hatalı"
        }
        assertTrue(current(activity) is UpdatePasswordFragment)
    }

    @Test
    fun myTeamsUnfollowRemovesTeam() {
        val profile = openProfile("p-teams@example.com")
        profile.binding.tvMyTeams.performClick()
        val screen = screen<MyTeamsFragment>(activity)
        val rv = screen.binding.rvTeams
        waitUntil { rv.adapter?.itemCount == 2 && rv.findViewHolderForAdapterPosition(0) != null }
        // Tapping a team row unfollows it; both the list and the server drop from two teams to
        // one.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { rv.adapter?.itemCount == 1 }
        assertEquals("Takip etmekten vazgeçtiniz", toast())
        assertEquals(1, call("GET", "/api/v1/user/followed-teams", token = tokenOf("p-teams@example.com"))["data"].asJsonArray.size())
        // The toolbar's add button leads to the add-team screen.
        screen.binding.customToolbar.binding.tvAdd.performClick()
        screen<AddTeamFragment>(activity)
    }

    @Test
    fun contactUsOpensMail() {
        openProfile("p-contact@example.com")
        clickText("Bize Ulaşın")
        // The mail icon must start an ACTION_SENDTO intent with a mailto address.
        screen<ContactUsFragment>(activity).binding.ivMail.performClick()
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:contact@support.example", mail.data.toString())
    }

    @Test
    fun privacyLoadsPolicyPage() {
        openProfile("p-privacy@example.com")
        clickText("Gizlilik Sözleşmesi")
        val web = screen<WebviewFragment>(activity).binding.webViewItem
        // The web view must load the privacy policy URL held in AppConstants.
        assertEquals(AppConstants.PRIVACY_POLICY, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun photoChangeShowsNewPicture() {
        val profile = openProfile("p-photo@example.com")
        // An 800×600 PNG written to a temp file is what the picker returns below.
        val picked = File.createTempFile("picked", ".png")
        picked.outputStream().use { Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        profile.binding.ivProfile.performClick()
        // Clicking the profile image starts a GET_CONTENT request for a result; Robolectric
        // records it instead of showing a picker.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Sending back RESULT_OK with the file's Uri delivers that file to the app as the picked
        // image.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The view model's picture becoming non-null marks the upload and profile refresh as done.
        waitUntil { profile.viewModel.meList.value?.picture != null }
        val picture = call("GET", "/api/v1/me", token = tokenOf("p-photo@example.com"))["data"].asJsonObject["picture"].asString
        assertEquals(picture, profile.viewModel.meList.value?.picture)
        // The stored picture is served from the test server's images path.
        assertTrue(picture.startsWith("http://localhost:18080/images/"))
    }

    /**
     * Logs in afresh and returns the token field; the password defaults to the one used throughout
     * these tests.
     */
    private fun tokenOf(email: String, password: String = "secret12") =
        call("POST", "/api/v1/auth/login", mapOf("email" to email, "password" to password, "device_id" to "test"))["token"].asString
}
