/*
 * Callback through which a command hands its outcome back to its caller.
 */
package com.obtevik.webview.command.base

/**
 * 命令结果回调
 * status：1 成功，0 失败；action：命令名；result：返回给网页的数据
 */
fun interface ResultBack {
    fun onResult(status: Int, action: String, result: Any?)
}
