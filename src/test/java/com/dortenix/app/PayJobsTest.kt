/*
 * Runs the scan, pay-a-shop, payment-code and merchant-checkout flows through the app and checks
 * both the screens and the server's orders. A scanned code is handed straight to the scan screen's
 * callback, so no camera runs. merchantCode and token let a test act as the shop's user against
 * the server while the app is signed in as a buyer. Tests mostly keep one order: set up server
 * data, sign in, start the app, open a home menu entry, then wait for each destination with at
 * before reading texts.
 */
package com.dortenix.app

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.platform.app.InstrumentationRegistry
import com.dortenix.app.ui.qrcode.CodeFragment
import com.dortenix.app.ui.scan.ScanCodeFragment
import com.dortenix.common.utils.PreferenceData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from

/** Scan, pay a merchant, pay codes and the merchant's checkout. */
class PayJobsTest : JobTest() {

    /** A click on the view the user sees with this id. */
    private fun tap(id: Int, root: View = activity.window.decorView) {
        // The !! fails the test at once when the id is not under root. root defaults to the
        // activity's window, so a sheet in another window needs its own root passed in, as with
        // screen().
        root.findViewById<View>(id)!!.performClick()
        settle(1)
    }

    /**
     * Returns the last fragment in the nav host's child manager, which the scan tests cast to the
     * screen they expect.
     */
    private fun top(): Fragment = (activity.supportFragmentManager.findFragmentById(R.id.main_navigation) as NavHostFragment)
        .childFragmentManager.fragments.last()

    /**
     * Waits up to ten seconds for the destination. On failure the message names the current
     * destination's label and lists its texts.
     */
    private fun at(id: Int) = assertTrue("at ${nav().currentDestination?.label}: ${texts()}", settle(10) { nav().currentDestination?.id == id })

    /** The text of the latest toast, also of one that shows its own view. */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { text(it) }

    /**
     * Returns the first TextView's text, depth-first, rather than all of them joined. It is null
     * when the view holds no TextView.
     */
    private fun text(v: View): String? = if (v is TextView) v.text.toString()
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it)) } }

    /** A shop's user, who has opened the mine tab (that is where the app learns the user's shop). */
    private fun merchant() {
        // Account 13800000002 acts as the shop's user throughout, as merchantCode's token shows.
        // Home is selected again afterwards because homeMenu taps the home header.
        signIn("13800000002")
        startApp()
        activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.mine
        // The wait's result is not asserted.
        settle(5) { PreferenceData.userInfo?.storeId != null }
        activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.home
        settle(2)
    }

    /**
     * Logs in by password on the server only, with null as call's third argument, and returns the
     * new token for later calls made as that user.
     */
    private fun token(phone: String) = call("portal/user-login/password-login", """{"userName":"$phone","password":"123456"}""", null)
        .getAsJsonObject("data")["token"].asString

    /** Home, the header's menu, one of its entries (the camera allowed). */
    private fun homeMenu(entry: String) {
        // The camera is granted first, so opening the scanner does not stop at a permission
        // request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        tap(R.id.mHomeTitleLastEndTv)
        settle(2)
        // The entry is matched by text across the whole window, since the menu opens over home.
        click(entry, activity.window.decorView)
    }

    /** The camera's answer, handed in where the scanner library hands in a decoded code. */
    private fun scanned(text: String) {
        (top() as ScanCodeFragment).onScanResultCallback(Result(text, null, null, BarcodeFormat.QR_CODE))
    }

    /**
     * Asks the server, as the shop's user, for a scene code. With no transNo it returns the shop's
     * pay code. With an order's transNo it returns a code that opens that order for confirming, as
     * confirmingTheMerchantsOrderPaysForItsGoods shows.
     */
    private fun merchantCode(transNo: String = "") =
        call("community/order-info/getSceneInfo?type=1&transNo=$transNo", null, token("13800000002"))["data"].asString

    @Test
    fun scanningAShopsCodeOpensPayToThatShop() {
        val code = merchantCode()
        signIn()
        startApp()
        homeMenu("扫一扫")
        at(R.id.scanQrCode)
        scanned(code)
        at(R.id.payToShopFragment)
        assertTrue(settle(5) { texts().contains("周大金珠宝") })
    }

    @Test
    fun scanningAGoodsBarcodeOpensTheGoods() {
        signIn()
        startApp()
        homeMenu("扫一扫")
        at(R.id.scanQrCode)
        // 条形码 switches the scanner's mode. The Result handed in is QR_CODE in every test, so this
        // click is what sets barcode tests apart.
        click("条形码")
        scanned("200101")
        at(R.id.goodsDetailFragment)
    }

    @Test
    fun payingAShopAFreeAmountCreatesAnUnpaidOrder() {
        val code = merchantCode()
        signIn()
        startApp()
        homeMenu("扫一扫")
        at(R.id.scanQrCode)
        scanned(code)
        at(R.id.payToShopFragment)
        // Keys 1, 2, dot, 5 and 0 give 12.50. The final 9 would be a third decimal, and the amount
        // must stay exactly 12.50.
        for (key in listOf(R.id.tv1, R.id.tv2, R.id.tvDot, R.id.tv5, R.id.tv0, R.id.tv9)) tap(key)
        assertTrue(texts().contains("12.50"))
        tap(R.id.tvBt)
        settle(2)
        // the confirm sheet shows the amount and no fixed discount
        assertTrue(texts(screen()).toString(), texts(screen()).contains("12.50") && "已优惠100元" !in texts(screen()))
        // bt lives in the confirm sheet's window, so screen() is passed as the root.
        tap(R.id.bt, screen())
        // WeChat Pay is unavailable here, so paying by it toasts and leaves the order unpaid.
        assertTrue("toast ${toast()}", settle(5) { toast() == "微信支付不可用" })
        // back from the (absent) WeChat app without an answer: the order stays unpaid
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)
        // performResume is called by reflection with the reason "back" to bring the activity to
        // the front again. After this the app must move to the order list.
        ReflectionHelpers.callInstanceMethod<Unit>(activity, "performResume", from(Boolean::class.java, false), from(String::class.java, "back"))
        at(R.id.order_manager)
        // one order, a payment to the shop (SC) of the amount entered
        val order = call("community/order-infoV2/historyListPage", """{"pageNum":1,"limit":10}""")["data"].asJsonObject["list"].asJsonArray
            .map { it.asJsonObject }.single { it["storeId"].asString == "101" && it["numState"].asInt == 0 }
        // single above requires exactly one unpaid order for store 101. Its price must be the
        // keyed 12.50 and its type SC.
        assertEquals("12.50", order["payPriceYuan"].asString)
        assertEquals("SC", order["orderType"].asString)
    }

    @Test
    fun aZeroAmountIsRefusedByTheServer() {
        val code = merchantCode()
        signIn()
        startApp()
        homeMenu("扫一扫")
        at(R.id.scanQrCode)
        scanned(code)
        at(R.id.payToShopFragment)
        // Only 0 is keyed, so the amount sent is zero, and the server answers with the toast.
        tap(R.id.tv0)
        tap(R.id.tvBt)
        settle(2)
        tap(R.id.bt, screen())
        assertTrue(settle(5) { toast() == "订单金额有误" })
    }

    @Test
    fun theKeypadStopsAtTheLargestAmount() {
        val code = merchantCode()
        signIn()
        startApp()
        homeMenu("扫一扫")
        at(R.id.scanQrCode)
        scanned(code)
        at(R.id.payToShopFragment)
        // Eight 9s are tapped. The first six give 999999, and the seventh would pass 999999.99, so
        // it and the eighth are refused with the toast.
        repeat(8) { tap(R.id.tv9) }
        // a digit that would take the amount past the limit does not go in
        assertTrue(texts().toString(), texts().contains("999999") && "9999999" !in texts())
        assertEquals("最大金额为999999.99", toast())
    }

    @Test
    fun myPaymentCodeTakesTheMerchantsOrderToConfirm() {
        signIn("13800000002")
        // The merchant's token is kept from this sign-in so the scene can be posted as the
        // merchant after the buyer signs in.
        val merchant = PreferenceData.userInfo!!.token
        // The merchant makes the SG order for store 101 before the buyer shows a code. Its transNo
        // is kept for posting the scene.
        val order = call("community/order-infoV2/createOrder", """{"orderType":"SG","payWay":9,"sendWay":9,"storeId":"101","goodsList":[{"goodsNum":1,"skuId":"200101"}]}""")
            .getAsJsonObject("data")["transNo"].asString
        signIn()
        startApp()
        homeMenu("付款码")
        at(R.id.codeFragment)
        // The code's LiveData sits in the view model of the code page's inner fragment. It is read
        // once here and checked below until it holds a value.
        val code = (top() as CodeFragment).mViewModel.expendFragment.mViewModel.data
        assertTrue(settle(5) { code.value != null })
        assertTrue(settle(2) { activity.findViewById<android.widget.ImageView>(R.id.codeImg)?.run { isShown && drawable != null } == true })
        assertTrue(laidOut(activity.findViewById(R.id.codeImg)))
        // Posting the buyer's code with the order's transNo as the merchant must move the buyer's
        // app to confirming that order.
        call("community/order-info/exeSceneInfo", """{"sceneData":"${code.value}","transNo":"$order"}""", merchant)
        at(R.id.userConfirmCodeOrderFragment)
        // The buyer's 500 beans are worth 5.00, and up to 100.00 of the balance may be used; the
        // next check requires both.
        assertTrue(settle(5) { texts().contains("足金福字吊坠") })
        // priced for this user: the beans and the balance they may use
        assertTrue(texts().toString(), settle(5) { texts().containsAll(listOf("使用500金豆可抵扣5.00元", "当前余额可抵扣100.00元")) })
    }

    @Test
    fun confirmingTheMerchantsOrderPaysForItsGoods() {
        signIn("13800000002")
        val order = call("community/order-infoV2/createOrder", """{"orderType":"SG","payWay":9,"sendWay":9,"storeId":"101","goodsList":[{"goodsNum":1,"skuId":"200101"}]}""")
            .getAsJsonObject("data")["transNo"].asString
        // This code carries the order's transNo, so scanning it opens the confirm page rather than
        // pay-to-shop.
        val code = merchantCode(order)
        signIn()
        startApp()
        homeMenu("扫一扫")
        at(R.id.scanQrCode)
        scanned(code)
        at(R.id.userConfirmCodeOrderFragment)
        assertTrue(settle(5) { texts().contains("足金福字吊坠") })
        tap(R.id.complete)
        settle(2)
        click("支付宝")
        assertTrue(settle(5) { toast() == "支付已取消" })
        at(R.id.order_manager)
        val mine = call("community/order-infoV2/historyListPage", """{"pageNum":1,"limit":10}""")["data"].asJsonObject["list"].asJsonArray
        // One 200101 costs 800.00. The confirmed order must show that price.
        assertTrue(mine.toString(), mine.any { it.toString().contains("200101") && it.asJsonObject["payPriceYuan"].asString == "800.00" })
        // the merchant's order itself, once
        assertEquals(mine.toString(), listOf(order), mine.filter { it.toString().contains("200101") }.map { it.asJsonObject["transNo"].asString })
        // opened again by its code, priced again from what the user holds
        nav().popBackStack(R.id.main, false)
        settle(2)
        homeMenu("扫一扫")
        at(R.id.scanQrCode)
        scanned(code)
        at(R.id.userConfirmCodeOrderFragment)
        assertTrue(texts().toString(), settle(5) { texts().contains("当前余额可抵扣100.00元") })
    }

    @Test
    fun aMerchantSeesItsCollectionCodeAndIncome() {
        signIn()
        // The buyer pays store 101 36.80 from the account before the merchant signs in, which
        // gives the income list one record.
        call("community/order-infoV2/createOrder", """{"orderType":"SC","storeId":"101","priceYuan":"36.80","isAccount":true}""")
        merchant()
        homeMenu("收款码")
        at(R.id.codeFragment)
        assertTrue(settle(5) { texts().contains("收款码") })
        assertTrue(settle(5) { activity.findViewById<View>(R.id.rcl)?.isShown == true })
        assertTrue(laidOut(activity.findViewById(R.id.rcl)) && laidOut(find(screen(), "扫一扫")))
        click("收款记录")
        at(R.id.shopIncomeRecordFragment)
        // paid with the balance: the store received all of it
        assertTrue(texts().toString(), settle(5) { texts().contains("小明") && texts().contains("36.80") })
    }

    @Test
    fun aMerchantScansGoodsIntoTheCartAndMakesAnOrder() {
        merchant()
        homeMenu("扫一扫")
        at(R.id.scanQrCode)
        click("条形码")
        scanned("200101")
        // The first scan must be confirmed by the cart toast before the second one is handed in.
        assertTrue(settle(5) { toast() == "添加购物车成功" })
        settle(1)
        scanned("200201")
        settle(2)
        tap(R.id.shoppingCartView)
        at(R.id.shoppingCartFragment)
        // The cart's total for the two scanned SKUs must read 1950.00.
        assertTrue(settle(5) { texts().any { it.contains("1950.00") } })
        // complete makes the order, which then waits for the user to pay (待用户支付).
        tap(R.id.complete)
        at(R.id.codeIncomeOrderFragment)
        assertTrue(settle(5) { texts().contains("待用户支付") })
    }

    @Test
    fun anEmptyCartIsRefused() {
        merchant()
        homeMenu("扫一扫")
        at(R.id.scanQrCode)
        click("条形码")
        scanned("200101")
        settle(2)
        tap(R.id.shoppingCartView)
        at(R.id.shoppingCartFragment)
        // With only one item in the cart, tapping box leaves nothing chosen, so complete is
        // refused with the toast.
        tap(R.id.box)
        tap(R.id.complete)
        assertEquals("请选择商品", toast())
    }
}
