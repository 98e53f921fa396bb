/*
 * Reports the pick from a two-column time chooser and closes the dialog held in a Ref.ObjectRef.
 * "cancel" just dismisses. "confirm" passes the first column's date and the content of both
 * selected nodes joined into one string.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import java.util.Date
import kotlin.jvm.internal.Ref

class ChoiceTimeRefActionListener(
    private val dialog: Ref.ObjectRef<Dialog>,
    private val onComplete: (Date?, String) -> Unit
) : ICustomViewActionListener {

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        when (action) {
            "cancel" -> {
                dialog.element?.dismiss()
            }
            "confirm" -> {
                if (viewModel is ChoiceTimeModel) {
                    // If reading either selection throws, the exception is dropped, onComplete is
                    // not called, and the dismissal below still runs.
                    try {
                        val firstNode =
                            viewModel.dataList.get()?.get(viewModel.position.get() ?: 0)
                        val secondNode =
                            viewModel.secondDataList.get()?.get(viewModel.secondPosition.get() ?: 0)
                        // With a null second node, the string ends in "null" rather than being
                        // shortened.
                        onComplete(
                            firstNode?.date,
                            "${firstNode?.content}${secondNode?.content}"
                        )
                    } catch (e: Exception) {
                    }
                }
                dialog.element?.dismiss()
            }
        }
    }
}
