/*
 * Handles a two-option dialog: "common_option_1" closes it, and "common_option_2" closes it and
 * passes the fixed value 1 to choiceResult.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 资质分享
 */
class QualificationShareManagerListener(
    private val manager: AlertDialogManager,
    private val choiceResult: (Int) -> Unit,
) : ICustomViewActionListener {

    /**
     * Dismissal comes before the callback, so choiceResult runs once dismiss has been called;
     * other actions are ignored.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "common_option_1") {
            manager.dialog?.dismiss()
        } else if (action == "common_option_2") {
            manager.dialog?.dismiss()
            choiceResult(1)
        }
    }
}
