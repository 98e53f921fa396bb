/*
 * Default X5 WebView settings, applied once per WebView by the initWebView binding adapter.
 */
package com.obtevik.webview.remotewebview.settings

import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

/**
 * WebView 默认设置
 */
object WebViewDefaultSettings {

    fun toSetting(webView: WebView) {
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        // The page is laid out from its viewport meta tag and first shown zoomed out to the screen
        // width. Text stays at 100 percent.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(false)
        settings.textZoom = 100
        settings.cacheMode = WebSettings.LOAD_DEFAULT
    }
}
