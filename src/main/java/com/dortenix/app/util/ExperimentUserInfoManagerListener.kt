/*
 * Handles a two-option dialog: the first option only closes the dialog, and the second closes it
 * and reports the choice as the value 1 through choiceResult.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 实验是否填写个人信息
 */
class ExperimentUserInfoManagerListener(
    private val manager: AlertDialogManager,
    private val choiceResult: (Int) -> Unit,
) : ICustomViewActionListener {

    /**
     * Other action strings do nothing, and choiceResult is never called for the first option.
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
