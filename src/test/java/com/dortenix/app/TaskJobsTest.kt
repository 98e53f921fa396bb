/*
 * Tests the task centre: daily sign-in, bubbles, platform and store tasks, the reward video and
 * download tasks. Each test works through the UI, then checks the user's bean balance through
 * beans(), which reads the wallet from getUserInfo. In these tests the balance starts at 500 and
 * moves by each reward, e.g. 500 + 10 = 510 after signing in on day 1. toast reads plain toast
 * text first, then the first TextView of a toast that carries its own view.
 */
package com.dortenix.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dortenix.app.util.AppConstant
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.liulishuo.okdownload.OkDownloadProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The task centre (tab 3). */
class TaskJobsTest : JobTest() {

    /** A click on the view the user sees with this id. */
    private fun tap(id: Int, root: View = activity.window.decorView) {
        // The default root is the whole window, so views outside the current page are found too;
        // the !! fails the test when the id is absent.
        root.findViewById<View>(id)!!.performClick()
        settle(1)
    }

    private fun taskTab() {
        startApp()
        activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.shoppingCart
        // The wait's result is not asserted; later checks catch a tab that did not load.
        settle(5) { texts().contains("任务中心") }
    }

    /**
     * Throws if any level of the reply is missing.
     */
    private fun beans() = call("portal/user-login/getUserInfo", null)["data"].asJsonObject["walet"].asJsonObject["virtualAccount"].asInt

    /**
     * The failure message names the current destination and the texts on screen.
     */
    private fun at(id: Int) = assertTrue("at ${nav().currentDestination?.label}: ${texts()}", settle(10) { nav().currentDestination?.id == id })

    /** The text of the latest toast, also of one that shows its own view. */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { text(it) }

    private fun text(v: View): String? = if (v is TextView) v.text.toString()
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it)) } }

    @Test
    fun signingInTodayCreditsTheDaysBeansAndTellsTomorrowsReward() {
        // a visitor sees the week unsigned and stays on the tab
        taskTab()
        assertTrue(settle(5) { texts().contains("第1天") })
        // A visitor sees no toast and stays on the task centre instead of being sent away.
        assertTrue("${toast()} ${texts()}", toast() == null && texts().contains("任务中心"))
        signIn()
        // Switching away and back makes the tab load again with the signed-in state.
        activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.home
        settle(1)
        activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.shoppingCart
        assertTrue(settle(5) { texts().contains("第1天") })
        click("第1天")
        assertTrue(settle(5) { texts(screen()).contains("明日再来可获得15金豆") })
        click("我知道了")
        // 我知道了 closes the reward dialog.
        assertTrue(!texts(screen()).contains("明日再来可获得15金豆"))
        assertEquals(510, beans())
        assertTrue(call("portal/taskSystem/mySignTask", null)["data"].asJsonObject["todaySignStatus"].asBoolean)
    }

    @Test
    fun takingABubbleCreditsItsBeansAndRemovesIt() {
        signIn()
        taskTab()
        assertTrue(settle(5) { texts().contains("+5") })
        click("+5")
        assertTrue(settle(5) { !texts().contains("+5") })
        // the 领取 word goes with its bubble
        assertEquals(1, texts().count { it == "领取" })
        assertEquals(505, beans())
    }

    @Test
    fun aPlatformTaskLeadsToWhereItIsDone() {
        signIn()
        // an exchange in the gold shop, as its pay sheet sends it, does the 金豆兑换 task: shown done, its 15 beans credited
        call("community/order-infoV2/createOrder", """{"orderType":"PM","payWay":100,"isVirtual":true,"isAccount":true,"goodsList":[{"goodsNum":1,"skuId":"9801","accountNum":"13800000001"}]}""")
        taskTab()
        tap(R.id.cl2)
        assertTrue(settle(5) { texts().contains("在金豆商城兑换一件商品") })
        // Only the texts of this task's own row are searched, so 已完成 belongs to this task.
        assertTrue(texts().toString(), "已完成" in texts(find(activity.window.decorView, "在金豆商城兑换一件商品")!!.parent as View))
        assertEquals(15, beans())
        tap(R.id.cl1)
        assertTrue(settle(5) { texts().contains("在门店完成一笔订单") })
        val row = find(activity.window.decorView, "在门店完成一笔订单")!!.parent as ViewGroup
        // Limited to this row, as every task row has its own 去完成 button.
        click("去完成", row)
        at(R.id.order_manager)
        nav().popBackStack()
        settle(2)
        click("去完成", find(activity.window.decorView, "分享超值指南给好友")!!.parent as ViewGroup)
        at(R.id.webFragment)
    }

    @Test
    fun theRewardVideoIsNotAvailableWithoutTheAdService() {
        signIn()
        taskTab()
        // Permissions are granted before the tap, so the flow goes on to loading the video.
        shadowOf(activity.application).grantPermissions(*AppConstant.LOCATION_AND_STORAGE_PERMISSION)
        tap(R.id.img3)
        assertTrue(settle(5) { toast() == "视频加载失败" })
        // The failed video leaves the balance unchanged at 500.
        assertEquals(500, beans())
    }

    @Test
    fun aDownloadTaskListsTheAppsAndStartsTheDownload() {
        signIn()
        taskTab()
        Robolectric.setupContentProvider(OkDownloadProvider::class.java) // the manifest's provider, as the system starts it
        tap(R.id.img2)
        assertTrue(texts().toString(), settle(5) { texts().containsAll(listOf("玩游戏赚钱", "消消乐", "捕鱼达人")) })
        // the H5 game opens its page in the browser; the download game downloads its package
        val page = Intent(Intent.ACTION_VIEW, Uri.parse(server.url() + "files/game1.html"))
        // Registers an activity for the page intent so that it resolves and is recorded as
        // started.
        shadowOf(activity.packageManager).addResolveInfoForIntent(page, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser" } })
        click("打开")
        assertEquals(page.data, shadowOf(activity.application).nextStartedActivity?.data)
        click("下载")
        assertTrue(texts().toString(), settle(10) { texts().contains("去安装") })
        // Leaves the game list before opening the app download task.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(1)
        tap(R.id.img1)
        at(R.id.downloadTaskFragment)
        assertTrue(texts().toString(), settle(5) { texts().contains("下载APP赚钱") && texts().contains("天气助手") })
        click("下载")
        assertTrue(texts().toString(), settle(10) { texts().contains("领取") })
        // The next started activity carries the APK MIME type.
        assertEquals("application/vnd.android.package-archive", shadowOf(activity.application).nextStartedActivity?.type)
        click("领取")
        // Claiming the download reward takes the balance from 500 to 550.
        assertEquals(550, beans())
    }
}
