/*
 * Handles two actions from a dialog's custom view: "cancel" just closes the dialog, while
 * "common_complete" runs the callback first and then closes it.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class ExamineCodeListener(private val dialog: Ref.ObjectRef<Dialog>,
                          private val complete:() -> Unit) : ICustomViewActionListener {
    /**
     * Any other action string is ignored and leaves the dialog open.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "cancel") {
            dialog.element?.dismiss()
        } else if (action == "common_complete") {
            complete()
            dialog.element?.dismiss()
        }
    }
}
