package com.dortenix.app.weight.popup

import android.content.Context
import android.util.AttributeSet
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogTopMenuBinding

class TopMenuView: BaseCustomView<DialogTopMenuBinding,PopupChoiceModel> {
    /**
     * The view is the adapter's listener, so row clicks enter this view's action handling.
     */
    private val mAdapter = ItemTopMenuAdapter(this)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // Data binding variable ids (BR values)
    override fun getVariableData(): MutableMap<Int, Any?> {
        // Hands the adapter to the layout under BR.adapter.
        return mutableMapOf(BR.adapter to mAdapter)
    }

    /**
     * Click handler and data model bind under BR.action and BR.vm; these must match the variables
     * of dialog_top_menu.
     */
    override fun getClickVariableId(): Int {
        return BR.action
    }

    override fun getDataVariableId(): Int {
        return BR.vm
    }

    override fun getViewLayoutId(): Int {
        return R.layout.dialog_top_menu
    }
}
