/*
 * Turns the confirm action of a year/month picker into a Date and closes the dialog held by an
 * AlertDialogManager. Actions arrive as strings through onAction. "cancel" only dismisses the
 * dialog. "confirm" builds the date first and then dismisses. Any other action is ignored.
 */
package com.dortenix.app.util

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager
import com.dortenix.common.utils.Constant
import java.util.Date

class ChoiceMonthManagerActionListener(
    private val manager: AlertDialogManager,
    private val dialogManager: DialogManager,
    private val onComplete: (Date) -> Unit
) : ICustomViewActionListener {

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
                // The incoming model is only type-checked. The year and month indices come from
                // dialogManager.choiceMonthModel, and a null index falls back to 0, the first
                // array entry. The two entries are joined and parsed with a year-then-month
                // pattern.
                if (viewModel is ChoiceMonthModel) {
                    onComplete.invoke(
                        TimeUtils.string2Date(
                            "${Constant.YEAR_ARRAY[dialogManager.choiceMonthModel.year.get() ?: 0]}" +
                                    Constant.MONTH_ARRAY[dialogManager.choiceMonthModel.month.get() ?: 0],
                            "yyyy年MM月"
                        )
                    )
                }
                // This runs even when the model is another type, so confirm always closes the
                // dialog.
                manager.dialog?.dismiss()
            }
        }
    }
}
