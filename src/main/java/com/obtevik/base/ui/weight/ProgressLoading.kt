/*
 * Wraps a dialog whose image spins while it is shown and stops when it is hidden. Callers either
 * make a fresh dialog with createNew or share one per context through getInstance. The map holds
 * its keys weakly and each dialog through a WeakReference, so a dialog that has been collected is
 * created again on the next call.
 */
package com.obtevik.base.ui.weight

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.view.Gravity
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.obtevik.base.R
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * The loading dialog: a turning progress image in the middle of the screen.
 */
class ProgressLoading private constructor(context: Context) :
    Dialog(context, R.style.LightProgressDialog) {

    companion object {
        private val instances = WeakHashMap<Context, WeakReference<ProgressLoading>>()

        @JvmStatic
        fun createNew(context: Context): ProgressLoading = ProgressLoading(context)

        /**
         * One dialog per context, so every caller on a screen shows and hides the same one.
         */
        @JvmStatic
        fun getInstance(context: Context): ProgressLoading =
            instances[context]?.get() ?: ProgressLoading(context).also {
                instances[context] = WeakReference(it)
            }
    }

    init {
        setContentView(R.layout.progress_dialog)
        setCanceledOnTouchOutside(false)
        window?.setGravity(Gravity.CENTER)
    }

    fun showCancelableLoading() {
        showLoading(true)
    }

    fun showUnCancelableLoading() {
        showLoading(false)
    }

    fun hideLoading() {
        findViewById<ImageView>(R.id.iv_loading)?.clearAnimation()
        if (isShowing) {
            dismiss()
        }
    }

    private fun showLoading(cancelable: Boolean) {
        // Cancelability is set first, so it changes even when the dialog is already showing or the
        // activity is gone.
        setCancelable(cancelable)
        val activity = findActivity(context) ?: return
        // Skips showing for a finishing or destroyed activity, and skips a second show of a dialog
        // that is already up.
        if (activity.isFinishing || activity.isDestroyed || isShowing) {
            return
        }
        show()
        findViewById<ImageView>(R.id.iv_loading)?.startAnimation(
            AnimationUtils.loadAnimation(context, R.anim.progress_load)
        )
    }

    private fun findActivity(context: Context): Activity? {
        var c: Context? = context
        // Unwraps ContextWrapper layers until an Activity is found. A context with no activity
        // underneath returns null, and no dialog is shown.
        while (c is ContextWrapper) {
            if (c is Activity) {
                return c
            }
            c = c.baseContext
        }
        return null
    }
}
