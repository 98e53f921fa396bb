/*
 * Robolectric UI tests for the live room screens: browsing and searching rooms, watching a room
 * with chat, follow, coupons and goods, an ended room, and hosting a stream. Each test signs in,
 * opens the live channel and drives views by text or id. It then checks both the screen and the
 * server state read back through call. The helpers here find views, fields and toast text by
 * walking the view tree depth first.
 */
package com.dortenix.app

import android.Manifest
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.dortenix.app.ui.live.push.LivePushFragment
import com.dortenix.common.utils.PreferenceData
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.entity.ZegoEngineProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LiveJobsTest : JobTest() {

    private fun byId(id: Int, v: View = screen(), out: MutableList<View> = mutableListOf()): List<View> {
        // Each match goes to the front, so the first entry is the one reached last in the
        // depth-first walk.
        if (v.id == id && v.isShown) out.add(0, v)
        if (v is ViewGroup) for (i in 0 until v.childCount) byId(id, v.getChildAt(i), out)
        return out
    }

    private fun tap(id: Int) {
        // The failure message names the missing id and lists the texts on screen.
        byId(id).firstOrNull()?.performClick() ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} in ${texts(screen())}")
        settle(2)
    }

    /**
     * Returns the first shown EditText in depth-first order, or null.
     */
    private fun edit(v: View = screen()): EditText? = if (v is EditText && v.isShown) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }

    /**
     * Builds the latest toast's text by joining its text views; it is empty when no toast was
     * shown.
     */
    private fun toast(v: View? = ShadowToast.getLatestToast()?.view): String = when (v) {
        is android.widget.TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).joinToString("") { toast(v.getChildAt(it)) }
        else -> ""
    }

    private fun shows(text: String, seconds: Int = 5) = settle(seconds) { find(screen(), text) != null }

    /**
     * The fragment last added under the NavHostFragment, taken as the current destination.
     */
    private fun current(): Fragment = (activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment)
        .childFragmentManager.fragments.last()

    private fun openLives(phone: String = "13800000001") {
        signIn(phone)
        startApp()
        channel("直播")
        settle(3)
    }

    /**
     * Read when the test instance is made, so restoreVendor can put it back after each test.
     */
    private val vendor = System.getProperty("java.vendor")

    /** The Android runtime's vendor, as on a device: the socket library picks its main-thread messenger by it. */
    @Before
    fun androidVendor() {
        System.setProperty("java.vendor", "The Android Project")
    }

    @After
    fun restoreVendor() {
        System.setProperty("java.vendor", vendor)
    }

    private fun live(id: String) = call("community/live-room/getDetailById?id=$id", null).getAsJsonObject("data")

    @Test
    fun browseAndSearchLives() {
        openLives()
        assertTrue(texts().toString(), shows("老凤翡翠专场") && shows("周大金新品直播"))
        assertEquals("", toast())
        click("搜索店铺/直播间标题")
        // Sends the query the way the keyboard's search key would.
        edit()!!.apply { setText("翡翠") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle(2)
        assertTrue(shows("老凤翡翠专场"))
        assertFalse(find(screen(), "周大金新品直播") != null)
    }

    private fun said(text: String) = settle(5) { texts(activity.window.decorView).any { it.contains(text) } }

    @Test
    fun watchLiveChatFollowCouponGoods() {
        // Set before signing in and opening the room so the chat socket connects to the test
        // server.
        PreferenceData.socketUrl = server.chatUrl()
        signIn("13800000002")
        call("community/live-room/updateOnlineStatus", """{"type":1}""")
        openLives()
        // Holding an engine made before entering lets the check after leaving tell whether the
        // engine was destroyed, since a different instance comes back then.
        val engine = ZegoExpressEngine.createEngine(ZegoEngineProfile(), null)
        click("老凤翡翠专场")
        assertTrue(texts().toString(), said("欢迎来到老凤翡翠专场"))
        val input = edit()!!
        input.setText("你好")
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        // An emptied field shows the message was sent.
        assertTrue(settle(5) { input.text.isEmpty() })
        assertTrue(texts().toString(), said("小明：你好"))
        assertTrue(current().javaClass.simpleName, current().javaClass.simpleName == "LivePullFragment")
        tap(R.id.giveBt)
        // Read from the server, so the tap must have reached it.
        assertTrue(live("9502")["attentionStatus"].asBoolean)
        assertTrue(call("community/live-room/getAllLiveList", """{"type":1}""").toString().contains("老凤翡翠专场"))
        tap(R.id.shareBt)
        assertEquals("暂无优惠券", toast())
        // No coupon line may render with missing amounts.
        assertFalse(texts().toString(), find(screen(), "满null减null") != null)
        tap(R.id.cartBt)
        assertTrue(shows("足金转运珠"))
        nav().popBackStack()
        settle(2)
        // The room login fails without a live service; leaving must still destroy the engine.
        assertNotSame(engine, ZegoExpressEngine.createEngine(ZegoEngineProfile(), null))
        click("周大金新品直播")
        // Waits for the coupon panel to reach full scale so the child bounds are final before they
        // are compared.
        assertTrue(settle(3) { byId(R.id.couponCl).firstOrNull()?.scaleY == 1f })
        val c = byId(R.id.couponCl).first() as ViewGroup
        val r = (0 until c.childCount).map { c.getChildAt(it).run { Rect(left, top, right, bottom) } }
        // The identity check keeps each rect from being compared with itself; any overlap fails
        // with all the rects listed.
        assertTrue(r.toString(), r.all { a -> r.none { it !== a && Rect.intersects(it, a) } })
    }

    @Test
    fun endedLiveAndGoods() {
        openLives()
        click("周大金新品直播")
        settle(3)
        // A room that has ended opens the ended-room screen instead of the player.
        assertEquals("LiveOverFragment", current().javaClass.simpleName)
        assertTrue(shows("周大金新品直播") && shows("足金古法手镯"))
        tap(R.id.giveBt)
        assertTrue(live("9501")["attentionStatus"].asBoolean)
    }

    @Test
    fun hostLive() {
        // Granted up front so starting the stream is not stopped by permission requests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        openLives("13800000002")
        val engine = ZegoExpressEngine.createEngine(ZegoEngineProfile(), null)
        click("我要直播")
        settle(2)
        val push = current() as LivePushFragment
        click("开始直播")
        // Checked on the server right after the tap, before waiting for the stream to start.
        assertEquals(102, live("9501")["numState"].asInt)
        settle(15) { push.mViewModel.isStartPush.value == true }
        // settle's result is not checked, so this asserts that pushing really started within the
        // wait.
        assertTrue(push.mViewModel.isStartPush.value == true)
        nav().popBackStack()
        settle(2)
        assertNotSame(engine, ZegoExpressEngine.createEngine(ZegoEngineProfile(), null))
    }
}
