// Start command (README): runs the app in its host, here Robolectric, against the server replacement.
package stubserver

import com.evsanix.miracle.AppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Does the host's part: launches MainActivity from the manifest, lets the splash pass, prints the screen. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = AppHost.launch()
        println("Screen: " + AppHost.current(activity)?.javaClass?.simpleName)
        AppHost.visibleTexts(activity).forEach { println("  " + it) }
    }
}
