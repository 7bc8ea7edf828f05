/*
 * Robolectric tests of the forgotten-password flow: asking for a reset mail, entering the mailed
 * code with a new password, and the two code screens opened on their own. openForgot registers an
 * account on the started server and walks through intro, login and forgot password. sendMail
 * submits the address and reads the six-digit code from what the server prints to standard output.
 * reset then fills the code and both password fields on NewPasswordFragment. The helpers read the
 * activity field, which openForgot or launch sets, so one of those must run first.
 */
package com.evsanix.miracle.auth

import android.view.View
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.popupText
import com.evsanix.miracle.AppHost.screen
import com.evsanix.miracle.AppHost.settle
import com.evsanix.miracle.AppHost.startServer
import com.evsanix.miracle.AppHost.tap
import com.evsanix.miracle.AppHost.visibleTexts
import com.evsanix.miracle.R
import com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedFragment
import com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordFragment
import com.evsanix.miracle.ui.auth.newpassword.NewPasswordFragment
import com.evsanix.miracle.ui.auth.verificationcode.VerificationCodeFragment
import com.evsanix.miracle.ui.intro.IntroFragment
import com.evsanix.miracle.ui.login.LoginFragment
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.utility.constant.BundleConstants
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {
    private lateinit var activity: MainActivity

    /** Opens "forgot password" from the login screen for an account registered on the server. */
    private fun openForgot(email: String): ForgotPasswordFragment {
        startServer()
        call("POST", "/api/v1/auth/register", mapOf("email" to email, "name" to "Ali", "password" to "secret12"))
        activity = launch()
        screen<IntroFragment>(activity).binding.btnLogin.tap()
        screen<LoginFragment>(activity).binding.tvForgotPassword.performClick()
        return screen(activity)
    }

    /** Sends the reset mail and returns the code the server printed for it, and the next screen. */
    private fun ForgotPasswordFragment.sendMail(email: String): Pair<String, NewPasswordFragment> {
        // System.out is swapped for a buffer only while the mail is sent. The finally block
        // restores the old stream even when the screen or code lookup fails, so later output is
        // not swallowed.
        val out = System.out
        val log = ByteArrayOutputStream()
        // Autoflush makes each printed line reach the buffer before the regex reads it.
        System.setOut(PrintStream(log, true))
        try {
            binding.edtMail.setText(email)
            binding.btnSGnUp.tap()
            // Qualified because inside this extension a bare activity would name the fragment's
            // own activity property.
            val next = screen<NewPasswordFragment>(this@PasswordResetTest.activity)
            // Takes the six digits that follow the address in the server's line, so a line ending
            // in ": 123456" gives "123456". The !! fails the test when no such line was printed.
            return Regex("kodu $email: (\\d{6})").find(log.toString())!!.groupValues[1] to next
        } finally {
            System.setOut(out)
        }
    }

    private fun NewPasswordFragment.reset(code: String, password: String, again: String) {
        binding.edtVerfCode.setText(code)
        binding.edtNewPassword.setText(password)
        binding.edtPasswordAgain.setText(again)
        binding.btnSGnUp.tap()
        settle(300)
    }

    @Test
    fun forgotAndResetThenLoginWithTheNewPassword() {
        val (code, reset) = openForgot("reset-ok@example.com").sendMail("reset-ok@example.com")
        // The address reaches the next screen as its argument under PASSWORD_MAIL_RESET.
        assertEquals("reset-ok@example.com", reset.requireArguments().getString(BundleConstants.PASSWORD_MAIL_RESET))
        reset.reset(code, "newpass99", "newpass99")
        val login = screen<LoginFragment>(activity)
        assertEquals(login.getString(R.string.success_password_reset), ShadowToast.getTextOfLatestToast())
        login.binding.edtMail.setText("reset-ok@example.com")
        login.binding.edtPassword.setText("newpass99")
        login.binding.btnLogin.tap()
        screen<TabFragment>(activity)
    }

    @Test
    fun resetChecksAndWrongCode() {
        val forgot = openForgot("reset-bad@example.com")
        forgot.binding.btnSGnUp.tap()
        assertEquals(forgot.getString(R.string.error_empty_email), ShadowToast.getTextOfLatestToast())
        // An address with no @ passes the empty check and fails the format check.
        forgot.binding.edtMail.setText("reset-bad")
        forgot.binding.btnSGnUp.tap()
        assertEquals(forgot.getString(R.string.error_wrong_email), ShadowToast.getTextOfLatestToast())
        val (code, reset) = forgot.sendMail("reset-bad@example.com")
        // Each row breaks one field of an otherwise valid triple and names the toast that must
        // follow. All rows run on the same screen and read the latest toast.
        for ((fields, message) in listOf(
            listOf("", "newpass99", "newpass99") to "Sıfırlama kodu boş olamaz",
            listOf("123", "newpass99", "newpass99") to reset.getString(R.string.error_wrong_verf),
            listOf(code, "", "newpass99") to reset.getString(R.string.error_empty_password),
            listOf(code, "short", "short") to reset.getString(R.string.error_wrong_password),
            listOf(code, "newpass99", "newpass98") to "Şifreler uyuşmuyor",
        )) {
            reset.reset(fields[0], fields[1], fields[2])
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // A well-formed six-digit code that is never the mailed one: 000000, or 111111 when the
        // mailed code is 000000. The server refuses it with a popup.
        reset.reset(if (code == "000000") "111111" else "000000", "newpass99", "newpass99")
        assertEquals("Doğrulama kodu hatalı", popupText())
        assertEquals(reset, current(activity))
    }

    @Test
    fun backFromNewPasswordShowsForgotPasswordWithoutTheOldPopup() {
        val forgot = openForgot("reset-back@example.com")
        forgot.binding.edtMail.setText("nobody@example.com")
        forgot.binding.btnSGnUp.tap()
        // Reads the popup about the unknown address so it has appeared before it is closed through
        // its back icon.
        popupText()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivBackClick).performClick()
        val reset = forgot.sendMail("reset-back@example.com").second
        reset.binding.ivBack.performClick()
        settle()
        assertEquals(forgot, current(activity))
        // Going back keeps, in the field, the address the mail was sent to.
        assertEquals("reset-back@example.com", forgot.binding.edtMail.text.toString())
        // No dialog is still showing, so the popup closed earlier was not brought back.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun verificationCodeScreenOpensWithItsMail() {
        activity = launch()
        // Opened straight through the navigator rather than through the reset flow, with the mail
        // as its argument.
        activity.navigator.startFragment(VerificationCodeFragment.newInstance("code@example.com"))
        screen<VerificationCodeFragment>(activity)
        // The screen shows its mail as a toast.
        assertEquals("code@example.com", ShadowToast.getTextOfLatestToast())
        assertTrue(visibleTexts(activity).containsAll(listOf("Doğrulama Kodu", "Gönder")))
    }

    @Test
    fun codeConfirmedScreenOpens() {
        activity = launch()
        activity.navigator.startFragment(CodeConfirmedFragment())
        screen<CodeConfirmedFragment>(activity)
        assertTrue(visibleTexts(activity).containsAll(listOf("Kod doğrulandı", "Devam")))
    }
}
