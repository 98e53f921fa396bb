/*
 * Launches MainActivity under Robolectric in paused looper mode, against a fresh StubServer for
 * every test. Before launch, the server URL is set in both PreferenceData and NetUtils, and the
 * agreement dialog is forced to show. The three tests accept the agreement, decline it, or start
 * with a deep link. Every launched controller is recorded so that stop can close it before the
 * server goes down.
 */
package com.dortenix.app

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.NetUtils
import com.dortenix.common.utils.PreferenceData
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StartTest {
    private lateinit var server: StubServer
    private val started = mutableListOf<ActivityController<MainActivity>>()

    private fun launch(intent: Intent? = null) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started.add(it) }

    @Before
    fun startServer() {
        server = StubServer.start(0)
        PreferenceData.hostUrl = server.url()
        NetUtils.setHostUrl(server.url())
        PreferenceData.isShowAgreementDialog = true
    }

    @After
    fun stop() {
        // a live activity keeps observing the app-wide view model in later tests: end it
        started.forEach { runCatching { it.close() } }
        server.stop()
        // the app-wide view model outlives a test's Application in the test JVM: drop the posted deep link
        AppSharedViewModelUtils.appSharedViewModel.webNav.value = null
    }

    /** Runs the main looper in app time and real time, so that timers and replies from the server come in. */
    private fun settle(seconds: Int, until: () -> Boolean = { false }) {
        // In paused mode the main looper only runs when idled. Each of the seconds*10 steps runs
        // 100 ms of app time, then sleeps 100 ms so that server replies on other threads arrive;
        // settle(10) thus allows up to 100 steps. until is checked before each step, and the
        // result is not returned.
        repeat(seconds * 10) {
            if (until()) return
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
    }

    private fun find(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        // Only shown views count, so hidden texts in the tree do not satisfy a wait.
        if (v is TextView && v.isShown) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    @Test
    fun acceptingTheAgreementShowsTheFiveTabsWithTheServersData() {
        val activity = launch().get()
        settle(1)
        val dialog = ShadowDialog.getLatestDialog()
        find(dialog.window!!.decorView, "同意并接受")!!.performClick()
        // Two waits: the bottom bar appears first, and the server's data reaches the screen later.
        settle(10) { activity.findViewById<View>(R.id.nav_view) != null }
        settle(10) { texts(activity.window.decorView).contains("信用") }
        val nav = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        assertNotNull(nav)
        assertEquals(5, nav.menu.size())
        assertEquals(R.id.main, Navigation.findNavController(activity, R.id.main_navigation).currentDestination!!.id)
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.contains("信用"))
        // the UMeng SDK starts without a warning toast
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun decliningTheAgreementLeavesTheGraphUnset() {
        val activity = launch().get()
        settle(1)
        find(ShadowDialog.getLatestDialog().window!!.decorView, "暂不同意")!!.performClick()
        settle(1)
        val controller = Navigation.findNavController(activity, R.id.main_navigation)
        // NavController's graph getter throws while no graph is set, and runCatching turns that
        // into null.
        assertEquals(null, runCatching { controller.graph }.getOrNull())
    }

    @Test
    fun aDeepLinkWithTypeAndIdPostsItsNavigation() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("melneria://open?type=1&id=9002"))
        launch(intent)
        // Checked right after setup with no settle, so the deep link's navigation must be posted
        // while the activity is being created.
        assertEquals(mapOf("id" to "9002", "type" to "class_room_img"), AppSharedViewModelUtils.appSharedViewModel.webNav.value)
    }
}
