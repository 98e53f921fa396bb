/*
 * Handles taps in a single-choice list dialog held in a Ref. A "common_item_0" action with a
 * SingleChoiceBean model reaches onComplete. It and "cancel" both dismiss.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class SingleChoiceRefActionListener(
    private val onComplete: (SingleChoiceBean) -> Unit,
    private val dialog: Ref.ObjectRef<Dialog>
) : ICustomViewActionListener {

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        when (action) {
            "common_item_0" -> {
                // The type check lets other models pass silently: the dialog closes, but nothing
                // is reported.
                if (viewModel is SingleChoiceBean) {
                    onComplete.invoke(viewModel)
                }
                dialog.element?.dismiss()
            }
            "cancel" -> {
                dialog.element?.dismiss()
            }
        }
    }
}
