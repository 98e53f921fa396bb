/*
 * Handles the same two options as the manager-based variant, but reads the dialog from a
 * Ref.ObjectRef when the action arrives.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

/**
 * 实验是否填写个人信息
 */
class ExperimentUserInfoRefListener(
    private val choiceDialog: Ref.ObjectRef<Dialog>,
    private val choiceResult: (Int) -> Unit,
) : ICustomViewActionListener {
    /**
     * "common_option_2" reports 1 even when the ref holds no dialog; "common_option_1" and unknown
     * actions report nothing.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "common_option_1") {
            choiceDialog.element?.dismiss()
        } else if (action == "common_option_2") {
            choiceDialog.element?.dismiss()
            choiceResult(1)
        }
    }
}
