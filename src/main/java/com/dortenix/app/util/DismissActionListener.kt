/*
 * Wraps another action listener so that every action is forwarded to it first and then closes the
 * held dialog.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener

/**
 * 裹了一层的dialog dismiss监听器
 */
class DismissActionListener(
    var dialog: Dialog? = null,
    var listener: ICustomViewActionListener? = null
): ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        listener?.onAction(view, action, viewModel)
        // Dismissal runs only after forwarding, so the inner listener sees each action before the
        // dialog closes; a null dialog makes this a pure pass-through.
        dialog?.dismiss()
    }
}
