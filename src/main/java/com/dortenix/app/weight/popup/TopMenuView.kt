package com.dortenix.app.weight.popup

import android.content.Context
import android.util.AttributeSet
import com.obtevik.base.customview.BaseCustomView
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
        // Hands the adapter to the layout under binding id 6.
        return mutableMapOf(6 to mAdapter)
    }

    /**
     * Click handler and data model bind under ids 2 and 85; these must match the generated BR ids
     * for dialog_top_menu.
     */
    override fun getClickVariableId(): Int {
        return 2
    }

    override fun getDataVariableId(): Int {
        return 85
    }

    override fun getViewLayoutId(): Int {
        return R.layout.dialog_top_menu
    }
}
