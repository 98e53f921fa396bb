/*
 * Works like the manager variant, but the dialog is read from a Ref.ObjectRef at action time and
 * may be absent.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

/**
 * 资质类型
 */
class QualificationTypeRefListener(
    private val choiceDialog: Ref.ObjectRef<Dialog>,
    private val choiceResult: (Int) -> Unit,
    private val type: Int
) : ICustomViewActionListener {

    /**
     * Option 2 dismisses any stored dialog and then calls choiceResult with the constructor's
     * type, so type 2 yields choiceResult(2) whether or not a dialog was stored.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "common_option_1") {
            choiceDialog.element?.dismiss()
        } else if (action == "common_option_2") {
            choiceDialog.element?.dismiss()
            choiceResult(type)
        }
    }
}
