/*
 * Reports the pick from a two-column time chooser and closes the dialog owned by an
 * AlertDialogManager. "cancel" just dismisses. "confirm" reads the selected node from each column,
 * then passes the first node's date and both nodes' content joined into one string.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager
import java.util.Date

class ChoiceTimeManagerActionListener(
    private val manager: AlertDialogManager,
    private val onComplete: (Date?, String) -> Unit
) :
    ICustomViewActionListener {

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        when (action) {
            "cancel" -> {
                manager.dialog?.dismiss()
            }
            "confirm" -> {
                if (viewModel is ChoiceTimeModel) {
                    // Any exception while reading the selection, such as a position outside a
                    // list, is swallowed. onComplete is then skipped, but the dialog is still
                    // dismissed below.
                    try {
                        val firstNode =
                            viewModel.dataList.get()?.get(viewModel.position.get() ?: 0)
                        val secondNode =
                            viewModel.secondDataList.get()?.get(viewModel.secondPosition.get() ?: 0)
                        // Positions default to 0 when unset. A null node or content shows up as
                        // the text "null" in the joined string.
                        onComplete(
                            firstNode?.date,
                            "${firstNode?.content}${secondNode?.content}"
                        )
                    } catch (e: Exception) {
                    }
                }
                manager.dialog?.dismiss()
            }
        }
    }
}
