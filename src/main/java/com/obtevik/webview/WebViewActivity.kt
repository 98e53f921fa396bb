/*
 * Reads the page options from the launching intent, starts the X5 environment through QbSdk, then
 * packs the options into a WebViewArgs parcelable and gives it to the navigation graph hosted in
 * web_host_fragment.
 */
package com.obtevik.webview

import android.os.Bundle
import androidx.navigation.Navigation
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.base.BaseActivity
import com.tencent.smtt.sdk.QbSdk

class WebViewActivity: BaseActivity<BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Absent string extras come back as null and are passed on to WebViewArgs unchanged.
        var web_url=intent.getStringExtra("web_url")
        var interface_name=intent.getStringExtra("interface_name")
        var web_title=intent.getStringExtra("web_title")
        // When the extras are absent, the action bar defaults to shown and cookie sync to off.
        var web_is_show_action_bar=intent.getBooleanExtra("web_is_show_action_bar",true)
        var web_is_sync_cookie=intent.getBooleanExtra("web_is_sync_cookie",false)
        // The cast to a nullable map yields null when no headers extra exists.
        var web_headers=intent.getSerializableExtra("web_headers")as HashMap<String,String>?
        QbSdk.initX5Environment(this, object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(p0: Boolean) {
            }

            override fun onCoreInitFinished() {
            }

        })
        QbSdk.setDownloadWithoutWifi(true)
        var map = mutableMapOf<String,Any>()
        map.put("use_speedy_classloader", true)
        map.put("use_dexloader_service", true)
        QbSdk.initTbsSettings(map)
        val args = Bundle()
        val arg = WebViewArgs(
            web_url,
            interface_name,web_title,
            web_is_sync_cookie,
            web_is_show_action_bar,
            web_headers
        )
        args.putParcelable("args", arg)

        val navController= Navigation.findNavController(this, R.id.web_host_fragment)
        // Setting the graph with args hands the bundle, under the "args" key, to the start
        // destination.
        navController.setGraph(R.navigation.web_navigation,args)
    }
}
