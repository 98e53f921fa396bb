package com.obtevik.webview.command.base

import android.content.Context

/**
 * 网页可以按名称调用的原生命令
 */
interface Command {
    /**
     * 网页调用时使用的命令名
     */
    fun name(): String

    /**
     * 命令级别
     */
    fun level(): Int

    /**
     * params：网页传来的参数（JSON 转成的 Map），resultBack：把结果交回网页
     */
    fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?)
}
