/*
 * Turns a year/month picker's confirm into a Date and closes the dialog held in a Ref.ObjectRef,
 * whose element can be assigned after this listener is built. "cancel" only dismisses, "confirm"
 * builds the date and then dismisses, and any other action is ignored.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.common.utils.Constant
import java.util.Date
import kotlin.jvm.internal.Ref

class ChoiceMonthRefActionListener(
    private val dialog: Ref.ObjectRef<Dialog>,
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
                dialog.element?.dismiss()
            }
            "confirm" -> {
                // Only the model's type is checked. The indices come from
                // dialogManager.choiceMonthModel and default to 0 when unset, selecting entries of
                // the year and month arrays that are joined and parsed as one year-month string.
                if (viewModel is ChoiceMonthModel) {
                    onComplete.invoke(
                        TimeUtils.string2Date(
                            "${Constant.YEAR_ARRAY[dialogManager.choiceMonthModel.year.get() ?: 0]}" +
                                    Constant.MONTH_ARRAY[dialogManager.choiceMonthModel.month.get() ?: 0],
                            "yyyy年MM月"
                        )
                    )
                }
                // A null element makes this a no-op.
                dialog.element?.dismiss()
            }
        }
    }
}
