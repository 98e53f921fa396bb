/*
 * Handles a two-option dialog: on "common_option_2" it closes the dialog and hands back the type
 * value fixed at construction.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 资质类型
 */
class QualificationTypeManagerListener(
    private val manager: AlertDialogManager,
    private val choiceResult: (Int) -> Unit,
    private val type: Int,
) : ICustomViewActionListener {

    /**
     * Example: built with type 3, option 2 calls choiceResult(3); option 1 only dismisses, and
     * other actions do nothing.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "common_option_1") {
            manager.dialog?.dismiss()
        } else if (action == "common_option_2") {
            manager.dialog?.dismiss()
            choiceResult(type)
        }
    }
}
