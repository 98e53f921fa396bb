/*
 * Exposes a post method to page JavaScript that drops calls with a null or empty command and
 * passes the rest to a JavascriptCommand on the main thread.
 */
package com.obtevik.webview.remotewebview.javascriptinterface

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

/**
 * JS 桥接对象，将命令转到主线程执行
 */
class WebViewJavaScriptInterface constructor(
    private val mContext: Context,
    private val mJavascriptCommand: JavascriptCommand
) {
    private val mHandler by lazy { Handler(Looper.getMainLooper()) }
    @JavascriptInterface
    fun post(cmd: String?, param: String?) {
        if (cmd.isNullOrEmpty()) return
        // JavaScript interface calls arrive on a WebView background thread, so execution is moved
        // to the main looper.
        mHandler.post {
            try {
                mJavascriptCommand.exec(mContext, cmd, param)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    interface JavascriptCommand {
        fun exec(context: Context, cmd: String?, params: String?)
    }
}
