/*
 * Passes the edit-text dialog's model to a callback when its bottom button is pressed, then
 * dismisses the dialog from the AlertDialogManager. "cancel" only dismisses.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

class CommonEtManagerActionListener(
    private val manager: AlertDialogManager,
    private val complete: (CommonDialogModel) -> Unit
) :
    ICustomViewActionListener {

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        when (action) {
            "cancel" -> {
                manager.dialog?.dismiss()
            }
            "bottom_single_button" -> {
                // The model is cast without a check, so another type throws and the dialog is left
                // open.
                complete.invoke(viewModel as CommonDialogModel)
                manager.dialog?.dismiss()
            }
        }
    }
}
