/*
 * Builds an AlertDialog around a caller's content view. The Builder collects the view, texts,
 * click listeners, views to hide, size, gravity, animation and dismiss or cancel listeners. create
 * applies the view changes at once and wraps the dialog together with the optional data binding.
 * show calls create, shows the dialog and only then applies gravity, animation and size to its
 * window. The returned manager keeps the dialog and binding, so the same dialog can be shown
 * again.
 */
package com.obtevik.base.dialog

import android.content.Context
import android.content.DialogInterface
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.obtevik.base.R

/**
 * 弹框：由 Builder 创建并显示，之后可再次 dialog.show() 复用
 */
class AlertDialogManager private constructor(
    val dialog: AlertDialog,
    val viewDataBinding: ViewDataBinding?
) {

    class Builder(private val context: Context) {
        private var view: View? = null
        private var viewDataBinding: ViewDataBinding? = null
        /**
         * 0 keeps the dialog theme's own width; any other value, including the MATCH_PARENT set by
         * fullWidth, makes show call setLayout with width and height.
         */
        private var width = 0
        private var height = ViewGroup.LayoutParams.WRAP_CONTENT
        private var gravity = Gravity.CENTER
        private var animationStyle = 0
        private val texts = SparseArray<CharSequence?>()
        private val clicks = SparseArray<View.OnClickListener>()
        private val goneIds = mutableListOf<Int>()
        private var onDismissListener: DialogInterface.OnDismissListener? = null
        private var onCancelListener: DialogInterface.OnCancelListener? = null

        fun setView(view: View) = apply {
            this.view = view
        }

        fun setViewBinding(binding: ViewDataBinding) = apply {
            this.viewDataBinding = binding
            this.view = binding.root
        }

        fun setWidth(width: Int) = apply {
            this.width = width
        }

        fun setWidthAndHeight(width: Int, height: Int) = apply {
            this.width = width
            this.height = height
        }

        fun fullWidth() = apply {
            this.width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        /**
         * 从底部弹出，isAnimation 为 true 时带滑入动画
         */
        fun formBottom(isAnimation: Boolean) = apply {
            this.gravity = Gravity.BOTTOM
            // 0 means show applies no window animation.
            this.animationStyle = if (isAnimation) R.style.dialog_from_bottom_anim else 0
        }

        fun setText(viewId: Int, text: CharSequence?) = apply {
            // Setting the same id twice keeps only the last text, because SparseArray.put replaces
            // the earlier entry.
            texts.put(viewId, text)
        }

        fun setGoneView(viewId: Int) = apply {
            goneIds.add(viewId)
        }

        fun setOnclickListener(viewId: Int, listener: View.OnClickListener) = apply {
            clicks.put(viewId, listener)
        }

        fun setOnDismissListener(listener: DialogInterface.OnDismissListener) = apply {
            this.onDismissListener = listener
        }

        fun setOnCancelListener(listener: DialogInterface.OnCancelListener) = apply {
            this.onCancelListener = listener
        }

        fun create(): AlertDialogManager {
            // create throws IllegalArgumentException when no view was set. A view that already has
            // a parent, for example from an earlier create on the same builder, is detached first,
            // because a view can have only one parent.
            val contentView = requireNotNull(view) { "setView or setViewBinding first" }
            (contentView.parent as? ViewGroup)?.removeView(contentView)
            for (i in 0 until texts.size()) {
                // Ids that are missing from the content view are skipped.
                contentView.findViewById<TextView>(texts.keyAt(i))?.text = texts.valueAt(i)
            }
            for (i in 0 until clicks.size()) {
                contentView.findViewById<View>(clicks.keyAt(i))?.setOnClickListener(clicks.valueAt(i))
            }
            goneIds.forEach { contentView.findViewById<View>(it)?.visibility = View.GONE }
            val dialog = AlertDialog.Builder(context, R.style.dialog)
                .setView(contentView)
                .create()
            onDismissListener?.let { dialog.setOnDismissListener(it) }
            onCancelListener?.let { dialog.setOnCancelListener(it) }
            return AlertDialogManager(dialog, viewDataBinding)
        }

        fun show(): AlertDialogManager {
            val manager = create()
            manager.dialog.show()
            // A manager made by create alone gets none of these window settings. They are applied
            // after show(), when the dialog's window is already set up.
            manager.dialog.window?.let { window ->
                window.setGravity(gravity)
                if (animationStyle != 0) window.setWindowAnimations(animationStyle)
                // Example: fullWidth() with the default height gives setLayout(MATCH_PARENT,
                // WRAP_CONTENT), and setWidth alone also keeps the height at WRAP_CONTENT.
                if (width != 0) window.setLayout(width, height)
            }
            return manager
        }
    }
}
