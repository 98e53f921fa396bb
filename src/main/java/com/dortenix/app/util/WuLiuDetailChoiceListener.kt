/*
 * Two-option dialog listener that closes the dialog held by the AlertDialogManager on either
 * option and reports a choice only for the second.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

class WuLiuDetailChoiceListener(
    private val manager: AlertDialogManager,
    private val choiceResult: (Int) -> Unit
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "common_option_1") {
            manager.dialog?.dismiss()
        } else if (action == "common_option_2") {
            manager.dialog?.dismiss()
            // Runs after dismissal and always reports 1; option one reports nothing.
            choiceResult(1)
        }
    }
}
