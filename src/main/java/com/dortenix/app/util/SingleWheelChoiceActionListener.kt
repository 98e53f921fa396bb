/*
 * Handles wheel-picker dialog actions. Cancel only closes the dialog, confirm passes the selected
 * channel to onComplete before closing, and other actions are ignored. The dialog is read through
 * a Ref so it can be assigned after this listener is built.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class SingleWheelChoiceActionListener(
    private val dialog: Ref.ObjectRef<Dialog>,
    private val onComplete: (SingleChoiceBean) -> Unit
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "cancel") {
            dialog.element?.dismiss()
        } else if (action == "confirm") {
            if (viewModel is CommonSingleWheelModel) {
                // A null position falls back to index 0; an out-of-range index throws before the
                // dialog is dismissed.
                onComplete(viewModel.channels[viewModel.position.get() ?: 0])
            }
            dialog.element?.dismiss()
        }
    }
}
