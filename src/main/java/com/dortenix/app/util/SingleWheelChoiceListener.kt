/*
 * Handles a single-choice wheel dialog: "cancel" closes the dialog, and "confirm" passes the
 * selected entry to onComplete and then closes it.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 单选滚轮
 */
class SingleWheelChoiceListener(
    private val manager: AlertDialogManager,
    private val onComplete: (data: SingleChoiceBean) -> Unit,
) : ICustomViewActionListener {

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "cancel") {
            manager.dialog?.dismiss()
        } else if (action == "confirm") {
            if (viewModel is CommonSingleWheelModel) {
                // A null position selects index 0; for example, position 2 passes channels[2].
                onComplete(viewModel.channels[viewModel.position.get() ?: 0])
            }
            // This runs on confirm even for other view model types, which get no callback.
            manager.dialog?.dismiss()
        }
    }
}
