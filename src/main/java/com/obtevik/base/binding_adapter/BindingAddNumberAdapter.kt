/*
 * Data binding adapters that bind an AddNumberView's count two ways and set its maximum. When the
 * number changes, the addNumberAttrChanged listener fires, and binding reads getNumberValue into
 * the model. The model's value then comes back through changeNumber.
 */
package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.obtevik.base.ui.addnumber.AddNumberView

/**
 * 数量加减 view 的数量（双向）和最大值
 */
object BindingAddNumberAdapter {

    @BindingAdapter("addNumber")
    @JvmStatic
    fun changeNumber(view: AddNumberView, number: Int) {
        // The view's own change writes the same value back; setting only a different number ends
        // that round trip.
        if (view.number != number) {
            view.number = number
        }
    }

    @InverseBindingAdapter(attribute = "addNumber", event = "addNumberAttrChanged")
    @JvmStatic
    fun getNumberValue(view: AddNumberView): Int {
        return view.number
    }

    @BindingAdapter("addNumberAttrChanged")
    @JvmStatic
    fun setOnSwitchBtCheckedListener(view: AddNumberView, listener: InverseBindingListener?) {
        // Replaces any earlier change listener; with a null binding listener, changes are not
        // reported.
        view.setOnNumberChangeListener { listener?.onChange() }
    }

    @BindingAdapter("addNumberMax")
    @JvmStatic
    fun numberMaxValue(view: AddNumberView, max: Int) {
        view.setMaxNumber(max)
    }
}
