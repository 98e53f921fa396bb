/*
 * Inflates the pay dialog layout, binding the model and click listener to their data-binding
 * variable ids, and adds copying of the bank number on top of the base action handling.
 */
package com.dortenix.app.weight.paydialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewPayDialogBinding
import com.dortenix.app.util.BzlToastUtils

class PayDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseCustomView<ViewPayDialogBinding, PayDialogModel>(context, attrs, defStyleAttr) {

    override fun getViewLayoutId() = R.layout.view_pay_dialog

    // data binding variable id of the click listener
    override fun getClickVariableId(): Int = 1

    // data binding variable id of the model
    override fun getDataVariableId(): Int = 70

    /**
     * The base class sees every action first; only common_copy then puts the model's bankNumber on
     * the clipboard and shows a local toast.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_copy") {
            // mViewModel is cast to PayDialogModel, the model type this view is declared with.
            ClipboardUtils.copyText((mViewModel as PayDialogModel).bankNumber.get())
            BzlToastUtils.showLocalToast("复制成功")
        }
    }
}
