/*
 * Drives the signed-in tab screen under Robolectric. First, a photo for the test user is posted
 * straight to the server's multipart endpoint. Then the app is launched and each bottom-menu item
 * is clicked in turn, and the visible child screen is checked after each click. Finally, the
 * menu's profile item icon must hold a finished image request whose model is the picture URL the
 * server's /me call reports, which links the uploaded photo to the icon.
 */
package com.evsanix.miracle.home

import android.graphics.Bitmap
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.request.Request
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.settle
import com.evsanix.miracle.AppHost.signedIn
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.ui.home.HomeFragment
import com.evsanix.miracle.ui.news.NewsFragment
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment
import com.evsanix.miracle.ui.settings.profile.ProfileFragment
import com.evsanix.miracle.ui.tab.TabFragment
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabTest {
    /** Uploads a picture as the user's photo, as the profile screen would. */
    private fun uploadPicture(token: String) {
        // A 40×40 blank bitmap encoded as PNG at quality 100; its pixels are never checked, only
        // whether the server accepts the upload.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val c = URL("http://localhost:18080/api/v1/me/update-image").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Authorization", "Bearer $token")
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=b")
        c.outputStream.use {
            // Hand-built multipart body. The boundary b declared in the header opens the part as
            // --b, a blank CRLF line ends the part headers, the PNG bytes follow, and --b-- closes
            // the body.
            it.write("--b\r\nContent-Disposition: form-data; name=\"picture\"; filename=\"p.png\"\r\nContent-Type: image/png\r\n\r\n".toByteArray())
            it.write(png)
            it.write("\r\n--b--\r\n".toByteArray())
        }
        // Reading responseCode sends the request; any status other than 200 makes check throw
        // IllegalStateException, which fails the test before the app starts.
        check(c.responseCode == 200)
    }

    @Test
    fun bottomMenuSwitchesScreensAndShowsProfilePicture() {
        val token = signedIn("t-tabs@example.com")
        uploadPicture(token)
        val tab = current(launch()) as TabFragment
        val menu = tab.binding.bottomMenu
        // single throws unless exactly one child fragment is visible, so every call also asserts
        // that switching hid the previous screen.
        val shown = { tab.childFragmentManager.fragments.single { it.isVisible } }
        assertTrue(shown() is HomeFragment)
        listOf(R.id.menu_news to NewsFragment::class, R.id.menu_watch to PlayerStatsVideosFragment::class,
            R.id.menu_transfer to ProfileFragment::class, R.id.menu_home to HomeFragment::class).forEach { (id, screen) ->
            menu.findViewById<View>(id).performClick()
            settle(300)
            // The sequence ends with the home item, so the last check confirms the menu returns to
            // the screen it started on.
            assertTrue(screen.isInstance(shown()))
        }
        // The icon's Glide request loads the picture /me answers, and has finished.
        val picture = call("GET", "/api/v1/me", token = token)["data"].asJsonObject["picture"].asString
        val icon = menu.findViewById<View>(R.id.menu_transfer).findViewById<AppCompatImageView>(R.id.navigation_bar_item_icon_view)
        // The tag under Glide's custom view target key holds the view's current request. The comma
        // after the model in the expected text stops a longer URL that merely starts with the
        // picture URL from matching.
        waitUntil { (icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as? Request)?.let { it.isComplete && "model=$picture," in it.toString() } == true }
    }
}
