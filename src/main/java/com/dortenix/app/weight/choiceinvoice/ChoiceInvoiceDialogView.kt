package com.dortenix.app.weight.choiceinvoice

import android.content.Context
import android.util.AttributeSet
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewPayDialogBinding

class ChoiceInvoiceDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseCustomView<ViewPayDialogBinding, ChoiceInvoiceDialogModel>(context, attrs, defStyleAttr) {

    override fun getViewLayoutId() = R.layout.view_choice_invoice_dialog

    // data binding variable id of the click listener
    override fun getClickVariableId(): Int = 1

    // data binding variable id of the model
    override fun getDataVariableId(): Int = 70

    // data binding variable id 4 holds the item adapter
    override fun getVariableData(): MutableMap<Int, Any> {
        return mutableMapOf(4 to createAdapter())
    }

    /**
     * Passes this view as the listener, so row actions reach this view's onAction.
     */
    private fun createAdapter(): ChoiceInvoiceItemAdapter {
        return ChoiceInvoiceItemAdapter(this)
    }
}
