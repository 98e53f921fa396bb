/*
 * Single-method callback that carries a string reply, possibly null, back to the page.
 */
package com.obtevik.webview.jsbridge

/**
 * 把数据交回网页
 */
fun interface CallBackFunction {
    fun onCallBack(data: String?)
}
