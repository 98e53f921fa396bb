/*
 * Opens web pages through the first IWebViewAutoService implementation the service loader finds,
 * resolving it lazily on first use.
 */
package com.dortenix.common.utils

import android.content.Context

import com.obtevik.base.utils.ServiceLoaderUtils
import com.obtevik.webview.autoservice.IWebViewAutoService

object CommonUtils {
    /**
     * When no implementation is found this stays null, and every startWebUrl call silently does
     * nothing.
     */
    private val mWebService: IWebViewAutoService? by lazy {
        ServiceLoaderUtils.loadFirstService(IWebViewAutoService::class.java)
    }

    fun startWebUrl(context: Context, url: String) {
        // Passes the same values as the long overload's defaults.
        startWebUrl(context, "webview", url, "",true,null)
    }

    fun startWebUrl(
        context: Context,
        interfaceName: String = "webview",
        url: String,
        title: String = "",
        isShowActionBar: Boolean = true,
        header: HashMap<String , String>? = null
    ) {
        mWebService?.startWebActivity(context, interfaceName, url, title,isShowActionBar,header)
    }
}
