/*
 * Runs the try-on, free trial, prize claim, credit referral and invite screens under Robolectric
 * and checks their effect on the server through call. Screens whose buttons carry no text are
 * driven by calling a fragment's onAction with the action name the button would send, after frag()
 * finds the fragment among all nested fragments; other steps click by text. Form fields are filled
 * through the fragment's view model. Toasts are read from the latest toast's text or from the
 * first TextView of its custom view.
 */
package com.dortenix.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel
import com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressFragment
import com.dortenix.app.ui.goodsdetail.GoodsDetailFragment
import com.dortenix.app.ui.mine.hometab.LabelTypeBean
import com.dortenix.app.ui.mine.hometab.MineFragment
import com.dortenix.app.ui.credit.apply.CreditApplyFragment
import com.dortenix.app.ui.credit.apply.CreditApplyViewModel
import com.dortenix.app.ui.credit.detail.CreditDetailFragment
import com.dortenix.app.ui.tryin.main.TryInMainFragment
import com.dortenix.app.util.NavUtils
import java.io.File
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class PrizeJobsTest : JobTest() {

    /**
     * Flattens the fragment tree depth first, each fragment before its children.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Takes the last match in that order, so a nested or later-added fragment wins over an earlier
     * one; no match throws NoSuchElementException.
     */
    private inline fun <reified T : Fragment> frag(): T = all(activity.supportFragmentManager).last { it is T } as T

    /**
     * Pre-order search for a shown view with the id; a hidden match is passed over, but its
     * children are still searched.
     */
    private fun byId(v: View, id: Int): View? = if (v.id == id && v.isShown) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { byId(g.getChildAt(it), id) } }

    /**
     * The first TextView's text found in pre-order, or null when there is none.
     */
    private fun label(v: View?): String? = (v as? TextView)?.text?.toString()
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { label(g.getChildAt(it)) } }

    /** The latest toast's text (the app's toasts carry their text in a custom view). */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast() ?: label(ShadowToast.getLatestToast()?.view)

    /**
     * Hands settle the given seconds and a check that some text under screen() contains the wanted
     * one.
     */
    private fun shown(text: String, seconds: Int = 5) = settle(seconds) { texts(screen()).any { it.contains(text) } }

    private fun mine(): MineFragment {
        // Setting selectedItemId switches the bottom navigation to Mine; the free-trial entry is
        // waited for without checking the result, and frag() then takes the last MineFragment.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.mine
        settle(5) { texts().contains("免费试用") }
        return frag()
    }

    /** Opens an entry of the Mine tab. */
    private fun open(name: String) = click(name, mine().requireView())

    @Test
    fun tryOnListsGoodsAndOpensTheCameraScreen() {
        startApp()
        click("试戴")
        assertTrue(texts().toString(), shown("足金福字吊坠"))
        // the price sort (tag 1) lists the dearest first, and a second tap the cheapest first
        val tryIn = frag<TryInMainFragment>()
        // A detached view carries the sort tag, so no sort button has to be found on screen.
        val price = View(activity).apply { tag = "1" }
        tryIn.onAction(price, "common_option_1", tryIn.mViewModel)
        // indexOf(a) in 0 until indexOf(b) needs a present and before b; a missing a gives -1 and
        // fails.
        assertTrue(texts().toString(), settle(5) { texts().let { it.indexOf("钻石对戒") in 0 until it.indexOf("足金福字吊坠") } })
        tryIn.onAction(price, "common_option_1", tryIn.mViewModel)
        assertTrue(texts().toString(), settle(5) { texts().let { it.indexOf("足金福字吊坠") in 0 until it.indexOf("钻石对戒") } })
        click("足金福字吊坠")
        settle(5) { nav().currentDestination!!.id == R.id.goodsDetailFragment }
        // Option 4 on the goods detail runs against the decor view with an empty label bean and
        // must leave the camera try-on current.
        frag<GoodsDetailFragment>().onAction(activity.window.decorView, "common_option_4", LabelTypeBean(0, 0, ""))
        assertEquals(R.id.tryInCameraFragment, nav().currentDestination!!.id)
        assertTrue(texts().toString(), shown("虚拟试戴"))
    }

    @Test
    fun freeTrialAsksToFollowTheShopThenOpensTheDraw() {
        signIn("13800000003")
        startApp()
        open("免费试用")
        assertTrue(texts().toString(), shown("足金转运珠免费试用"))
        assertFalse(texts().toString(), showsEmptyRefreshMessage())
        click("足金转运珠免费试用")
        assertTrue(texts().toString(), shown("立即免费申领"))
        click("立即免费申领")
        // The first apply asks to collect the shop; only after 立即收藏 does the second apply open the
        // web draw page, and shop 102 is then collected on the server.
        assertTrue(texts(screen()).contains("本活动需要收藏商家店铺才可参与，快来收藏店铺领取资格吧！"))
        click("立即收藏")
        settle(3)
        click("立即免费申领")
        assertEquals(R.id.webFragment, nav().currentDestination!!.id)
        assertTrue(call("portal/collection/isSelfCollection?bussizIds=102", null)["data"].asBoolean)
    }

    @Test
    fun wonPrizeIsClaimedForPickUp() {
        signIn()
        startApp()
        // what the H5 draw page's toLinkViews "sendAddress" opens (MainFragment; the bridge itself: MineJobsTest)
        NavUtils.navGetPrizeShippingAddress(nav(), "P9701", 2)
        assertTrue(texts().toString(), shown("立即提交"))
        // A third argument of 2 gives the pick-up form with two hints, name and phone; 1 gives the
        // delivery form with three.
        assertEquals(listOf("请填写取货人姓名：", "请填写取货人电话号码："), hints())
        click("立即提交")
        assertEquals("请填写取货人姓名", toast())
        // Fields are set on the view model directly; name and phone are checked before the shop
        // time, so the time message comes second.
        val vm = frag<GetPrizeShippingAddressFragment>().getMViewModel<GetPrizeShippingAddressViewModel>()
        vm.name.value = "小明"
        vm.phone.value = "13800000001"
        click("立即提交")
        assertEquals("请选择到店时间", toast())
        vm.toShopTimeStr.value = "2030-01-02"
        click("立即提交")
        // Waits for the success toast, then asserts it so a timeout fails here rather than later.
        settle(3) { toast() == "提交成功" }
        assertEquals("提交成功", toast())
        val prize = call("community/freeuseDrawLucky/getMyRewared", """{"pageNum":1,"limit":10}""")
            .getAsJsonObject("data").getAsJsonArray("list")[0].asJsonObject
        // A pick-up claim leaves the prize at numState 1 with the chosen time stored as
        // pickupTime.
        assertEquals(1, prize["numState"].asInt)
        assertEquals("2030-01-02", prize["pickupTime"].asString)
    }

    @Test
    fun prizeDeliveryShowsTheFreightAndChecksTheForm() {
        signIn()
        startApp()
        NavUtils.navGetPrizeShippingAddress(nav(), "P9701", 1)
        // Type 1 charges freight: the button names 10.00 and no shop time is asked.
        assertTrue(texts().toString(), shown("支付¥10.00运费并领取"))
        assertEquals(listOf("请填写收货人姓名：", "请填写收货人电话号码：", "请填写详细地址"), hints())
        assertFalse(texts().contains("请选择到店时间"))
        click("支付¥10.00运费并领取")
        assertEquals("请填写收货人姓名", toast())
        val vm = frag<GetPrizeShippingAddressFragment>().getMViewModel<GetPrizeShippingAddressViewModel>()
        vm.name.value = "小明"
        vm.phone.value = "13800000001"
        // The area string is set with its leading space as given; the street goes into the
        // separate address field.
        vm.mAddressInfo.value = " 浙江省 杭州市 西湖区"
        vm.address.value = "文三路100号"
        click("支付¥10.00运费并领取")
        click("支付宝")
        // The newest order is the freight one: 10.00 to pay at numState 0, and the prize record
        // then holds the street.
        val order = call("community/order-infoV2/historyListPage", """{"pageNum":1,"limit":10}""")["data"].asJsonObject["list"].asJsonArray[0].asJsonObject
        assertEquals(listOf("10.00", "0"), listOf(order["payPriceYuan"].asString, order["numState"].asString))
        assertTrue(call("community/freeuseDrawLucky/getMyRewared", """{"pageNum":1,"limit":10}""").toString().contains("文三路100号"))
    }

    @Test
    fun winningRecordsConfirmReceipt() {
        signIn()
        // Seeds a pick-up claim before start, so the record awaits receipt.
        call("community/freeuseDrawLucky/addReceiveGoodsAddress", """{"transNo":"P9701","typeId":2,"userNick":"小明","userPhone":"13800000001","sendTime":"2030-01-02"}""")
        startApp()
        open("中奖记录")
        assertTrue(texts().toString(), shown("确认收货"))
        click("足金转运珠")
        assertTrue(texts(screen()).toString(), shown("杭州市上城区解放路8号"))
        // The prize's detail shows the pick-up address and is closed before the receipt button is
        // tapped.
        click("关闭")
        click("确认收货")
        assertTrue(texts(screen()).contains("您是否确认收货？"))
        // Confirming receipt marks the record received; the server then has numState 2, after 1
        // for a claim.
        click("确认")
        assertTrue(texts().toString(), shown("已领取"))
        // 晒一晒: the record's button after the receipt one
        val show = byId(activity.window.decorView, R.id.bt)!!.let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) + 1) }
        assertTrue(show.isShown)
        show.performClick()
        assertTrue(settle(5) { nav().currentDestination!!.id == R.id.sendArticleFragment } && shown("足金转运珠"))
        assertEquals(2, call("community/freeuseDrawLucky/getMyRewared", """{"pageNum":1,"limit":10}""")
            .getAsJsonObject("data").getAsJsonArray("list")[0].asJsonObject["numState"].asInt)
    }

    @Test
    fun creditReferralIsAppliedForWithAScreenshot() {
        signIn()
        startApp()
        open("借款")
        assertTrue(texts().toString(), shown("金豆贷") && shown("20~50"))
        // detailTv is found by id among shown views; the detail then shows the loan range and
        // rate.
        byId(activity.window.decorView, R.id.detailTv)!!.performClick()
        assertEquals(R.id.creditDetailFragment, nav().currentDestination!!.id)
        settle(2)
        assertTrue(texts().toString(), shown("0.1-5万") && shown("日利率最低0.02%（年化利率7.20%起）"))
        // Option 1 on the detail opens the apply page; the settle result is not checked, so a page
        // that never appears fails at the later frag().
        frag<CreditDetailFragment>().onAction(activity.window.decorView, "common_option_1", LabelTypeBean(0, 0, ""))
        settle(3) { nav().currentDestination!!.id == R.id.creditApplyFragment }
        settle(2)
        val apply = frag<CreditApplyFragment>()
        // Submitting with no screenshot is refused; upFile with a temp file path then supplies
        // one.
        apply.onAction(activity.window.decorView, "bottom_single_button", LabelTypeBean(0, 0, ""))
        assertEquals("请上传截图", toast())
        // what the photo picker hands back
        val shot = File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        apply.getMViewModel<CreditApplyViewModel>().upFile(shot.path)
        settle(3)
        apply.onAction(activity.window.decorView, "bottom_single_button", LabelTypeBean(0, 0, ""))
        settle(3) { toast() == "提交成功" }
        assertEquals("提交成功", toast())
        // After the submit, record 8301 has state 0.
        assertEquals(0, call("tools/examined/getById?id=8301&rewardType=0", null).getAsJsonObject("data")["state"].asInt)
    }

    @Test
    fun inviteShowsTeamAndRankings() {
        // 珠宝达人 (invited by 小明, inviting no one) pays a shop with gold beans
        signIn("13800000003")
        // A 0.50 shop order by the invitee, made before start.
        call("community/order-infoV2/createOrder", """{"orderType":"SC","storeId":"101","priceYuan":"0.50","isVirtual":true}""")
        startApp()
        mine().onAction(activity.window.decorView, "common_option_8", LabelTypeBean(0, 0, ""))
        assertTrue(texts().toString(), shown("收益订单") && shown("0笔"))
        // Pops the bean page before switching user; signIn() with no argument signs the default
        // user in while the app runs, and that page then counts the invitee's order as 1笔 at rank
        // 1.
        nav().popBackStack()
        settle(2)
        signIn()
        mine().onAction(activity.window.decorView, "common_option_8", LabelTypeBean(0, 0, ""))
        assertTrue(texts().toString(), shown("我的团队") && shown("您的排名1") && shown("1笔"))
        click("我的团队")
        assertTrue(texts().toString(), shown("珠宝达人"))
        nav().popBackStack()
        settle(2)
        click("佣金排行")
        // Commission ranking: this month 200.00 at 57.1%, last month 180.00 at 60.0%.
        assertTrue(texts().toString(), shown("200.00") && shown("57.1%"))
        click("上月")
        assertTrue(texts().toString(), shown("180.00") && shown("60.0%"))
    }
}
