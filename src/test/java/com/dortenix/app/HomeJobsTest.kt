/*
 * Drives the home tab, the shop screens, the channels reached from home and goods search against
 * the StubServer, and checks what each screen shows. Each test starts the app through startApp,
 * sometimes signing in first, then moves by taps, by navigating straight to a destination with
 * open, or by firing a screen's action with act. It waits through settle-based helpers until the
 * expected texts appear. Helpers read either every shown text in the window (texts) or the top
 * screen of the main graph only (page), and call reads the server back where a tap should have
 * changed its data.
 */
package com.dortenix.app

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.util.NavUtils
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.common.customNav
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class HomeJobsTest : JobTest() {

    /** The preferences and the app-wide view model outlive a test's Application: start signed out, in the default city. */
    private fun open(id: Int, vararg args: Pair<String, Any?>) {
        // Navigates the main graph to the destination with the pairs as its arguments, then gives
        // the new screen two seconds of app time.
        nav().customNav(id, bundleOf(*args))
        settle(2)
    }

    /**
     * Waits up to eight seconds for every string to be a whole shown text in the window; the
     * failure message holds the texts as they stood before the wait began, since it is built
     * first.
     */
    private fun shows(vararg s: String) =
        assertTrue("${s.toList()} not in ${texts()}", settle(8) { texts().containsAll(s.toList()) })

    /** The same call the screen's button makes: its action into the screen's onAction. */
    private fun act(action: String) {
        // The nav host's primary navigation fragment is the screen on top; the cast fails with
        // ClassCastException when that screen is not a BaseFragment.
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!
        val page = host.childFragmentManager.primaryNavigationFragment as BaseFragment<*>
        // A fresh View and an empty model take the place of the button and its data, so only the
        // action string steers onAction.
        page.onAction(View(activity), action, object : BaseCustomModel {})
        settle(2)
    }

    /** The texts of the screen on top of the main graph. */
    private fun page(v: View = (activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!
        .childFragmentManager.primaryNavigationFragment!!.requireView()), out: MutableList<String> = mutableListOf()): List<String> {
        // Unlike texts, every TextView under the top screen counts here, shown or not, so hidden
        // labels are included.
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) page(v.getChildAt(i), out)
        return out
    }

    /**
     * Each string only has to be part of some text on the top screen, so 服务:4.7 matches inside a
     * longer label.
     */
    private fun onPage(vararg s: String) =
        assertTrue("${s.toList()} not in ${page()}", settle(8) { s.all { x -> page().any { it.contains(x) } } })

    /**
     * Returns the first TextView text in the latest toast's view, found depth first; null when no
     * toast has shown or its view holds no TextView.
     */
    private fun toast(v: View? = ShadowToast.getLatestToast()?.view): String? = (v as? TextView)?.text?.toString()
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { toast(g.getChildAt(it)) } }

    private fun <T : View> first(type: Class<T>, v: View = activity.window.decorView): T? {
        // Only shown views count, so a match inside a hidden parent is passed over; the search is
        // depth first from the decor view.
        if (type.isInstance(v) && v.isShown) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) first(type, v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun homeFeed() {
        startApp()
        shows("商圈", "信用", "做工精细，很满意！", "火彩很亮，店员讲解专业。")
        shows("晒单", "1人参与讨论")
        // A missing text makes find return null and the !! fail the test.
        val y = { t: String -> screenY(find(screen(), t)!!) }
        // A smaller screen y is higher: the city header must stand above the first review.
        assertTrue("the header under the feed", y("杭州市") < y("做工精细，很满意！"))
        // the channels stand in one row, five to a screen, and the row scrolls sideways to the rest
        assertEquals("channels side by side", y("信用"), y("问答"))
        val channels = channelRow()
        // Scrolling by the row's own width moves exactly one screenful sideways.
        channels.scrollBy(channels.width, 0)
        settle(2)
        shows("新品首发", "直播", "活动")
    }

    @Test
    fun chooseCity() {
        startApp()
        click("杭州市")
        shows("北京市", "上海市")
        click("上海市")
        shows("上海市")
        assertEquals(R.id.main, nav().currentDestination?.id)
        // The choice is saved to preferences, not only shown on the header.
        assertEquals("310100", PreferenceData.locationCity?.code)
    }

    @Test
    fun searchGoods() {
        startApp()
        NavUtils.navSearchHistory(nav())
        settle(2)
        // IME_ACTION_SEARCH is what the keyboard's search key sends, so the screen searches as
        // from a real key press.
        first(EditText::class.java)!!.apply { setText("吊坠") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle(2)
        shows("足金福字吊坠")
    }

    @Test
    fun shopsTab() {
        startApp()
        // The search root is the bottom navigation view, so the tap lands on its 商圈 tab item and
        // on no other shown 商圈 text.
        click("商圈", activity.findViewById(R.id.nav_view))
        // the row adds the unit to the distance; the shop's coupon
        shows("周大金珠宝", "老凤金银楼", "1.2km", "3000减300")
        // the city and the area both load page one at start: each shop shows once
        assertEquals(texts().toString(), 1, texts().count { it == "老凤金银楼" })
        // the area panel lists the city's districts
        activity.findViewById<View>(R.id.check0).performClick()
        shows("西湖区", "滨江区")
    }

    @Test
    fun shopDetail() {
        startApp()
        open(R.id.shopDetailFragment, "id" to "102")
        onPage("老凤金银楼", "服务:4.7")
        // the shop has no coupon: its coupon texts are hidden
        assertTrue(texts().toString(), texts().none { it == "¥null" || it.contains("满null减null") })
        // its room is on air (直播中); it has no brand (no 同品牌门店)
        assertTrue(texts().toString(), "直播中" in texts() && "同品牌门店" !in texts())
        // Signed out, the header's second right action sends the user to login.
        act("action_right_second")
        assertEquals(R.id.login, nav().currentDestination?.id)
        // 周大金珠宝's coupon: its price beside its terms, not over them
        open(R.id.shopDetailFragment, "id" to "101")
        onPage("¥100", "满1000减100")
        // Each bounds rect comes from getLocationOnScreen plus width and height: a view at (40,
        // 600) sized 120 by 50 gives Rect(40, 600, 160, 650).
        val (price, terms) = listOf(R.id.couponPriceTv, R.id.couponTv).map { id -> activity.findViewById<View>(id)
            .let { v -> IntArray(2).also(v::getLocationOnScreen).let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } } }
        // An empty rect means the view has no size, so both must have size before their not
        // overlapping means anything.
        assertTrue("$price $terms", !price.isEmpty && !terms.isEmpty && !Rect.intersects(price, terms))
        // its room has ended (no 直播中); its brand's shops are listed from 同品牌门店
        assertTrue(texts().toString(), "直播中" !in texts() && "同品牌门店" in texts())
        click("同品牌门店")
        assertEquals(R.id.shopSearchFragment, nav().currentDestination?.id)
        shows("周大金珠宝")
        assertTrue(texts().toString(), "老凤金银楼" !in texts())
    }

    @Test
    fun collectShop() {
        startApp()
        signIn()
        open(R.id.shopDetailFragment, "id" to "102")
        onPage("老凤金银楼")
        act("action_right_second")
        // The server is polled each round for up to three seconds until it reports shop 102
        // collected for this user.
        assertTrue(settle(3) { call("portal/collection/isSelfCollection?bussizIds=102&type=2", null)["data"].asBoolean })
    }

    @Test
    fun shopGoodsByCategory() {
        startApp()
        open(R.id.shopDetailGoodsListFragment, "id" to "101")
        shows("黄金", "钻石", "足金福字吊坠")
        // the price sort: dearest first, then cheapest first
        val sortPrice = { activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!.childFragmentManager
            .primaryNavigationFragment!!.requireView().findViewById<View>(R.id.sortPrice) }
        for (first in listOf("钻石对戒", "足金福字吊坠")) {
            settle(2)
            sortPrice().performClick()
            // Filtering to the two goods keeps their screen order, so the first one left is the
            // one listed higher; the first tap must put 钻石对戒 ahead, the second 足金福字吊坠.
            assertTrue(texts().toString(), settle(5) { texts().filter { it == "钻石对戒" || it == "足金福字吊坠" }.firstOrNull() == first })
        }
    }

    @Test
    fun shopReviews() {
        // Signing in before startApp saves the user first, so the app opens signed in.
        signIn()
        startApp()
        open(R.id.shopDetailCommentFragment, "id" to "101")
        shows("做工精细，很满意！")
        act("common_option_1")
        first(EditText::class.java)!!.setText("款式新颖")
        act("bottom_single_button")
        onPage("做工精细，很满意！", "4.8")
        // page() includes hidden texts, so no label anywhere on the screen may carry null% even
        // out of sight.
        assertTrue(page().toString(), page().none { it.contains("null%") })
        onPage("愿意推荐: 4.8", "高于附近90%的商家")
        // 最新 takes the check from 默认 and reloads the list, newest first
        click("最新")
        assertEquals(listOf(false, true), listOf("默认", "最新").map { (find(screen(), it) as RadioButton).isChecked })
        // Equality with this list means the review just written now stands above the older one.
        assertTrue(texts().toString(), settle(5) { texts().filter { it == "款式新颖" || it == "做工精细，很满意！" } == listOf("款式新颖", "做工精细，很满意！") })
    }

    @Test
    fun shopAlbum() {
        startApp()
        open(R.id.shopAlbumFragment, "id" to "101")
        // A missing list counts as zero items, so the wait simply goes on.
        assertTrue(settle(5) { (first(RecyclerView::class.java)?.adapter?.itemCount ?: 0) > 0 })
    }

    @Test
    fun newArrivals() {
        startApp()
        channel("新品首发")
        shows("首发推荐", "足金福字吊坠")
        assertTrue("a slide in the banner", settle(5) { first(Banner::class.java)!!.realCount > 0 })
        val y = { t: String -> screenY(find(screen(), t)!!) }
        assertTrue("the title under the list", y("新款首发") < y("足金福字吊坠"))
        click("即将发布")
        shows("18K钻石项链")
        assertTrue(find(screen(), "足金福字吊坠") == null)
    }

    @Test
    fun merchantActivities() {
        signIn()
        startApp()
        channel("活动")
        onPage("五一黄金节")
        assertTrue(page().toString(), "未开始" !in page())
    }

    @Test
    fun brandShops() {
        startApp()
        open(R.id.shopTypeFragment, "fundType" to 2)
        shows("老凤金银楼", "钻石之约")
        assertTrue(find(screen(), "周大金珠宝") == null)
    }

    @Test
    fun recommendedShops() {
        startApp()
        open(R.id.shopRecommendFragment)
        settle(3)
        assertEquals(4, first(RecyclerView::class.java)?.adapter?.itemCount)
        // a row's rating bar shows five stars: it is as wide as five, not as the row
        val bar = first(RatingBar::class.java)!!
        assertEquals(5, bar.numStars)
        // measure(0, 0) passes MeasureSpec value 0, which is UNSPECIFIED mode with size 0, so the
        // bar reports its natural width for its stars; the laid-out width must equal it.
        assertEquals(bar.width, bar.apply { measure(0, 0) }.measuredWidth)
        click("老凤金银楼")
        assertEquals(R.id.shopDetailFragment, nav().currentDestination?.id)
    }

    @Test
    fun emptyGoodsSearchIsRefused() {
        startApp()
        // With an empty keyword, the header's last right action must toast instead of searching.
        NavUtils.navSearchGoodsList(nav(), "")
        settle(2)
        act("action_right_last")
        assertEquals("请输入商品名称", toast())
    }
}
