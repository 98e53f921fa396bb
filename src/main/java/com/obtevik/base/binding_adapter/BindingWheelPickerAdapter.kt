/*
 * Binds a WheelPicker's items and, two-way, its selected position. Items are turned into display
 * strings before they reach the picker. A selection made on the wheel reports through
 * onWheelSelected, and binding then reads currentItemPosition back.
 */
package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.aigestudio.wheelpicker.WheelPicker
import com.obtevik.base.ui.flowlayout.IStringContent

/**
 * 滚轮选择器的数据和选中位置（双向）
 */
object BindingWheelPickerAdapter {

    /**
     * IStringContent 的条目显示其内容，其他显示 toString()
     */
    @BindingAdapter("pickerData")
    @JvmStatic
    fun pickerBindData(view: WheelPicker, data: List<*>?) {
        // A null list clears the picker. For example, an item whose content is "A" followed by 3
        // becomes ["A", "3"], and a null element becomes "null".
        view.data = (data ?: emptyList<Any>()).map { if (it is IStringContent) it.content else it.toString() }.toMutableList()
    }

    @BindingAdapter("pickerSelected")
    @JvmStatic
    fun switchBtChange(view: WheelPicker, position: Int) {
        // The position is only set on a real difference, so the value written back after
        // onWheelSelected does not set it again.
        if (view.currentItemPosition != position) {
            view.setSelectedItemPosition(position, false)
        }
    }

    @InverseBindingAdapter(attribute = "pickerSelected", event = "pickerSelectedAttrChanged")
    @JvmStatic
    fun isSwitchBtChange(view: WheelPicker): Int {
        return view.currentItemPosition
    }

    @BindingAdapter("pickerSelectedAttrChanged")
    @JvmStatic
    fun setOnSwitchBtCheckedListener(view: WheelPicker, listener: InverseBindingListener?) {
        // Replaces any wheel listener on the picker. Scroll offsets and scroll state are ignored,
        // and only a finished selection reports.
        view.setOnWheelChangeListener(object : WheelPicker.OnWheelChangeListener {
            override fun onWheelScrolled(offset: Int) {
            }

            override fun onWheelSelected(position: Int) {
                listener?.onChange()
            }

            override fun onWheelScrollStateChanged(state: Int) {
            }
        })
    }
}
