/*
 * Contract for opening a web page screen from a URL, an optional JavaScript interface name, a
 * title, an action bar flag and request headers.
 */
package com.obtevik.webview.autoservice

import android.content.Context

/**
 * 打开网页的服务，由 META-INF/services 登记的实现提供
 */
interface IWebViewAutoService {
    fun startWebActivity(
        context: Context,
        interfaceName: String?,
        url: String?,
        title: String?,
        isShowActionBar: Boolean,
        header: HashMap<String, String>?
    )
}
