/*
 * Data binding adapters that link WebViewModelView's LiveData to a NestedScrollBaseWebView. A
 * change in a bound value calls the matching method here. The adapters apply settings and the
 * callback, pass lifecycle events on, register the JavaScript interface and bridge handlers, keep
 * headers for URL loads, reload on request, and turn a back request into history navigation or the
 * back listener. loadWebUrl sends whatever headers webHeader stored last.
 */
package com.obtevik.webview.utils

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.obtevik.webview.DispatchWebEvent
import com.obtevik.webview.NestedScrollBaseWebView
import com.obtevik.webview.WebCallback
import com.obtevik.webview.jsbridge.BridgeHandler
import com.obtevik.webview.remotewebview.settings.WebViewDefaultSettings

/**
 * fragment_webview 中 WebView 的绑定
 */
object WebViewBindingAdapter {

    @BindingAdapter("initWebView")
    @JvmStatic
    fun initWebView(webView: NestedScrollBaseWebView, callback: WebCallback?) {
        // Settings are applied before the callback is attached, so the pages it serves run with
        // JavaScript and DOM storage on.
        WebViewDefaultSettings.toSetting(webView)
        webView.webCallback = callback
    }

    /**
     * 页面生命周期交给 WebView
     */
    @BindingAdapter("dispatchEvent")
    @JvmStatic
    fun dispatchEvent(webView: NestedScrollBaseWebView, event: DispatchWebEvent?) {
        when (event) {
            DispatchWebEvent.ONRESUME -> webView.onResume()
            DispatchWebEvent.ONPAUSE -> webView.onPause()
            DispatchWebEvent.ONDESTROYVIEW -> {
                (webView.parent as? ViewGroup)?.removeView(webView)
                webView.destroy()
            }
            // null is what the binding sees before any event is set, so nothing happens.
            DispatchWebEvent.ONSTOP, null -> {}
        }
    }

    @BindingAdapter("addJavascriptInterface")
    @JvmStatic
    fun addJavascriptInterface(webView: NestedScrollBaseWebView, interfaceName: String?) {
        // A null or empty name registers nothing.
        if (!interfaceName.isNullOrEmpty()) {
            webView.registerJavascriptInterface(interfaceName)
        }
    }

    @BindingAdapter("reloadWeb")
    @JvmStatic
    fun reloadWeb(webView: NestedScrollBaseWebView, reload: Boolean) {
        // false does nothing, so resetting the flag after a reload or on view teardown does not
        // reload again.
        if (reload) {
            webView.reload()
        }
    }

    @BindingAdapter("webHeader")
    @JvmStatic
    fun webHeader(webView: NestedScrollBaseWebView, header: HashMap<String, String>?) {
        webView.headers = header
    }

    @BindingAdapter("loadWebUrl")
    @JvmStatic
    fun loadWebUrl(webView: NestedScrollBaseWebView, url: String?) {
        if (!url.isNullOrEmpty()) {
            // With no headers stored, the URL is loaded with an empty map.
            webView.loadUrl(url, webView.headers ?: emptyMap())
        }
    }

    @BindingAdapter(value = ["bridgeHandlerName", "bridgeHandler"], requireAll = true)
    @JvmStatic
    fun registerBridgeHandler(webView: NestedScrollBaseWebView, name: String?, handler: BridgeHandler?) {
        // requireAll makes the adapter run only when both attributes are bound. A null handler or
        // empty name still registers nothing.
        if (!name.isNullOrEmpty() && handler != null) {
            webView.registerHandler(name, handler)
        }
    }

    /**
     * canGoBack 为 true（按了返回）时网页能后退就后退，否则交给 listener
     */
    @BindingAdapter(value = ["canGoBack", "backListener"], requireAll = false)
    @JvmStatic
    fun canGoBack(webView: NestedScrollBaseWebView, canGoBack: Boolean, listener: OnBackListener?) {
        // false is the resting value, as after onDestroyView, and does nothing. With true, a page
        // that has history goes back one step; otherwise the listener decides.
        if (!canGoBack) return
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            listener?.onBack()
        }
    }
}
