package com.obtevik.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.obtevik.webview.jsbridge.CallBackFunction
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebView

/**
 * Host-side handler for web view events and bridge calls; the two exec overloads differ only in
 * whether results go back through a callback or straight to the WebView.
 */
interface WebCallback {
    /***
     * 处理jsbridge 调用
     * context:上下文
     * commandLevel :命令级别
     * cmd：调用方法名
     * params：参数
     * callback ：返回函数
     */
    fun exec(
        context: Context,
        commandLevel: Int,
        cmd: String,
        params: String,
        callback: CallBackFunction
    )

    /***
     * 处理jsbridge 调用
     * context:上下文
     * commandLevel :命令级别
     * cmd：调用方法名
     * params：参数
     * webView 返回数据对象
     */
    fun exec(context: Context, commandLevel: Int, cmd: String, params: String, webView: WebView)

    /**
     * The implementation must eventually call filePathCallback, passing null if nothing was
     * chosen, or the page's file input stays blocked.
     */
    fun onShowFileChooser(choiceIntent: Intent, filePathCallback: ValueCallback<Array<Uri>>)

    /**
     * 接收标题
     */
    fun onReceivedTitle(title: String)

    /**
     * 加载开始
     */
    fun onPageStarted(url: String?)

    /**
     * 加载完成
     */
    fun onPageFinished(url: String?)

    /**
     * 加载失败
     */
    fun onPageError()
}
