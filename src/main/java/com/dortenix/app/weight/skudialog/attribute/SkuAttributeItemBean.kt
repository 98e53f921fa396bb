package com.dortenix.app.weight.skudialog.attribute

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent

data class SkuAttributeItemBean(
    override var content: String,
    val key: String,
    val mIsSelected: ObservableField<Boolean> = ObservableField(false),
    val isEnable: ObservableField<Boolean> = ObservableField(true)
) : IStringContent, BaseCustomModel {
    /**
     * Always false; the flow layout never sees a selection here, the view reads mIsSelected and
     * isEnable instead.
     */
    override fun isSelected(): Boolean {
        return false
    }

    // Selection is tracked through mIsSelected instead.
    override fun setSelected(value: Boolean) {

    }

}
