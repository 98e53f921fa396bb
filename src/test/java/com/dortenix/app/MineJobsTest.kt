/*
 * Checks the Mine tab end to end: profile and customer service, the guest redirect to login,
 * collections, browsing history, reviews, messages, a web page's JS bridge, and sharing and map
 * directions from a shop. Tests reach pages by tapping texts inside MineFragment's view, through
 * NavUtils, or by calling a fragment's header and action handlers directly. frag finds fragments
 * by type across all nested managers. Results come from shown texts, the latest toast, started
 * intents and the server through call.
 */
package com.dortenix.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.webkit.WebView
import com.dortenix.app.ui.goods.record.GoodsRecordFragment
import com.dortenix.app.ui.mine.collected.shop.CollectedShopFragment
import com.dortenix.app.ui.shop.detail.ShopDetailFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.webview.remotewebview.javascriptinterface.WebViewJavaScriptInterface
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dortenix.app.ui.mine.hometab.MineFragment
import com.dortenix.app.ui.mine.hometab.LabelTypeBean
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class MineJobsTest : JobTest() {

    /**
     * Parent first, then its child manager's fragments recursively, so nested fragments come after
     * their host.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * The last fragment of the type in that order; last throws NoSuchElementException when there
     * is none.
     */
    private inline fun <reified T : Fragment> frag(): T = all(activity.supportFragmentManager).last { it is T } as T

    /** Opens the Mine tab and waits for the profile. */
    private fun mine(): MineFragment {
        // Selecting the item switches tabs as a tap would; the wait for the profile ends quietly
        // after five seconds.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.mine
        settle(5) { texts().contains("小明") }
        return frag()
    }

    private fun tool(type: Int) = mine().onAction(activity.window.decorView, "", LabelTypeBean(type, 0, ""))

    private fun tap(v: View) {
        v.performClick()
        settle(2)
    }

    private fun label(v: View?): String? = (v as? TextView)?.text?.toString()
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { label(g.getChildAt(it)) } }

    /** The latest toast's text (the app's toasts carry their text in a custom view). */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast() ?: label(ShadowToast.getLatestToast()?.view)

    /**
     * A substring match within screen(), so a text in an open dialog counts.
     */
    private fun shown(text: String, seconds: Int = 5) = settle(seconds) { texts(screen()).any { it.contains(text) } }

    @Test
    fun mineHubShowsProfileAndContactsCustomerService() {
        signIn()
        startApp()
        mine()
        assertTrue(texts().toString(), shown("小明"))
        assertTrue(texts().toString(), settle(5) { texts().contains("100.00") })
        click("联系客服")
        // The failure message adds the latest toast, which the tap may have shown instead of the
        // dialog.
        assertTrue("${texts(screen())} ${toast()}", shown("400-000-0000"))
        assertTrue(texts(screen()).contains("在线客服"))
    }

    @Test
    fun guestOpeningMyReviewsGetsTheLoginScreen() {
        startApp()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.mine
        settle(2)
        // Without signIn the app runs as a guest, and this tap must end at login.
        click("我的评价")
        assertEquals(R.id.login, nav().currentDestination!!.id)
    }

    @Test
    fun collectionsListAndRemoveAShop() {
        signIn()
        startApp()
        // Rooted at MineFragment's view, the tap hits its 我的收藏 entry only.
        click("我的收藏", mine().requireView())
        assertTrue(texts().toString(), shown("周大金珠宝"))
        click("编辑")
        val page = frag<CollectedShopFragment>().requireView()
        tap(page.findViewById(R.id.mLoginSendBt))
        // The send button with nothing checked must refuse with a toast.
        assertEquals("请选择要取消关注的商品", toast())
        tap(page.findViewById(R.id.checkBox))
        tap(page.findViewById(R.id.mLoginSendBt))
        settle(5) { !texts().contains("周大金珠宝") }
        assertFalse(texts().toString(), texts().contains("周大金珠宝"))
        // An empty server list shows the removal reached the server, not only the screen.
        assertEquals(0, call("portal/collection/getCollectionList", """{"pageNum":1,"limit":10}""")
            .getAsJsonObject("data").getAsJsonArray("list").size())
    }

    @Test
    fun browsingHistoryDeletesTheSelectedGoods() {
        signIn()
        // Viewing the goods' detail as the signed-in user before the app starts gives 足迹 an entry
        // to list.
        call("community/admin/product/getProductDetailByUid?uid=2001", null)
        startApp()
        click("足迹", mine().requireView())
        assertTrue(texts().toString(), shown("足金福字吊坠"))
        val page = frag<GoodsRecordFragment>()
        // The header's last right action is called directly to bring up 删除.
        page.onClickHeaderRightLast(activity.window.decorView)
        settle(1)
        click("删除")
        assertEquals("请选择要删除的商品", toast())
        tap(page.requireView().findViewById(R.id.checkBox))
        click("删除")
        settle(5) { !texts().contains("足金福字吊坠") }
        assertFalse(texts().toString(), texts().contains("足金福字吊坠"))
        // No history entry may be left on the server.
        assertEquals(0, call("tools/opt-user-history/userTop20", "{}").getAsJsonArray("data").size())
    }

    @Test
    fun myReviewsListsWhatIWrote() {
        signIn("13800000003")
        startApp()
        click("我的评价", mine().requireView())
        assertTrue(texts().toString(), shown("做工精细，很满意！"))
        // no 商家回复 line on a review the shop has not answered
        assertTrue(texts().toString(), texts().none { it.startsWith("商家回复") })
    }

    @Test
    fun messagesShowByTypeAndAllBecomeRead() {
        signIn()
        startApp()
        mine().onClickHeaderRightLast(activity.window.decorView)
        assertTrue(texts().toString(), shown("欢迎加入"))
        assertTrue(texts().contains("系统消息"))
        click("活动消息")
        assertTrue(texts().toString(), shown("五一活动"))
        click("全部已读")
        val unread = call("portal/message-tbl/unReadData", null).getAsJsonObject("data")
        // Both unread counters must be zero after 全部已读.
        assertEquals(0, unread["sysNum"].asInt + unread["activityNum"].asInt)
    }

    private fun web(v: View = activity.window.decorView): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }

    /** What an H5 page does: a command through the page's JS bridge. */
    private fun js(cmd: String, params: String) {
        (shadowOf(web()!!).getJavascriptInterface("jsBridgeFn") as WebViewJavaScriptInterface).post(cmd, params)
        // Lets the app run what the posted command queued before the test checks it.
        settle(2)
    }

    private fun shop(): ShopDetailFragment {
        // Waits for the shop's address so the returned fragment has loaded its data.
        NavUtils.navShopDetail(nav(), "101")
        settle(5) { nav().currentDestination!!.id == R.id.shopDetailFragment && texts().contains("杭州市西湖区文三路100号") }
        return frag()
    }

    @Test
    fun h5PageGetsTheTokenAndOpensAShop() {
        signIn()
        startApp()
        NavUtils.navShareApp(nav())
        assertTrue("${nav().currentDestination} ${all(activity.supportFragmentManager)}", settle(3) { web() != null })
        js("token", """{"name":"token","level":0,"params":{}}""")
        // The token command answers by evaluating JavaScript, and the last script run must carry
        // the saved token.
        assertTrue(shadowOf(web()).lastEvaluatedJavascript, shadowOf(web()).lastEvaluatedJavascript.contains(PreferenceData.userInfo!!.token!!))
        // A toLinkViews command of type storeDetail must navigate to that shop's detail.
        js("toLinkViews", """{"name":"toLinkViews","params":{"type":"storeDetail","storeUid":"101"}}""")
        settle(5) { nav().currentDestination!!.id == R.id.shopDetailFragment }
        assertTrue(texts().toString(), shown("杭州市西湖区文三路100号"))
    }

    @Test
    fun sharingAShopWithoutWeChatStaysOnTheShop() {
        startApp()
        shop().onClickHeaderRightLast(activity.window.decorView)
        settle(1)
        assertEquals(R.id.shopDetailFragment, nav().currentDestination!!.id)
        // No activity was started, so sharing left the user on the shop.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun directionsToAShopOpenTheMapInTheBrowser() {
        startApp()
        shop().onAction(activity.window.decorView, "common_map_navigation", object : BaseCustomModel {})
        settle(1)
        // screen() reads the open dialog, where the map choices are listed.
        assertTrue(texts(screen()).toString(), texts(screen()).contains("高德地图"))
        click("百度地图")
        // nextStartedActivity takes the intent the choice started; its data is the URL opened.
        val url = shadowOf(activity).nextStartedActivity.data.toString()
        val city = PreferenceData.locationCity!!
        // The route's origin is the saved city's latitude and longitude, comma-joined and ended by
        // |.
        assertTrue(url, url.startsWith("http://api.map.baidu.com/direction?origin=latlng:${city.lat},${city.lng}|"))
    }
}
