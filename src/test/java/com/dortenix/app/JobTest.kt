/*
 * Sets up and tears down the shared harness for the job tests under Robolectric with a paused main
 * looper: each test gets a fresh StubServer, cleared saved state and, through startApp, a real
 * MainActivity past its agreement dialog. Because the looper is paused, nothing the app posts runs
 * until settle idles it, so every helper that taps or navigates ends with a settle. View lookups
 * walk the tree depth first and skip views not shown, and call talks to the server directly,
 * sending the saved user's token by default, to check what changed there.
 */
package com.dortenix.app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.utils.PreferenceData
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** Base of the job tests: the stand-in server in-process, the app started from MainActivity as a user starts it. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class JobTest {
    /**
     * Started fresh before each test; its url() is where both the app and call send requests.
     */
    lateinit var server: StubServer
    lateinit var activity: MainActivity
    /**
     * Null until startApp runs, so a test that never starts the app has nothing to close.
     */
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        server = StubServer.start(0)
        // The saved host and the network layer's host both point at this test's server.
        PreferenceData.hostUrl = server.url()
        NetUtils.setHostUrl(server.url())
        // startApp clicks the agreement dialog's accept button, so the dialog has to be set to
        // show.
        PreferenceData.isShowAgreementDialog = true
        // the saved user and the app-wide view model outlive a test's Application in the test JVM
        PreferenceData.userInfo = null
        PreferenceData.locationCity = null
        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = -1
    }

    @After
    fun stopServer() {
        // a live activity keeps observing the app-wide view model in later tests: end it
        runCatching { controller?.close() }
        server.stop()
        AppSharedViewModelUtils.appSharedViewModel.webNav.value = null
    }

    /** Runs the main looper in app time and real time until the condition holds; false when it never did. */
    fun settle(seconds: Int = 5, until: () -> Boolean = { false }): Boolean {
        // Each of seconds * 10 rounds runs 100 ms of app time and sleeps 50 ms, so settle(2)
        // covers 2 s of app time in 20 rounds and about 1 s of sleep; the condition is checked
        // before each round.
        repeat(seconds * 10) {
            if (until()) return true
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        // With the default condition every round runs and the result is false, which makes
        // settle(n) a plain wait.
        return until()
    }

    /** Starts MainActivity, accepts the agreement and waits for the tabs. */
    fun startApp(): MainActivity {
        // setup() creates, starts and resumes the activity; visible() attaches its window so views
        // lay out and isShown can hold.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        activity = controller!!.get()
        settle(1)
        // The agreement dialog must be the latest dialog; the !! calls fail the test when it or
        // its accept button is missing.
        find(ShadowDialog.getLatestDialog().window!!.decorView, "同意并接受")!!.performClick()
        settle(10) { activity.findViewById<View>(R.id.nav_view) != null }
        settle(1)
        return activity
    }

    /** Logs in as a seeded user and saves what the login screen saves (token, then the profile). */
    fun signIn(phone: String = "13800000001", password: String = "123456") {
        // The login returns the token, which the profile call passes explicitly because no user is
        // saved yet.
        val token = call("portal/user-login/password-login", """{"userName":"$phone","password":"$password"}""", null)
            .getAsJsonObject("data")["token"].asString
        val me = call("portal/user-login/getUserInfo", null, token).getAsJsonObject("data")
        PreferenceData.userInfo = LoginData().apply {
            this.token = token
            localPhone = me["userName"]?.asString
            // Nullable fields are checked for JSON null first, since Gson's asString throws on a
            // JsonNull.
            nick = me["nickname"]?.takeIf { !it.isJsonNull }?.asString
            userId = me["id"]?.asString
            userUId = me["uid"]?.takeIf { !it.isJsonNull }?.asString
            storeUid = me["storeUid"]?.takeIf { !it.isJsonNull }?.asString
            // category falls back to 1 when the field is absent or null.
            category = me["category"]?.takeIf { !it.isJsonNull }?.asInt ?: 1
        }
    }

    /** One call to the stand-in server, as a test's own check of what the server now holds. */
    fun call(path: String, json: String?, token: String? = PreferenceData.userInfo?.token): JsonObject {
        val c = URL(server.url() + path).openConnection() as HttpURLConnection
        c.setRequestProperty("Content-Type", "application/json")
        if (token != null) c.setRequestProperty("token", token)
        // A body makes this a POST; without one HttpURLConnection sends its default GET.
        if (json != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        // inputStream throws an IOException on an error status, so a failing server call fails the
        // test; the reply must be a JSON object.
        return JsonParser.parseString(c.inputStream.use { String(it.readBytes()) }).asJsonObject
    }

    fun nav(): NavController = Navigation.findNavController(activity, R.id.main_navigation)

    /** The screen the user sees now: the top dialog's window when one shows, else the activity's. */
    fun screen(): View = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        ?: activity.window.decorView

    /**
     * Pre-order and exact: with two equal shown labels the one earlier in the tree wins; null when
     * none matches.
     */
    fun find(v: View, text: String): View? {
        if (v is TextView && v.isShown && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Defaults to the activity's window, so texts in an open dialog's own window are not
     * collected; out is shared through the recursion.
     */
    fun texts(v: View = activity.window.decorView, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    /** The hints of the shown input fields on the screen, in order. */
    fun hints(v: View = screen()): List<String> = if (v is EditText && v.isShown) listOf("${v.hint}")
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { hints(g.getChildAt(it)) } }.orEmpty()

    /** SmartRefreshLayout's own message, which it shows when a layout gives it no content. */
    fun showsEmptyRefreshMessage() = texts().any { it.contains("SmartRefreshLayout") }

    /** Where the view's top stands on the screen. */
    fun screenY(v: View) = IntArray(2).also(v::getLocationOnScreen)[1]

    /** The view and each parent up to the window are laid out with height. */
    fun laidOut(v: View?) = generateSequence(v) { it.parent as? View }.all { it.height > 0 }

    /** Home's channel row, five channels to a screen. */
    fun channelRow(): View = generateSequence(find(screen(), "信用")) { it.parent as? View }.first { it is RecyclerView }

    /** Scrolls home's channel row sideways to the channel and taps it. */
    fun channel(name: String) {
        val row = channelRow()
        // Up to three scrolls of one row width, a second apart, stopping once the name shows; a
        // channel further off is not reached and click then fails.
        repeat(3) { if (find(screen(), name) == null) row.scrollBy(row.width, 0).also { settle(1) } }
        click(name)
    }

    /** Clicks the shown view with this text (or its clickable parent) and lets the app answer. */
    fun click(text: String, root: View = screen()) {
        var v: View? = find(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        // Climbs to the nearest clickable ancestor, since a label may sit inside a clickable row;
        // if none is clickable the !! below fails.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        settle(2)
    }

}
