/*
 * Holds one selectable attribute option: its display text, a key, and observable selected and
 * enabled flags that bound views can watch.
 */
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
     * Reads always return false and writes are ignored, so code using the interface property sees
     * nothing selected.
     */
    override var isSelected: Boolean
        get() = false
        // Selection is tracked through mIsSelected instead.
        set(value) {}

}
