package com.evsanix.miracle.start

import com.evsanix.miracle.AppHost
import com.evsanix.miracle.ui.intro.IntroFragment
import com.evsanix.miracle.ui.tab.TabFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Test
    fun withoutTokenSplashLeadsToIntro() {
        val activity = AppHost.launch()
        assertTrue(AppHost.current(activity) is IntroFragment)
        assertTrue(AppHost.visibleTexts(activity).containsAll(listOf("Giriş Yap", "Kayıt Ol")))
    }

    @Test
    fun withStoredTokenSplashLeadsToTabs() {
        AppHost.signedIn("splash@example.com")
        assertTrue(AppHost.current(AppHost.launch()) is TabFragment)
    }
}
