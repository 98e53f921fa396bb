/*
 * WebView subclass that forwards page events to a WebCallback and runs a JavaScript bridge.
 * Setting webCallback installs PageClient and ChromeClient, which relay page start, finish, error,
 * title and file chooser events. registerJavascriptInterface exposes one named interface; each
 * command from the page goes to the BridgeHandler registered under that name, or else to
 * WebCallback.exec with a level read from the params. Answers reach the page through callbackToJs
 * on the UI thread, so registerJavascriptInterface must run before any callbackToJs.
 */
package com.obtevik.webview

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import com.obtevik.webview.command.base.CommandsManager
import com.obtevik.webview.jsbridge.BridgeHandler
import com.obtevik.webview.jsbridge.CallBackFunction
import com.obtevik.webview.remotewebview.javascriptinterface.WebViewJavaScriptInterface
import com.obtevik.webview.utils.MainLooper
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * X5 WebView（没有 X5 内核时使用系统 WebView）：页面事件交给 WebCallback，
 * 网页通过 JS 接口 post(cmd, params) 调用原生命令，结果由 "<接口名>Callback(cmd, data)" 交回网页
 */
open class BaseWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    /**
     * 加载网址时带上的请求头
     */
    var headers: Map<String, String>? = null

    /**
     * Setting null puts back plain clients, so no events reach an earlier callback.
     */
    var webCallback: WebCallback? = null
        set(value) {
            field = value
            webViewClient = if (value == null) WebViewClient() else PageClient(value)
            webChromeClient = if (value == null) WebChromeClient() else ChromeClient(value)
        }

    /**
     * Remembered so that a new registration removes the previous interface, and so that
     * callbackToJs knows the function name.
     */
    private var jsInterfaceName: String? = null

    /**
     * Keyed by command name; registering the same name again replaces the handler.
     */
    private val bridgeHandlers = HashMap<String, BridgeHandler>()

    /**
     * 以 name 注册 JS 接口；网页调用的名称有 BridgeHandler 时交给它，否则交给 WebCallback 执行命令
     */
    fun registerJavascriptInterface(name: String) {
        jsInterfaceName?.let { removeJavascriptInterface(it) }
        jsInterfaceName = name
        val command = object : WebViewJavaScriptInterface.JavascriptCommand {
            override fun exec(context: Context, cmd: String?, params: String?) {
                // A null command is ignored.
                val action = cmd ?: return
                val handler = bridgeHandlers[action]
                if (handler != null) {
                    // The handler's answer is encoded by CommandsManager.toJson and sent back
                    // under the same command name.
                    handler.handler(params, CallBackFunction { callbackToJs(action, CommandsManager.toJson(it)) })
                } else {
                    // Missing params reach WebCallback as an empty string.
                    webCallback?.exec(context, commandLevel(params), action, params ?: "", this@BaseWebView)
                }
            }
        }
        // The interface receives the Activity found by hostContext rather than the view's possibly
        // wrapped context.
        addJavascriptInterface(WebViewJavaScriptInterface(hostContext(), command), name)
    }

    fun registerHandler(name: String, handler: BridgeHandler) {
        bridgeHandlers[name] = handler
    }

    /**
     * 把 cmd 的结果 data（JSON）交给网页的 "<接口名>Callback" 函数
     */
    fun callbackToJs(cmd: String, data: String) {
        // If no interface is registered yet, the call returns without running any script.
        val function = "${jsInterfaceName ?: return}Callback"
        // With interface name "app", the script calls window.appCallback only if the page defines
        // it. data is inserted as given, so it must already be valid JavaScript such as JSON.
        val script = "javascript:window.$function && window.$function(${CommandsManager.toJson(cmd)}, $data)"
        // evaluateJavascript needs the UI thread, and callers may be on another thread.
        MainLooper.runOnUiThread { evaluateJavascript(script, null) }
    }

    /**
     * {"level":2} gives 2. A missing or non-numeric level, or params that fail to parse, give 0.
     */
    private fun commandLevel(params: String?): Int = try {
        (CommandsManager.parseParams(params)?.get("level") as? Number)?.toInt() ?: 0
    } catch (e: Exception) {
        0
    }

    /**
     * 命令需要 Activity（如关闭页面、申请权限），所以取出 context 包装的 Activity
     */
    private fun hostContext(): Context {
        var c: Context? = context
        // Unwraps ContextWrapper layers until an Activity appears; if none does, the view's own
        // context is returned.
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return context
    }

    /**
     * Each override calls super first and then reports to the callback.
     */
    private class PageClient(private val callback: WebCallback) : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            callback.onPageStarted(url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            callback.onPageFinished(url)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // Only the fact of an error is reported; the code, description and URL are dropped.
            callback.onPageError()
        }
    }

    private class ChromeClient(private val callback: WebCallback) : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // A null title is not forwarded.
            title?.let { callback.onReceivedTitle(it) }
        }

        override fun onShowFileChooser(
            view: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            params: FileChooserParams?
        ): Boolean {
            // Returning false when the intent or the callback is missing lets the WebView cancel
            // the chooser. Returning true leaves WebCallback responsible for answering
            // filePathCallback.
            val intent = params?.createIntent() ?: return false
            callback.onShowFileChooser(intent, filePathCallback ?: return false)
            return true
        }
    }
}
