/*
 * Shows the top-menu choice popup by inflating popup_choice_type. Besides the vm and action
 * variables, it binds a list adapter that takes this view as its action listener.
 */
package com.dortenix.app.weight.topmenuview

import android.content.Context
import android.util.AttributeSet

import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogTopMenuBinding
import com.dortenix.app.weight.popup.PopupChoiceModel

class ChoiceTypePopupView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCustomView<DialogTopMenuBinding, PopupChoiceModel>(context, attrs, defStyleAttr) {

    // Generated data-binding variable ids
    override fun getDataVariableId(): Int = BR.vm

    override fun getClickVariableId(): Int = BR.action

    /**
     * The adapter is created once per view, so every call to getVariableData hands the layout the
     * same instance.
     */
    private val mAdapter = ItemChoiceTypeAdapter(this)
    override fun getVariableData(): MutableMap<Int, Any>? {
        // BR.adapter must be declared in popup_choice_type so the layout's list can bind this
        // adapter.
        return mutableMapOf<Int, Any>(BR.adapter to mAdapter)
    }

    override fun getViewLayoutId(): Int = R.layout.popup_choice_type

}
