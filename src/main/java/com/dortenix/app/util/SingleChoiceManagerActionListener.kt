/*
 * Handles taps in a single-choice list dialog. A row action carrying a SingleChoiceBean goes to
 * onComplete. Both that action and "cancel" dismiss the dialog owned by the AlertDialogManager.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

class SingleChoiceManagerActionListener(
    private val onComplete: (SingleChoiceBean) -> Unit,
    private val manager: AlertDialogManager
) : ICustomViewActionListener {

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        when (action) {
            "common_item_0" -> {
                // A row action with another model type still closes the dialog, just without the
                // callback.
                if (viewModel is SingleChoiceBean) {
                    onComplete.invoke(viewModel)
                }
                manager.dialog?.dismiss()
            }
            "cancel" -> {
                manager.dialog?.dismiss()
            }
        }
    }
}
