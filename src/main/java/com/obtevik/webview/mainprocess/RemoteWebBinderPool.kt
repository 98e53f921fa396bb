/*
 * Wraps a Binder subclass that does nothing beyond keeping the context it was built with.
 */
package com.obtevik.webview.mainprocess

import android.content.Context
import android.os.Binder

/**
 * 主进程 Service 返回给网页端的 Binder；网页与命令在同一进程中运行，命令直接由 CommandsManager 执行
 */
class RemoteWebBinderPool {

    class BinderPoolImpl(val context: Context) : Binder()
}
