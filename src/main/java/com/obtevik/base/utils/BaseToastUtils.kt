/*
 * Shows app-styled toasts that use a CustomToastView as the toast's view and the application
 * context, so callers need no Activity.
 */
package com.obtevik.base.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.obtevik.base.ui.base.BaseApplication
import com.obtevik.base.ui.weight.CustomToastView

object BaseToastUtils {

    /**
     * Bound to the main looper; it is used only to repost calls made from other threads.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 显示 toast，type 决定图标（CustomToastView.TYPE_*），空文字不显示；可在任意线程调用
     */
    fun showToast(
        text: String?,
        @CustomToastView.ToastType type: Int = CustomToastView.TYPE_NORMAL,
        duration: Int = Toast.LENGTH_SHORT
    ) {
        // Whitespace-only text also returns here, before any thread hop.
        if (text.isNullOrBlank()) return
        // Off the main thread the call reposts itself and returns; the repost passes the same
        // checks again and then runs the branch below.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { showToast(text, type, duration) }
            return
        }
        val context = BaseApplication.AppContext
        Toast(context).apply {
            @Suppress("DEPRECATION")
            view = CustomToastView(context).apply { setToast(text, type) }
            this.duration = duration
        }.show()
    }
}
