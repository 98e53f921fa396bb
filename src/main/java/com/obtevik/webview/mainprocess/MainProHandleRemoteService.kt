/*
 * Bound service that returns a RemoteWebBinderPool.BinderPoolImpl, built with this service as its
 * context, to a binding client, logging the current process id whenever onBind runs.
 */
package com.obtevik.webview.mainprocess

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.Process
import android.util.Log

/**
 * 描述：主进程Service
 *
 */
class MainProHandleRemoteService : Service() {
    private val TAG = "MainProHandleRemoteServ"
    override fun onBind(intent: Intent?): IBinder {
        val pid = Process.myPid()
        Log.d(
            TAG, String.format(
                TAG + ":" + "当前进程Id为" + pid + " ---"
                        + " 客户端与服务端链接成功"
                        + "，服务端返回BinderPool.BinderPoolImpl对象"
            )
        )
        // The pool receives the service itself, so it lives as long as this service.
        return RemoteWebBinderPool.BinderPoolImpl(this)
    }

}
