/*
 * Sends the edit-text dialog's model to complete on "bottom_single_button" and then closes the
 * Ref-held dialog. "cancel" only closes it.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class CommonEtRefActionListener(
    private val dialog: Ref.ObjectRef<Dialog>,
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
                dialog.element?.dismiss()
            }
            "bottom_single_button" -> {
                // The callback runs before dismissal. A model that is not a CommonDialogModel
                // throws here and skips both.
                complete.invoke(viewModel as CommonDialogModel)
                dialog.element?.dismiss()
            }
        }
    }
}
