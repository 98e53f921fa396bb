/*
 * Exercises coupon, recharge card, gift card, wallet, bill, gold bean and rights shop screens, and
 * checks balances and records back on the server through call. Many buttons carry no text, so
 * act() calls the fragment's action listener with an action name and a view model, by default the
 * fragment's own, and then settles. frag() finds that fragment as the last of its type in the
 * nested fragment tree. Other steps tap or type by id within screen() or click by text, while
 * see() and toasted() wrap their assertion in a settle so it waits for late updates.
 */
package com.dortenix.app

import android.content.ClipboardManager
import android.content.Context
import android.webkit.WebView
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dortenix.app.ui.bill.record.BillRecordFragment
import com.dortenix.app.ui.coupon.gift.GiftCardFragment
import com.dortenix.app.ui.coupon.recharge.RechargeCardFragment
import com.dortenix.app.ui.coupon.recharge.action.RechargeActionFragment
import com.dortenix.app.ui.getcoupon.GetCouponFragment
import com.dortenix.app.ui.mine.goldbean.GoldBeanFragment
import com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingFragment
import com.dortenix.app.ui.mine.goldbean.shopping.edit.GoldShoppingTypeEditFragment
import com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayFragment
import com.dortenix.app.ui.mine.hometab.MineFragment
import com.dortenix.app.ui.mine.wallet.output.ApplyOutPutFragment
import com.dortenix.app.ui.shop.detail.ShopDetailFragment
import com.dortenix.app.ui.shop.coupon.ShopCouponFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.suke.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class WalletJobsTest : JobTest() {
    /** A 10 yuan top-up paid with all 500 beans and 5 yuan of balance, as the 权益商城 sends it. */
    private val EXCHANGE = """{"orderType":"PM","payWay":100,"isVirtual":true,"isAccount":true,"goodsList":[{"goodsNum":1,"skuId":"9801","accountNum":"13800000001"}]}"""

    /**
     * Depth-first flattening, each fragment before its children.
     */
    private fun frags(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + frags(it.childFragmentManager) }

    /**
     * The last instance of T in that order; none throws NoSuchElementException.
     */
    private inline fun <reified T : Fragment> frag(): T = frags(activity.supportFragmentManager).filterIsInstance<T>().last()

    /** The call a screen's button makes (its layout carries no text to click). */
    private fun act(f: BaseFragment<*>, action: String, vm: BaseCustomModel = f.mViewModel) = act(f, f, action, vm)

    /**
     * A bottom-sheet fragment is its own action listener too, with the sheet's view model by
     * default.
     */
    private fun act(f: BaseBottomSheetDialogDataBindingFragment<*>, action: String, vm: BaseCustomModel = f.mViewModel) = act(f, f, action, vm)

    /**
     * Both overloads land here: the listener receives the fragment's root view as the clicked
     * view, then the result settles for two seconds.
     */
    private fun act(f: Fragment, l: ICustomViewActionListener, action: String, vm: BaseCustomModel) {
        l.onAction(f.requireView(), action, vm)
        settle(2)
    }

    private fun mine(action: String? = null) {
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.mine
        settle(3)
        // An action, when given, runs on the last MineFragment once the tab has settled.
        if (action != null) act(frag<MineFragment>(), action)
    }

    /**
     * Uses the first view with the id under screen().
     */
    private fun type(id: Int, text: String) = screen().findViewById<EditText>(id).setText(text)

    private fun tap(id: Int) {
        screen().findViewById<android.view.View>(id).performClick()
        settle(2)
    }

    /** The app's toasts carry their text in a custom view. */
    private fun toasted(text: String) = assertTrue("no toast $text: ${ShadowToast.getTextOfLatestToast()}", settle(5) {
        // Exact match: the toast's own text equals the wanted one, or one TextView of its custom
        // view holds exactly it.
        ShadowToast.getTextOfLatestToast() == text || ShadowToast.getLatestToast()?.view?.let { allTexts(it).contains(text) } == true
    })

    /**
     * root is a function so each settle check reads the current screen, unless a caller passes a
     * fixed view.
     */
    private fun see(text: String, root: () -> android.view.View = { screen() }) =
        assertTrue("no $text in ${texts(root())}", settle(6) { texts(root()).any { it.contains(text) } })

    /**
     * Every TextView's text, in pre-order.
     */
    private fun allTexts(v: android.view.View): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun claimCouponInCouponCentre() {
        signIn()
        startApp()
        channel("领券专区")
        see("满1000减100")
        // the title bar stands first, above the cards, and the coupons' pager fills the page under them (not a fixed 200dp)
        val page = frag<GetCouponFragment>().requireView()
        // A smaller screen y for the title than for the card list means the title sits above it.
        val (title, cards) = listOf(R.id.mHomeTitleView, R.id.shopList).map { screenY(page.findViewById(it)) }
        assertTrue("title $title, cards $cards", title < cards)
        val pager = page.findViewById<android.view.View>(R.id.magicViewPager)
        // 200dp in pixels: at density 3.0 the pager must be taller than 600px.
        assertTrue("pager ${pager.height}px", pager.height > 200 * activity.resources.displayMetrics.density)
        click("收藏并领取")
        toasted("领取成功")
        // The card list must then offer the claimed coupon for use, and the user's coupons include
        // 满500减50.
        see("去使用") { activity.findViewById(R.id.shopList) }
        assertTrue(call("portal/coupon-user-tbl/listPage", """{"state":1,"pageNum":1,"limit":10}""").toString().contains("满500减50"))
    }

    @Test
    fun couponPackAndDetail() {
        signIn()
        // Grants coupon 603 before start so the pack lists its shop.
        call("portal/coupon-user-tbl/addCouponId?couponId=603", null)
        startApp()
        mine("common_option_6")
        see("翠玉轩")
        click("翠玉轩")
        assertEquals(R.id.couponDetailFragment, nav().currentDestination?.id)
        see("去店铺使用")
        click("去店铺使用")
        assertEquals(R.id.shopDetailFragment, nav().currentDestination?.id)
        // the platform's tab lists no shop coupon
        nav().navigate(R.id.couponMainFragment, bundleOf("pager_position" to 1))
        settle(3)
        assertTrue(texts().toString(), texts().contains("平台") && "满500减50" !in texts())
    }

    @Test
    fun claimShopCouponAndFollowShop() {
        signIn("13800000003")
        startApp()
        NavUtils.navShopDetail(nav(), "101")
        // Waits until the shop page has its shop id, so the coupon action is not sent before the
        // shop loads.
        settle(6) { frags(activity.supportFragmentManager).any { it is ShopDetailFragment && !it.mViewModel.shopId.isNullOrEmpty() } }
        act(frag<ShopDetailFragment>(), "common_option_2")
        // The label's text holds a line break and two spaces, matched as written.
        see("收藏门店\n  并领取")
        click("收藏门店\n  并领取")
        toasted("领取成功")
        // Limited to the coupon sheet's view, so the page behind it is not clicked.
        click("立即领取", frag<ShopCouponFragment>().requireView())
        val mine = call("portal/coupon-user-tbl/listPage", """{"state":1,"pageNum":1,"limit":10}""").toString()
        // Both shop coupons now belong to the user, and shop 101 is collected.
        assertTrue(mine, mine.contains("满1000减100") && mine.contains("满3000减300"))
        assertTrue(call("portal/collection/isSelfCollection?bussizIds=101", null)["data"].asBoolean)
    }

    @Test
    fun rechargeCardsViewAndCopy() {
        signIn()
        startApp()
        nav().navigate(R.id.couponMainFragment, bundleOf("pager_position" to 2))
        // Waits for a loaded card list; item 0 is then passed as the action's model.
        settle(6) { frags(activity.supportFragmentManager).any { it is RechargeCardFragment && it.mViewModel.dataList.value?.isNotEmpty() == true } }
        val f = frag<RechargeCardFragment>()
        act(f, "common_item_0", f.mViewModel.dataList.value!![0] as BaseCustomModel)
        // convertBt copies the card's code; the clipboard's first item must equal it.
        tap(R.id.convertBt)
        toasted("券码已复制到剪切板")
        val clip = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("RC20240001", clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun buyRechargeCardWithoutPayService() {
        signIn()
        startApp()
        nav().navigate(R.id.couponMainFragment, bundleOf("pager_position" to 2))
        settle(5) { frags(activity.supportFragmentManager).any { it is RechargeCardFragment } }
        // Option 2 opens the buy sheet; its first item is chosen once the sheet's data has loaded.
        act(frag<RechargeCardFragment>(), "common_option_2")
        val sheet = frag<RechargeActionFragment>()
        settle(5) { sheet.mViewModel.getData().value?.isNotEmpty() == true }
        act(sheet, "common_item_0", sheet.mViewModel.getData().value!![0])
        act(sheet, "confirm")
        // WeChat pay is refused with a toast.
        click("微信支付")
        toasted("微信支付不可用")
    }

    @Test
    fun redeemRechargeCodeIntoWallet() {
        signIn()
        startApp()
        mine("common_option_2")
        see("100.00")
        // Two taps: after the second, with nothing typed, the empty-code message shows.
        tap(R.id.convertBt)
        tap(R.id.convertBt)
        see("券码不能为空")
        // The dialog binds the code's max length but no input type.
        assertTrue(screen().findViewById<EditText>(R.id.etContent).onCheckIsTextEditor())
        type(R.id.etContent, "RC20240001")
        tap(R.id.convertBt)
        // The code adds to the balance, 100.00 before and 200.00 after, along with a recharge
        // record.
        see("200.00")
        see("充值卡兑换")
        tap(R.id.convertBt)
        // The screen is captured after reopening, so see() looks for the invalid-code message in
        // that view even if screen() changes.
        val again = screen()
        type(R.id.etContent, "RC20240001")
        tap(R.id.convertBt)
        see("兑换码无效") { again }
    }

    @Test
    fun giveGiftCard() {
        signIn()
        startApp()
        nav().navigate(R.id.couponMainFragment, bundleOf("pager_position" to 3))
        settle(6) { frags(activity.supportFragmentManager).any { it is GiftCardFragment } }
        val f = frag<GiftCardFragment>()
        see("珠宝达人")
        // Option 3 opens the giving form; its second EditText in tree order takes the amount.
        act(f, "common_option_3")
        edits(screen())[1].setText("50")
        tap(R.id.convertBt)
        // Without the recipient's phone, the submit is refused.
        see("赠送人手机号不能为空")
        type(R.id.etContent, "13800000003")
        tap(R.id.convertBt)
        toasted("赠送成功")
        // After giving 50, the signed-in user's gift account reads 150.00.
        assertEquals("150.00", call("portal/user-walet-tbl/getUserAccountCash", null)["data"].asJsonObject["giftAccount"].asString)
        // Tapping the card's name lists the shops it can be used in.
        click("珠宝达人")
        assertEquals(R.id.giftUsableShopFragment, nav().currentDestination?.id)
        see("周大金珠宝")
    }

    @Test
    fun walletBalanceRecordsAndDetail() {
        signIn()
        // Uses card RC20240002 before start; the wallet then shows 600.00 and the record opens its
        // detail.
        call("portal/user-walet-tbl/useRecharge?rechargeUid=RC20240002", null)
        startApp()
        mine("common_option_5")
        see("600.00")
        see("充值卡兑换")
        click("充值卡兑换")
        assertEquals(R.id.recordDetailFragment, nav().currentDestination?.id)
        see("兑换充值卡")
    }

    @Test
    fun withdrawToAlipay() {
        signIn()
        startApp()
        mine("common_option_2")
        tap(R.id.cashBt)
        val f = frag<ApplyOutPutFragment>()
        see("100.00")
        // Amounts under 10 are refused: "5" and a lone "." both give the minimum message.
        type(R.id.et, "5")
        act(f, "bottom_single_button")
        toasted("至少提现10元")
        type(R.id.et, ".")
        act(f, "bottom_single_button")
        toasted("至少提现10元")
        // With the Alipay type chosen, an account is required.
        tap(R.id.aliTypeCl)
        type(R.id.et, "20")
        act(f, "bottom_single_button")
        toasted("请输入支付宝提现账号")
        type(R.id.etAccount, "pay@example.com")
        act(f, "bottom_single_button")
        toasted("提现申请成功，等待审核")
        // The 20.00 withdrawal leaves 100.00 - 20.00 = 80.00; the header's right button then opens
        // the withdrawal records with the 20.00 entry.
        see("80.00")
        f.onClickHeaderRightLast(f.requireView())
        settle(5) { nav().currentDestination?.id == R.id.walletOutPutRecordFragment }
        see("20.00")
    }

    @Test
    fun billRecords() {
        signIn()
        call("portal/user-walet-tbl/useRecharge?rechargeUid=RC20240001", null)
        call("community/order-infoV2/createOrder", EXCHANGE)
        startApp()
        mine()
        click("账单记录")
        assertEquals(R.id.billRecordFragment, nav().currentDestination?.id)
        see("充值卡兑换")
        val f = frag<BillRecordFragment>()
        // Setting pagerPosition to 1 switches the bill list to the tab holding the bean exchange.
        f.mViewModel.pagerPosition.value = 1
        see("金豆兑换")
    }

    @Test
    fun goldBeansAndRules() {
        signIn()
        call("community/order-infoV2/createOrder", EXCHANGE)
        startApp()
        mine("common_option_3")
        see("金豆兑换")
        val f = frag<GoldBeanFragment>()
        f.onClickHeaderRightLast(f.requireView())
        see("金豆规则说明")
        // The rules are read from the HTML last loaded into the WebView, taking
        // loadDataWithBaseURL first, else loadData.
        settle(5) { web()?.let { shadowOf(it).lastLoadDataWithBaseURL?.data ?: shadowOf(it).lastLoadData?.data }?.contains("金豆可在金豆商城兑换商品") == true }
        val page = web()!!.let { shadowOf(it).lastLoadDataWithBaseURL?.data ?: shadowOf(it).lastLoadData?.data }
        assertTrue(page!!.contains("金豆可在金豆商城兑换商品"))
    }

    @Test
    fun redeemInRightsShop() {
        signIn()
        startApp()
        mine("common_option_10")
        see("中国移动")
        val shop = frag<GoldShoppingFragment>()
        act(shop, "common_option_3")
        val pay = frag<GoldShoppingPayFragment>()
        // The pay sheet is a dialog, so its window's views are searched for the 10.00 price.
        see("10.00") { pay.requireDialog().window!!.decorView }
        // Each switch is turned on with its own settle; once isNeedPayMoney is false, 500 beans
        // worth 5.00 plus 5.00 of balance cover the 10.00.
        switches(pay.requireView()).forEach { it.isChecked = true; settle(2) }
        settle(3) { pay.mViewModel.isNeedPayMoney.value == false }
        act(pay, "bottom_single_button")
        toasted("兑换成功")
        val w = call("portal/user-walet-tbl/getUserAccountCash", null)["data"].asJsonObject
        // Balance drops by the 5.00 paid from it, to 95.00.
        assertEquals("15", w["virtualAccount"].asString)
        assertEquals("95.00", w["account"].asString)
    }

    @Test
    fun rightsShopRefusesBadPhone() {
        signIn()
        startApp()
        mine("common_option_10")
        see("中国移动")
        // A five-digit account set on the last type edit fragment is refused as a phone number.
        frag<GoldShoppingTypeEditFragment>().mViewModel.inputAccountStr.value = "12345"
        act(frag<GoldShoppingFragment>(), "common_option_3")
        toasted("请输入正确的手机号")
        // a video type with no goods on sale: the goods of the type chosen before are not exchanged
        click("视频")
        see("视频月卡")
        click("视频年卡")
        // The video type's edit fragment is told apart by mType 1.
        frags(activity.supportFragmentManager).filterIsInstance<GoldShoppingTypeEditFragment>()
            .first { it.mViewModel.mType.value == 1 }.mViewModel.inputAccountStr.value = "13800000001"
        act(frag<GoldShoppingFragment>(), "common_option_3")
        toasted("暂无可选商品")
    }

    /**
     * Every EditText, in pre-order.
     */
    private fun edits(v: android.view.View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * First WebView in pre-order, starting at screen() by default.
     */
    private fun web(v: android.view.View = screen()): WebView? = v as? WebView
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }

    /**
     * Every SwitchButton, in pre-order.
     */
    private fun switches(v: android.view.View): List<SwitchButton> = when (v) {
        is SwitchButton -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { switches(v.getChildAt(it)) }
        else -> emptyList()
    }
}
