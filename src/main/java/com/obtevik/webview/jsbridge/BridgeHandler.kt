/*
 * Single-method handler for a named bridge call; it gets the raw data and a reply function.
 */
package com.obtevik.webview.jsbridge

/**
 * 网页按名称调用的处理者，结果通过 function 交回网页
 */
fun interface BridgeHandler {
    fun handler(data: String?, function: CallBackFunction)
}
