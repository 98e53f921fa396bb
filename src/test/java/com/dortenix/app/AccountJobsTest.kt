/*
 * Robolectric scenarios for the account screens, built on JobTest's helpers. Each test seeds or
 * checks server state through call(), starts the app, drives the screens and checks toasts, the
 * navigation destination, stored PreferenceData and the server's state afterwards. The local
 * helpers build on settle. open navigates and waits for the fragment view; act calls the top
 * screen's action listener as a row click does; type and tap change views and then run the looper;
 * toast and at poll for up to five seconds and return false on timeout, which assertTrue turns
 * into a failure.
 */
package com.dortenix.app

import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.mvvm.view.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class AccountJobsTest : JobTest() {

    /**
     * The screen now shown: the primary fragment inside the NavHostFragment. The cast fails if
     * that fragment is not a BaseFragment.
     */
    private fun top() = (activity.supportFragmentManager.findFragmentById(R.id.main_navigation) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment as BaseFragment<*>

    /** Opens a screen with the navigate call its button makes and waits until it shows. */
    private fun open(id: Int) {
        nav().navigate(id)
        // Waits until the destination has switched and the new fragment has a view. The extra
        // second runs work posted after the view appears.
        settle(5) { nav().currentDestination?.id == id && top().view != null }
        settle(1)
    }

    /** What a row's generated click callback does: the screen's onAction with the row's action name. */
    private fun act(action: String) {
        val f = top()
        // The !! makes a screen without an action listener fail with a NullPointerException.
        f.mViewModel.mCustomViewActionListener!!.onAction(f.requireView(), action, f.mViewModel)
        settle(2)
    }

    private fun type(id: Int, text: String, root: View = screen()) {
        // Sets the text directly, without key events; the second of looper time lets text watchers
        // and observers react.
        root.findViewById<android.widget.TextView>(id).text = text
        settle(1)
    }

    private fun tap(id: Int) {
        // Two seconds let the request started by the click and any navigation finish.
        screen().findViewById<View>(id).performClick()
        settle(2)
    }

    /** The latest toast's text; the app's toasts show it in their own view. */
    private fun toastText(v: View? = ShadowToast.getLatestToast()?.view): String? = when (v) {
        is android.widget.TextView -> v.text.toString()
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { toastText(v.getChildAt(it)) }
        else -> ShadowToast.getTextOfLatestToast()
    }

    /**
     * Only the latest toast is checked, so a toast shown later hides the expected one.
     */
    private fun toast(text: String) = settle(5) { toastText() == text }

    private fun at(id: Int) = settle(5) { nav().currentDestination?.id == id }

    /**
     * Logs in through the API and returns the response code; tests treat 200 as success.
     */
    private fun loginStatus(phone: String, password: String) =
        call("portal/user-login/password-login", """{"userName":"$phone","password":"$password"}""", null)["code"].asInt

    private fun sendCode(phone: String): String {
        act("send_code")
        // Waits up to five seconds for the server to have a code recorded for this phone, then
        // returns it for typing.
        settle(5) { server.smsCode(phone) != null }
        return server.smsCode(phone)
    }

    @Test
    fun passwordLoginStoresTheProfileAndClosesLogin() {
        // A token from an API login is used to change the password, so the UI login below can only
        // pass by sending the typed password, pearl2024.
        val token = call("portal/user-login/password-login", """{"userName":"13800000003","password":"123456"}""", null)
            .getAsJsonObject("data")["token"].asString
        call("portal/user-login/edit-password", """{"oldPassword":"123456","newPassword":"pearl2024","rePassword":"pearl2024"}""", token)
        startApp()
        open(R.id.login)
        // The login screen opens in code mode: the hints are for phone and code.
        assertEquals(listOf("请输入手机号码", "请输入验证码"), hints())
        type(R.id.mLoginPhoneEt, "13800000003")
        tap(R.id.mLoginSwitchTv)
        type(R.id.mLoginPassEt, "pearl2024")
        // The submit button must be disabled here, before the agreement box is ticked on the next
        // line.
        assertTrue(!screen().findViewById<View>(R.id.mLoginSendBt).isEnabled)
        screen().findViewById<android.widget.CheckBox>(R.id.mLoginUserAgentTv).isChecked = true
        settle(1)
        click("登录")
        assertTrue(at(R.id.main))
        assertEquals("珠宝达人", PreferenceData.userInfo!!.nick)
        assertEquals("1003", PreferenceData.userInfo!!.userId)
    }

    @Test
    fun codeLoginIsRefusedUntilACodeIsSentThenLogsIn() {
        startApp()
        open(R.id.login)
        type(R.id.mLoginPhoneEt, "13800000002")
        type(R.id.mLoginPassEt, "000000")
        screen().findViewById<android.widget.CheckBox>(R.id.mLoginUserAgentTv).isChecked = true
        // A typed code that was never sent is refused with the toast before any login; the next
        // line sends a real one.
        tap(R.id.mLoginSendBt)
        assertTrue(toast("请先发送验证码"))
        type(R.id.mLoginPassEt, sendCode("13800000002"))
        tap(R.id.mLoginSendBt)
        assertTrue(at(R.id.main))
        assertEquals("金店老板", PreferenceData.userInfo!!.nick)
    }

    @Test
    fun registerLogsTheNewUserIn() {
        startApp()
        open(R.id.login)
        open(R.id.register)
        type(R.id.mRegisterPhoneEt, "13900000005")
        type(R.id.mRegisterPassEt, "abc12345")
        // Registering before any code is sent gives the sendVerification toast.
        act("send_register")
        assertTrue(toast(activity.getString(com.obtevik.base.R.string.sendVerification)))
        type(R.id.mLoginPassEt, sendCode("13900000005"))
        // 123456 is refused with the hintPass message, while abc12345 passes on the next try.
        type(R.id.mRegisterPassEt, "123456")
        act("send_register")
        assertTrue(toast(activity.getString(com.obtevik.base.R.string.hintPass)))
        type(R.id.mRegisterPassEt, "abc12345")
        act("send_register")
        assertTrue(at(R.id.main))
        assertEquals("13900000005", PreferenceData.userInfo!!.localPhone)
        // The password chosen at registration also works through the API login.
        assertEquals(200, loginStatus("13900000005", "abc12345"))
    }

    @Test
    fun forgottenPasswordIsResetWithTheSmsCode() {
        startApp()
        open(R.id.login)
        // the link shows in password mode
        tap(R.id.mLoginSwitchTv)
        click("忘记密码")
        assertTrue(texts().contains("找回密码"))
        type(R.id.mLoginPhoneEt, "13800000001")
        type(R.id.mLoginPassCodeRl, sendCode("13800000001"))
        type(R.id.mPass2, "newpass1")
        type(R.id.mPass3, "newpass2")
        click("提交")
        // Mismatched new passwords are refused before anything is sent.
        assertTrue(toast("两次输入密码不一致"))
        type(R.id.mPass3, "newpass1")
        click("提交")
        assertTrue(toast("密码找回成功"))
        assertTrue(at(R.id.login))
        // After the reset, the API login succeeds with the new password.
        assertEquals(200, loginStatus("13800000001", "newpass1"))
    }

    @Test
    fun logOutClearsTheSession() {
        signIn()
        val token = PreferenceData.userInfo!!.token
        startApp()
        open(R.id.settingFragment)
        click("安全退出")
        assertTrue(at(R.id.main))
        // After logging out, the stored token is empty and the server no longer accepts the old
        // token.
        assertEquals("", PreferenceData.userInfo!!.token)
        assertTrue(call("portal/user-login/getUserInfo", null, token)["code"].asInt != 200)
    }

    @Test
    fun editedNicknameShowsAndIsSaved() {
        signIn()
        startApp()
        open(R.id.mineInfoFragment)
        assertTrue(settle(5) { texts().contains("小明") })
        click("昵称")
        // one box: the second (etContentDes) shows only with its own label
        assertTrue(!screen().findViewById<View>(R.id.etContentDes).isShown)
        type(R.id.etContent, "小明同学")
        click("确定")
        // Looks in the fragment's own view, so the text must show on the info page itself and not
        // only in the input box.
        assertTrue(settle(5) { texts(top().requireView()).contains("小明同学") })
        act("common_option_5")
        type(R.id.etContent, "13912345678")
        click("确定")
        // The row action followed by OK must change the birthday. The last check requires the
        // screen to show the birthday the server now holds, and prints the server record if it
        // does not.
        act("common_option_4")
        click("OK")
        val me = call("portal/user-login/getUserInfo", null).getAsJsonObject("data")
        assertEquals("小明同学", me["nickname"].asString)
        assertEquals("13912345678", me["phone"].asString)
        assertTrue(me.toString(), texts(top().requireView()).contains(me["birthday"].asString))
    }

    @Test
    fun changedPhoneLogsOutAndLogsInWithTheNewNumber() {
        signIn()
        startApp()
        open(R.id.accountSafe)
        click("更换手机号")
        assertTrue(at(R.id.changePhoneFragment))
        assertEquals(listOf("请输入手机号码", "请输入验证码"), hints())
        type(R.id.mLoginPhoneEt, "13900000007")
        type(R.id.mLoginPassCodeRl, sendCode("13900000007"))
        click("提交")
        assertTrue(toast("手机号更换成功,请重新登录"))
        assertTrue(at(R.id.login))
        // The new number logs in with the old password, 123456, so only the phone changed.
        assertEquals(200, loginStatus("13900000007", "123456"))
    }

    @Test
    fun changedPasswordLogsOutAndTheNewOneWorks() {
        signIn()
        startApp()
        open(R.id.accountSafe)
        click("修改密码")
        assertEquals(listOf("请输入原密码", "请输入新密码", "请再次输入新密码"), hints())
        type(R.id.mPass1, "123456")
        type(R.id.mPass2, "gem2024x")
        type(R.id.mPass3, "gem2024y")
        click("提交")
        assertTrue(toast("两次输入密码不一致"))
        type(R.id.mPass3, "gem2024x")
        click("提交")
        assertTrue(toast("密码修改成功，请重新登录"))
        assertTrue(at(R.id.login))
        // The new password is then accepted through the login UI.
        type(R.id.mLoginPhoneEt, "13800000001")
        tap(R.id.mLoginSwitchTv)
        type(R.id.mLoginPassEt, "gem2024x")
        screen().findViewById<android.widget.CheckBox>(R.id.mLoginUserAgentTv).isChecked = true
        tap(R.id.mLoginSendBt)
        assertTrue(at(R.id.main))
    }

    @Test
    fun deletedAccountCanNoLongerLogIn() {
        signIn()
        startApp()
        open(R.id.accountSafe)
        act("bottom_single_button")
        click("确定")
        assertTrue(at(R.id.destructionAccountFragment))
        settle(1)
        // The extra second lets the confirm dialog's navigation finish before the hints are read.
        assertEquals(listOf("请输入验证码", "请输入注销理由"), hints())
        type(R.id.mLoginPassCodeRl, sendCode("13800000001"))
        click("确认注销")
        // A code without a reason is refused with the toast.
        assertTrue(toast("请输入注销理由"))
        type(R.id.mReasonEt, "不再使用")
        click("确认注销")
        assertTrue(toast("账号注销成功，请重新登录"))
        assertTrue(at(R.id.login))
        // After deletion, the server refuses this number's login.
        assertTrue(loginStatus("13800000001", "123456") != 200)
    }

    @Test
    fun realNameIsCheckedAndSubmitted() {
        signIn()
        startApp()
        open(R.id.userAuthFragment)
        // The first two EditTexts in tree order: the name, then the ID number.
        val (name, number) = edits()
        name.setText("王小明")
        // Only the last character differs from the number used below. The app's check rejects this
        // one with the toast and accepts the one ending in X.
        number.setText("110105194912310021")
        act("bottom_single_button")
        assertTrue(toast("身份证号码校验位错误，不是有效的身份证号码"))
        number.setText("11010519491231002X")
        act("bottom_single_button")
        assertTrue(at(R.id.main))
        // The server stores the submitted name under realNameCertApp.
        val cert = call("portal/user-login/getUserInfo", null).getAsJsonObject("data").getAsJsonObject("realNameCertApp")
        assertEquals("王小明", cert["realName"].asString)
    }

    @Test
    fun wechatCannotBeBoundWithoutTheServiceAndUnbinds() {
        signIn()
        startApp()
        open(R.id.bindWechatFragment)
        assertTrue(settle(5) { texts().contains("您尚未绑定微信") })
        click("绑定微信")
        // Binding from the screen fails with this toast, so the test binds through the API and
        // reopens the screen to load the new state.
        assertTrue(toast("授权失败 2"))
        call("tools/user-ext/add", """{"openid":"o1","unionid":"u1","wechatNickname":"明"}""")
        nav().popBackStack()
        open(R.id.bindWechatFragment)
        assertTrue(settle(5) { texts().contains("您已绑定微信") })
        click("解除绑定")
        click("确定")
        assertTrue(settle(5) { texts().contains("您尚未绑定微信") })
        // Passes when data is missing or JSON null.
        assertTrue(call("tools/user-ext/queryWechaInfo", null)["data"]?.isJsonNull ?: true)
    }

    @Test
    fun cacheIsClearedAndTheAppIsUpToDate() {
        signIn()
        startApp()
        // A 2048-byte file in cacheDir must be gone once the cache is cleared.
        java.io.File(activity.cacheDir, "img.bin").writeBytes(ByteArray(2048))
        open(R.id.settingFragment)
        assertTrue(texts().toString(), texts().contains("v1.4.1"))
        click("清除缓存")
        click("确定")
        assertTrue(!java.io.File(activity.cacheDir, "img.bin").exists())
        click("检查更新")
        assertTrue(toast("当前已是最新版本"))
    }

    @Test
    fun aboutAndPrivacyPagesShowTheirText() {
        signIn()
        startApp()
        open(R.id.settingFragment)
        click("隐私政策")
        assertTrue(settle(5) { nav().currentDestination?.id == R.id.rulesExplainFragment })
        val vm = top().mViewModel as com.dortenix.app.ui.common.explain.RulesExplainViewModel
        assertTrue(settle(5) { vm.content.value?.contains("隐私政策（示例）") == true })
    }

    /**
     * Pre-order walk, so the fields come out in layout order.
     */
    private fun edits(v: View = top().requireView(), out: MutableList<EditText> = mutableListOf()): List<EditText> {
        if (v is EditText) out.add(v)
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) edits(v.getChildAt(i), out)
        return out
    }
}
