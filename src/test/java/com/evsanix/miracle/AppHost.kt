package com.evsanix.miracle

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.miracle.ui.home.HomeFragment
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.splash.SplashFragment
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.widget.CustomButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubserver.MiracleServer
import java.net.BindException
import java.net.HttpURLConnection
import java.net.URL

/** What the tests and the launcher share: the server replacement on the app's port, and the main looper. */
object AppHost {
    const val PORT = 18080

    private var server: MiracleServer? = null

    /** Starts the server replacement once per JVM; a second sandbox finds it already listening. */
    fun startServer() {
        try {
            server = MiracleServer.start(PORT)
        } catch (e: IllegalStateException) {
            if (e.cause !is BindException) throw e
        }
    }

    /** Runs [block] while the server replacement that this sandbox started is down, as without a network. */
    fun <T> offline(block: () -> T): T {
        checkNotNull(server).stop()
        try { return block() } finally { startServer() }
    }

    /** Calls the server replacement directly (test set-up only); returns the answer's JSON. */
    fun call(method: String, path: String, body: Any? = null, token: String? = null): JsonObject {
        val c = URL("http://localhost:$PORT$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        }
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return Gson().fromJson(stream.reader().readText(), JsonObject::class.java)
    }

    /** Registers an account on the server and stores its token in the app, as a finished sign-up leaves it. */
    fun signedIn(email: String, password: String = "secret12", teams: List<Int> = listOf(1, 2)): String {
        startServer()
        val token = call("POST", "/api/v1/auth/register", mapOf("email" to email, "name" to "Deneme Kullanıcı",
            "password" to password, "device_model" to "robolectric", "followed_teams" to teams,
            "notifying_teams" to teams))["token"].asString
        CoreLocalHelper(RuntimeEnvironment.getApplication()).saveAuthorizationToken(token)
        return token
    }

    /** The launched activity's controller, to take it through pause and resume as Android does. */
    lateinit var controller: ActivityController<MainActivity>

    /** Starts the app from its launcher activity, after the manifest's content providers as Android does, and lets the splash pass. */
    fun launch(): MainActivity {
        startServer()
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        waitUntil { current(activity) !is SplashFragment }
        settle()
        return activity
    }

    /** The screen the activity shows: the top fragment of its container. */
    fun current(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.rootView)

    /** Waits until the activity shows a resumed [T], and returns it. */
    inline fun <reified T> screen(activity: MainActivity): T {
        waitUntil { current(activity) is T && current(activity)!!.isResumed }
        return current(activity) as T
    }

    /** The home screen that the tab screen holds. */
    fun home(activity: MainActivity): HomeFragment =
        (current(activity) as TabFragment).childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    /** Selects the home screen's top tab [index] and returns its page [T] once it is resumed. */
    inline fun <reified T> HomeFragment.showTab(index: Int): T {
        binding.tabLayout.getTabAt(index)!!.select()
        waitUntil { childFragmentManager.fragments.any { it is T && it.isResumed } }
        return childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** Waits for the app's popup and returns the message it shows. */
    fun popupText(): String {
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvDescription) != null }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvDescription).text.toString()
    }

    /** Taps the app's button: its first child takes the click. */
    fun CustomButton.tap() = getChildAt(0).performClick()

    /** Every row of the list as its adapter binds it, whether or not the screen has room to lay it out. */
    fun rows(rv: RecyclerView): List<View> {
        val a = rv.adapter!!
        return (0 until a.itemCount).map { a.createViewHolder(rv, a.getItemViewType(it)).also { h -> a.bindViewHolder(h, it) }.itemView }
    }

    /** Runs the main looper (and its delayed tasks) until [done] holds; fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Lets the main looper and the app's background calls run for [ms]. */
    fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The texts that the screen shows: every shown TextView's text, in layout order. */
    fun visibleTexts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }
}
