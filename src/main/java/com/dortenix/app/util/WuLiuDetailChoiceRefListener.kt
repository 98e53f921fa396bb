/*
 * Closes the dialog held in a Ref on either option and reports choice 1 only for the second. The
 * Ref lets the dialog be assigned after this listener is created.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class WuLiuDetailChoiceRefListener(
    private val choiceInvoiceDialog: Ref.ObjectRef<Dialog>,
    private val choiceResult: (Int) -> Unit
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "common_option_1") {
            choiceInvoiceDialog.element?.dismiss()
        } else if (action == "common_option_2") {
            choiceInvoiceDialog.element?.dismiss()
            // Invoked after dismiss, so the caller handles the choice once the dialog is already
            // closing.
            choiceResult.invoke(1)
        }
    }
}
