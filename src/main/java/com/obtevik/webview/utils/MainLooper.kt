/*
 * Helper that runs work on the Android main thread from any thread.
 */
package com.obtevik.webview.utils

import android.os.Handler
import android.os.Looper

/**
 * 在主线程执行：已在主线程时立即执行，否则投递到主线程
 */
object MainLooper {

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun runOnUiThread(action: Runnable) {
        // On the main thread, the action has finished before this returns; from other threads it
        // is only queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run()
        } else {
            handler.post(action)
        }
    }
}
