/*
 * Hosts the app's navigation graph and holds it back until the user has consented: onCreate
 * publishes the stored login state, then either shows the agreement dialog or, when the stored
 * flag is not true, goes straight to showContent. Only showContent runs initUserConsent, which
 * starts the sharing, ad, step and map SDKs, and then attaches the navigation graph. Deep-link
 * URIs from onCreate and onNewIntent become a map on the shared view model's webNav. A debug
 * action switches the API host and rewrites the web and socket URLs to match, and EasyPermissions
 * results are passed on to the callback registered most recently.
 */
package com.dortenix.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.navigation.Navigation
import com.amap.lib.AMapClientManager
import com.dortenix.app.BR
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.base.BaseActivity
import com.obtevik.base.ui.base.BaseApplication.AppContext
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.OnOpenWebUrlListener
import com.obtevik.base.utils.switchover.SwitchoverUtils
import com.gyf.immersionbar.ImmersionBar
import com.umeng.share.UMengShareUtils
import com.umeng.socialize.UMShareAPI
import com.dortenix.ad.AdManager
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.web.step.StepManager
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.download.IRegisterPermissionCallback
import com.dortenix.common.net.NetUtils
import com.dortenix.common.utils.Constant
import com.dortenix.common.utils.PreferenceData
import pub.devrel.easypermissions.EasyPermissions

class MainActivity : BaseActivity<MainActivityModel>(), IRegisterPermissionCallback {
    /**
     * setPermissionsCallback and registerPermissionCallback share this one slot, so each
     * registration replaces the previous one; it stays null until something registers.
     */
    private var permissionsCallback: EasyPermissions.PermissionCallbacks? = null

    override fun immersionBarEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // postValue queues the login state for the main thread, so observers receive it on a later
        // pass rather than during this call.
        val isLogin = PreferenceData.userIsLogin()
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.postValue(isLogin)
        mViewModel.isDebug.postValue(false)
        super.onCreate(savedInstanceState)
        // Handles a deep link carried by the launching intent; links that arrive while the
        // activity already exists come through onNewIntent instead.
        queryWebNav(intent.data)
        // Comparing with true also sends a null flag down the else branch, which shows content
        // without the dialog.
        if (PreferenceData.isShowAgreementDialog == true) {
            DialogManager.bind(lifecycle).showTipsDialog(
                this,
                true,
                false,
                "服务协议和隐私政策",
                "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。<br/>　你可阅读<a href=https://app.sample.example/go.htm?url=userAgreement>《用户服务协议》</a>和<a href=https://app.sample.example/go.htm?url=privacyPolicy>《隐私政策》</a>了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。",
                "暂不同意",
                "同意并接受",
                object : OnOpenWebUrlListener {
                    // Only the two agreement links in the dialog text open in-app rule pages; any
                    // other URL is ignored.
                    override fun open(url: String) {
                        if (url == "https://app.sample.example/go.htm?url=privacyPolicy") {
                            NavUtils.navRulesExplainActivity(this@MainActivity, "private-context", "隐私政策")
                        } else if (url == "https://app.sample.example/go.htm?url=userAgreement") {
                            NavUtils.navRulesExplainActivity(this@MainActivity, "service-context", "服务协议")
                        }
                    }
                },
                {
                    // This handler withdraws map privacy consent and sends the user to the home
                    // screen, leaving the flag set so the dialog appears again on the next launch.
                    skipToMain()
                },
                {
                    // Accepting dismisses the dialog, starts the SDKs and the graph, then clears
                    // the flag so later launches skip the dialog.
                    it?.dismiss()
                    showContent()
                    PreferenceData.isShowAgreementDialog = false
                },
                {
                }
            )
        } else {
            showContent()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        queryWebNav(intent?.data)
    }

    /**
     * Both type and id must be non-empty. For example, type=2 and id=7 give {id=7,
     * type=class_room_video}, while type=3 and id=7 give only {id=7} with no type key.
     */
    private fun queryWebNav(data: Uri?) {
        val type = data?.getQueryParameter("type")
        val id = data?.getQueryParameter("id")
        if (!type.isNullOrEmpty() && !id.isNullOrEmpty()) {
            val webNav = mutableMapOf("id" to id)
            if (type == "1") {
                webNav["type"] = "class_room_img"
            } else if (type == "2") {
                webNav["type"] = "class_room_video"
            }
            // Assigning value must happen on the main thread, which is where onCreate and
            // onNewIntent run.
            AppSharedViewModelUtils.appSharedViewModel.webNav.value = webNav
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(true, 0.50f)
            .statusBarDarkFont(true)
            .statusBarColor(com.obtevik.base.R.color.transparent, 0.0f)
            .init()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "choice_debug") {
            // Falls back to the production host when none is stored, so the dialog always has a
            // current host to show.
            var hostUrl = PreferenceData.hostUrl
            if (hostUrl == null) {
                hostUrl = "https://api.sample.example/"
            }
            SwitchoverUtils.showSwitchoverDialog(
                this@MainActivity,
                hostUrl,
                null,
                Constant.API_HOST_CONFIGS,
                { newDomain ->
                    if (newDomain != null) {
                        // A null result leaves everything unchanged. On a selection, the stored
                        // login is cleared, and then the host, web and socket URLs are updated
                        // together.
                        showShortToast("地址切换成功")
                        PreferenceData.logOut()
                        PreferenceData.hostUrl = newDomain
                        // Only the two known API hosts map to a web host; for example, choosing
                        // the test API host selects the test H5 host. Any other domain keeps the
                        // previous hostWebUrl.
                        PreferenceData.hostWebUrl = when {
                            TextUtils.equals(newDomain, "https://api.sample.example/") ->
                                "https://h5.share.sample.example/"
                            TextUtils.equals(newDomain, "http://api.test.sample.example/") ->
                                "http://h5.test.sample.example/"
                            else -> PreferenceData.hostWebUrl
                        }
                        // Uses the same mapping for the socket endpoint, with wss for production
                        // and plain ws for the test host.
                        PreferenceData.socketUrl = when {
                            TextUtils.equals(newDomain, "https://api.sample.example/") ->
                                "wss://api.sample.example/tools/webSocket/"
                            TextUtils.equals(newDomain, "http://api.test.sample.example/") ->
                                "ws://api.test.sample.example/tools/webSocket/"
                            else -> PreferenceData.socketUrl
                        }
                        // Applies the new base URL to the network layer only after the preferences
                        // are saved.
                        NetUtils.setHostUrl(newDomain)
                    }
                }
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results so that Umeng share flows started from this activity can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        UMShareAPI.get(this).release()
    }

    fun setPermissionsCallback(permissionsCallback: EasyPermissions.PermissionCallbacks) {
        this.permissionsCallback = permissionsCallback
    }

    override fun registerPermissionCallback(callback: EasyPermissions.PermissionCallbacks) {
        permissionsCallback = callback
    }

    /**
     * Grants reach the base class before the registered callback, while denials reach the callback
     * first.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsGranted(requestCode, perms)
        permissionsCallback?.onPermissionsGranted(requestCode, perms)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        permissionsCallback?.onPermissionsDenied(requestCode, perms)
        super.onPermissionsDenied(requestCode, perms)
    }

    /**
     * The consent-dependent SDKs start before setGraph, so destinations created by the graph can
     * already use them.
     */
    private fun showContent() {
        initUserConsent()
        Navigation.findNavController(this, R.id.main_navigation).setGraph(R.navigation.main_navigation)
    }

    private fun skipToMain() {
        // Records the refusal with the map client before leaving; this activity is not finished,
        // only covered by the home screen.
        AMapClientManager.updatePrivacyAgree(AppContext, false)
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        startActivity(intent)
    }

    /**
     * Map privacy display and agreement are recorded before AMapClientManager.init, and Umeng
     * preInit runs before init.
     */
    private fun initUserConsent() {
        UMengShareUtils.preInit(AppContext)
        UMengShareUtils.init(AppContext)
        AdManager.init(AppContext)
        StepManager.init(AppContext)
        AMapClientManager.updatePrivacyShow(AppContext)
        AMapClientManager.updatePrivacyAgree(AppContext, true)
        AMapClientManager.init(AppContext)
    }
}
