/*
 * Drives the app's goods, order and my-orders screens under Robolectric and checks both what the
 * screens show and what the server then holds. Views are reached three ways: by text through
 * tapText and shows, by a field of a shown data binding through bound, tap and type, and by
 * resource id. The binding route covers views whose layouts carry no text or id. Each test signs
 * in where it needs a user, starts the app, then navigates straight to a destination or taps its
 * way there. Server state is read back through call and orders, and toast() falls back to the text
 * views of a custom toast view.
 */
package com.dortenix.app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.dortenix.app.util.NavUtils
import com.obtevik.base.ui.weight.ProgressLoading
import com.google.gson.JsonObject
import com.suke.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class OrderJobsTest : JobTest() {

    /** The top shown dialog's window, else the activity's (a closed loading dialog may be the latest one). */
    private fun top(): View = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView
        ?: activity.window.decorView

    /** The view a shown data binding holds in this field (views the layouts give no text or id). */
    private fun bound(field: String, binding: String = "", root: View = top()): View {
        // Collects, parent before children, the binding of each view that is shown and carries
        // one; the recursion does not stop at hidden views, so their descendants are still
        // visited.
        fun bindings(v: View, out: MutableList<ViewDataBinding>): List<ViewDataBinding> {
            if (v.isShown) DataBindingUtil.getBinding<ViewDataBinding>(v)?.let { out.add(it) }
            if (v is ViewGroup) for (i in 0 until v.childCount) bindings(v.getChildAt(i), out)
            return out
        }
        // An empty prefix keeps every binding; otherwise only binding classes whose simple name
        // starts with it remain, e.g. "FragmentDownOrder" keeps the order page's binding and drops
        // a dialog's. The first binding in tree order that has the field wins.
        for (b in bindings(root, mutableListOf()).filter { it.javaClass.simpleName.startsWith(binding) }) {
            var c: Class<*>? = b.javaClass
            // Climbs from the binding's own class up to, but not including, ViewDataBinding, since
            // the field may be declared on the concrete class or on a superclass; isAccessible
            // lets reflection read it even when private.
            while (c != null && c != ViewDataBinding::class.java) {
                c.declaredFields.firstOrNull { it.name == field }?.let {
                    it.isAccessible = true
                    // The field's value is cast to View, so a field holding anything else fails
                    // with ClassCastException.
                    return it.get(b) as View
                }
                c = c.superclass
            }
        }
        // No match in any shown binding fails the test and lists the texts under root, to show
        // what was on screen instead.
        throw AssertionError("no $field in ${texts(root)}")
    }

    /**
     * Settles after the click so its navigation, dialogs and toasts are in place before the next
     * step looks for them.
     */
    private fun tap(field: String, binding: String = "") {
        bound(field, binding).performClick()
        settle(2)
    }

    /**
     * Sets the text directly, with no settle afterwards; the field must be an EditText or the cast
     * fails.
     */
    private fun type(field: String, text: String) = (bound(field) as EditText).setText(text)

    /** The latest toast's text; the app's toasts show it in their own view. */
    private fun toast(): String? {
        // Joins every TextView's text under the view in tree order with no separator; other leaf
        // views add nothing.
        fun all(v: View): String = if (v is TextView) v.text.toString()
            else if (v is ViewGroup) (0 until v.childCount).joinToString("") { all(v.getChildAt(it)) } else ""
        // A toast made with text reports it directly; a custom-view toast has none, so its view's
        // texts are joined instead; with no toast at all the result is null.
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { all(it) }
    }

    private fun tapText(text: String) = click(text, top())

    /**
     * False when the controller has no current destination yet.
     */
    private fun at(dest: Int) = nav().currentDestination?.id == dest

    private fun shows(text: String) = texts(top()).any { it.contains(text) }

    /** The signed-in user's orders as the server now holds them. */
    private fun orders(): List<JsonObject> = call("community/order-infoV2/historyListPage", """{"strState":"","hasComment":-1,"limit":50}""")
        .getAsJsonObject("data").getAsJsonArray("list").map { it.asJsonObject }

    /**
     * The defaults name the goods item most order tests use; the assertion passes once its name
     * appears among the texts.
     */
    private fun openGoods(uid: String = "2001", name: String = "足金福字吊坠") {
        NavUtils.navGoodsDetail(nav(), uid)
        assertTrue(texts().toString(), settle(5) { texts().contains(name) })
    }

    /** The order page as the SKU sheet's buy button opens it (MainFragment's dialogNav navigation). */
    private fun confirm(skuId: String = "200101", count: Int = 1) {
        // The SKU id goes under "id" and the count under "data"; the page counts as ready when it
        // shows the goods name and a ¥ price.
        nav().navigate(R.id.downOrderConfirmFragment, bundleOf("id" to skuId, "data" to count))
        assertTrue(texts().toString(), settle(5) { shows("足金福字吊坠") && shows("¥") })
    }

    /** Names the pick-up person on the order page, then submits it and picks Alipay. */
    private fun pickUpAndPayWithAlipay() {
        // Order matters: the dialog's confirm is only found while that dialog is shown, and the
        // binding prefixes keep the page's and the dialog's lookups of numbered fields apart.
        tap("mboundView13", "FragmentDownOrder")
        type("etContent", "张三")
        type("etContentDes", "13900000000")
        tap("mboundView8", "DialogCommonModel")
        tap("mboundView27", "FragmentDownOrder")
        // Alipay is picked by its label in the topmost dialog.
        tapText("支付宝")
    }

    private fun myOrders() {
        tapText("我的")
        tapText("我的订单")
        // Ready once the orders page is current and lists a goods item from the signed-in user's
        // orders.
        assertTrue(texts().toString(), settle(5) { at(R.id.order_manager) && shows("足金古法手镯") })
    }

    @Test
    fun goodsDetailShowsTheGoodsAndItsShopAndCollectsIt() {
        signIn()
        startApp()
        openGoods("2003", "18K钻石项链")
        assertTrue(texts().toString(), shows("周大金珠宝") && shows("¥1500.00"))
        // no review yet: no first review's author, time or text
        assertFalse(activity.findViewById<View>(R.id.commentUserLogo).isShown)
        tap("icCollected")
        // Tapping the collect icon must reach the server: the collection query for goods 2003 then
        // returns true.
        assertTrue(call("community/admin/product/isSelfCollection?bussizIds=2003", null)["data"].asBoolean)
    }

    @Test
    fun goodsDetailWithoutIdClosesWithAMessage() {
        startApp()
        NavUtils.navGoodsDetail(nav(), "")
        settle(3)
        // An empty goods id closes the detail again: a toast explains why and the main destination
        // is current.
        assertEquals("商品ID不能为空", toast())
        assertTrue(at(R.id.main))
    }

    @Test
    fun allReviewsOfAGoodsItem() {
        startApp()
        openGoods()
        // the first review comes by its own request, after the goods' name
        assertTrue(settle(5) { activity.findViewById<View>(R.id.commentContent).isShown })
        tap("viewMoreText")
        assertTrue(texts().toString(), settle(5) { at(R.id.goodsCommentDetailFragment) && shows("做工精细，很满意！") })
        // the 全部/有图/好评/差评 tabs share one row, side by side from left to right
        val tabs = listOf("allLl", "pictureLl", "goodLl", "badLl").map { IntArray(2).also(bound(it)::getLocationOnScreen).toList() }
        // Each tab's location is [x, y]: every y must equal the first tab's and x must strictly
        // increase, e.g. [0, 300], [270, 300], [540, 300], [810, 300] passes, while a tab wrapped
        // below, with a larger y, fails.
        assertTrue(tabs.toString(), tabs.all { it[1] == tabs[0][1] } && tabs.zipWithNext().all { (a, b) -> a[0] < b[0] })
        tap("badLl")
        // The 差评 filter must hide the review that 全部 showed.
        assertTrue(texts().toString(), settle(5) { !shows("做工精细，很满意！") })
        // another goods with a review: its count and its first review show on its page
        openGoods("2009", "一克拉钻戒")
        assertTrue(texts().toString(), settle(5) { shows("商品评价(1)") && shows("火彩很亮，店员讲解专业。") })
        assertTrue(activity.findViewById<View>(R.id.commentContent).isShown)
    }

    @Test
    fun pickingASkuAndQuantityOpensTheOrderPage() {
        signIn()
        startApp()
        openGoods()
        tap("bottomButton")
        tapText("加大款")
        // The SKU sheet shows in a dialog, so texts are read from top(); choosing the size updates
        // the selected label and shows 1000.
        assertTrue(texts(top()).toString(), settle(3) { shows("已选择 加大款") && shows("1000") })
        tap("subBt")
        assertTrue(texts().toString(), settle(5) { at(R.id.downOrderConfirmFragment) && shows("加大款") })
    }

    @Test
    fun placeAPickUpOrderAndPayWithAlipay() {
        signIn()
        startApp()
        confirm("200101", 2)
        // a pick-up order has no delivery rows
        assertTrue(texts().toString(), texts().none { it.startsWith("预计¥") || it.startsWith("送达时间") })
        // Submitting before a pick-up person is named is refused with a toast.
        tap("mboundView27", "FragmentDownOrder")
        assertEquals("请添加取货人信息", toast())
        pickUpAndPayWithAlipay()
        // The payment ends cancelled, yet the order exists: the app lands on the orders page with
        // a continue-payment button.
        assertTrue(texts().toString(), settle(5) { at(R.id.order_manager) && shows("继续付款") })
        assertEquals("支付已取消", toast())
        // numState 0 selects the order left unpaid; two of SKU 200101 come to 1600.00, 800.00
        // each, and the address block carries the pick-up name typed above.
        val o = orders().first { it["numState"].asInt == 0 }
        assertEquals("1600.00", o["payPriceYuan"].asString)
        assertEquals("张三", o.getAsJsonObject("addressVo")["userNick"].asString)
        // goods gone from sale: the page gets no order data, and submitting it leaves no loading dialog up
        nav().navigate(R.id.downOrderConfirmFragment, bundleOf("id" to "209999", "data" to 1))
        settle(3)
        pickUpAndPayWithAlipay()
        assertTrue(settle(3) { ShadowDialog.getShownDialogs().none { it is ProgressLoading && it.isShowing } })
    }

    @Test
    fun deliveryAddressIsCheckedAndShownOnTheOrder() {
        signIn()
        startApp()
        confirm()
        // After shopBt the order needs a delivery address, so submitting without one is refused.
        tap("shopBt")
        tap("mboundView27", "FragmentDownOrder")
        assertEquals("请添加收货地址", toast())
        tap("mboundView11", "FragmentDownOrder")
        assertTrue(settle(3) { at(R.id.create_or_edit_address) })
        // Saving checks fields in a fixed order and reports only the first gap: name, then area,
        // then detail address, so each tap here uncovers the next message.
        tap("mboundView8", "FragmentCreateAddress")
        assertEquals("请填写收货人姓名", toast())
        type("mCreateAddressNameEt", "李四")
        type("mCreateAddressPhoneEt", "13900000001")
        tap("mboundView8", "FragmentCreateAddress")
        assertEquals("请选择所在地区", toast())
        tap("mCreateAddressJieDaoTv")
        settle(3)
        // Picks a node in the area dialog; the DialogCityNodes prefix narrows the lookup to that
        // dialog's binding.
        tap("mboundView2", "DialogCityNodes")
        tap("mboundView8", "FragmentCreateAddress")
        assertEquals("请填写详细地址", toast())
        type("mCreateAddressDetailAddressEt", "文三路1号")
        tap("mboundView8", "FragmentCreateAddress")
        // Saving returns to the order page, which then shows the new detail address.
        assertTrue(texts().toString(), settle(3) { at(R.id.downOrderConfirmFragment) && shows("文三路1号") })
        assertTrue(texts().toString(), shows("12.00"))
    }

    @Test
    fun beansAndGiftCardLowerWhatIsLeftToPay() {
        signIn()
        // Grants coupon 601 before the app starts, so the order page counts one usable card.
        call("portal/coupon-user-tbl/addCouponId?couponId=601", null)
        startApp()
        confirm("200101", 2)
        // Two units total 1600.00, and 500 beans are offered for 5.00.
        assertTrue(texts().toString(), settle(3) { shows("¥1600.00") && shows("使用500金豆可抵扣5.00元") && shows("1张可用") })
        // the shop's coupon is none of the platform's (their count's row)
        assertTrue(!bound("mboundView6", "LayoutMitigate").isShown)
        (bound("switchBt") as SwitchButton).toggle()
        // Turning the beans on: 1600.00 - 5.00 = 1595.00.
        assertTrue(texts().toString(), settle(3) { shows("¥1595.00") })
        tap("mboundView13", "LayoutMitigate")
        tapText("珠宝达人")
        // The gift card takes 100.00 more: 1595.00 - 100.00 = 1495.00, and the total cut is 5.00 +
        // 100.00 = 105.00.
        assertTrue(texts().toString(), settle(3) { shows("¥1495.00") && shows("共减¥105.00元") })
        // Choosing discounts puts no unpaid order on the server; only submitting does.
        assertTrue(orders().none { it["numState"].asInt == 0 })
        tap("mboundView1", "LayoutMitigate")
        tap("mboundView4", "ItemChoiceShopCoupon")
        // The shop coupon takes another 100.00: 1395.00 left to pay and 205.00 cut in all.
        assertTrue(texts().toString(), settle(3) { shows("¥1395.00") && shows("共减¥205.00元") })
        pickUpAndPayWithAlipay()
        // the order holds the shop coupon's 100
        assertTrue(texts().toString(), settle(5) { orders().any { it["storeCouponPriceFloat"]?.asString == "100.00" && it["payPriceYuan"].asString == "1395.00" } })
    }

    @Test
    fun myOrdersOrderDetailAndCancel() {
        signIn()
        // Creates an unpaid order through the API before the app starts, so the list has one to
        // cancel and the pager has a row to measure from.
        call("community/order-infoV2/createOrder", """{"goodsList":[{"skuId":"200301","goodsNum":1}],"payWay":1,"sendWay":0,"orderType":"GC"}""")
        startApp()
        myOrders()
        // the tabs' pager fills the page under the tabs
        val pager = generateSequence(find(screen(), "足金古法手镯")) { it.parent as? View }.first { it is ViewPager2 }
        assertTrue(pager.height > screen().height / 2)
        tapText("取消订单")
        tapText("确认取消")
        // Cancelling moves the server's order to numState 3, and the row then shows cancelled with
        // no continue-payment button.
        assertTrue(settle(5) { orders().first { it.toString().contains("18K钻石项链") }["numState"].asInt == 3 })
        assertTrue(texts().toString(), settle(5) { shows("已取消") && !shows("继续付款") })
        // the row opens the detail by the order's transNo
        nav().navigate(R.id.order_detail, bundleOf("id" to "T20240501"))
        assertTrue(texts().toString(), settle(5) { at(R.id.order_detail) && shows("足金古法手镯") && shows("1150") })
    }

    @Test
    fun payAPendingOrderLater() {
        signIn()
        // The seeded order keeps its continue-payment button after Alipay ends cancelled again.
        call("community/order-infoV2/createOrder", """{"goodsList":[{"skuId":"200301","goodsNum":1}],"payWay":1,"sendWay":0,"orderType":"GC"}""")
        startApp()
        myOrders()
        tapText("继续付款")
        tapText("支付宝")
        settle(3)
        assertEquals("支付已取消", toast())
        assertTrue(shows("继续付款"))
    }

    @Test
    fun showOffAPaidOrderInTheSquare() {
        signIn()
        startApp()
        myOrders()
        tapText("晒单")
        assertTrue(texts().toString(), settle(5) { at(R.id.sendArticleFragment) && shows("足金古法手镯") })
        // a picture from the gallery, a title and a text, then publish: the article keeps its goods
        val send = activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!.childFragmentManager
            .primaryNavigationFragment as com.dortenix.app.ui.square.send.SendArticleFragment
        (send.mViewModel.mAddMoreImageManager as com.dortenix.common.ui.moreimg.AddMoreImageManager)
            .onAction(send.requireView(), "action_add_more_img_add", com.dortenix.common.ui.moreimg.EditImageBean().apply { isAdd = true })
        // Settles so the add action's effects are in place before the gallery result is delivered.
        settle(1)
        // A three-byte temp file gives a real path; the result listener receives it as both
        // realPath and path.
        val img = java.io.File.createTempFile("pick", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        com.luck.picture.lib.config.SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(com.luck.picture.lib.entity.LocalMedia().apply { realPath = img.path; path = img.path }))
        settle(3)
        send.requireView().findViewById<EditText>(R.id.titleEt).setText("晒新手镯")
        send.requireView().findViewById<EditText>(R.id.contentEt).setText("很喜欢")
        // Publishing is a click on bt; leaving the editor counts as success, and the latest toast
        // becomes the assertion message if it does not.
        send.requireView().findViewById<View>(R.id.bt).performClick()
        assertTrue(toast(), settle(5) { !at(R.id.sendArticleFragment) })
        // The user's articles come from the API and the new one is found by its title; hasGoods 1
        // shows the goods went with it.
        val a = call("community/article/listUserPage", """{"userId":"1001"}""").getAsJsonObject("data").getAsJsonArray("list")
            .map { it.asJsonObject }.first { it["title"].asString == "晒新手镯" }
        assertEquals(1, a["hasGoods"].asInt)
    }

    @Test
    fun myExchangesListOnlyExchangeOrders() {
        signIn()
        startApp()
        NavUtils.navGoldShopping(nav())
        settle(5)
        // bt2 on the gold shopping page opens the exchange list, which must not contain an
        // ordinary goods order.
        tap("bt2", "FragmentGoldShopping")
        assertTrue(texts().toString(), settle(5) { at(R.id.order_list) && shows("我的兑换") })
        assertTrue(!shows("足金古法手镯"))
    }
}
