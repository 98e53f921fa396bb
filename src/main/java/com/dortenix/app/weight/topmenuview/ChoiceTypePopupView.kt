package com.dortenix.app.weight.topmenuview

import android.content.Context
import android.util.AttributeSet

import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogTopMenuBinding
import com.dortenix.app.weight.popup.PopupChoiceModel

class ChoiceTypePopupView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCustomView<DialogTopMenuBinding, PopupChoiceModel>(context, attrs, defStyleAttr) {

    // Generated data-binding variable ids
    override fun getDataVariableId(): Int = 85

    override fun getClickVariableId(): Int = 2

    /**
     * The popup view itself is the click listener passed to every row.
     */
    private val mAdapter = ItemChoiceTypeAdapter(this)
    override fun getVariableData(): MutableMap<Int, Any>? {
        // Variable id 6 must be declared in popup_choice_type so the layout's list can bind this
        // adapter.
        return mutableMapOf<Int, Any>(6 to mAdapter)
    }

    override fun getViewLayoutId(): Int = R.layout.popup_choice_type

}
