/*
 * SwitchButton keeps only one checked-change listener. Both the bound switchCheckedListener and
 * the two-way switchChecked callback therefore share one Listeners object per button.
 * listeners(view) creates that object on first use and registers it with the button. Later
 * bindings only swap its fields, so neither attribute overwrites the other.
 */
package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.suke.widget.SwitchButton
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * 开关按钮的选中状态（双向）和选中监听
 */
object BindingSwitchButtonAdapter {

    /**
     * SwitchButton holds one listener; the bound listener and the two-way listener share it.
     */
    private class Listeners : SwitchButton.OnCheckedChangeListener {
        var checkedListener: SwitchButton.OnCheckedChangeListener? = null
        var inverseListener: InverseBindingListener? = null

        /**
         * The bound listener runs first, then binding is told to read isChecked back.
         */
        override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
            checkedListener?.onCheckedChanged(view, isChecked)
            inverseListener?.onChange()
        }
    }

    /**
     * The view holds its listener; the weak references keep this map from holding the view.
     */
    private val listeners = WeakHashMap<SwitchButton, WeakReference<Listeners>>()

    private fun listeners(view: SwitchButton): Listeners {
        // A new Listeners is made and registered only when none is recorded for the button or the
        // recorded one was collected.
        return listeners[view]?.get() ?: Listeners().also {
            view.setOnCheckedChangeListener(it)
            listeners[view] = WeakReference(it)
        }
    }

    @BindingAdapter("switchChecked")
    @JvmStatic
    fun switchBtChange(view: SwitchButton, checked: Boolean) {
        // Setting isChecked triggers the shared listener, and binding writes the value back. The
        // equality check ends that round trip.
        if (view.isChecked != checked) {
            view.isChecked = checked
        }
    }

    @InverseBindingAdapter(attribute = "switchChecked", event = "switchCheckedAttrChanged")
    @JvmStatic
    fun isSwitchBtChange(view: SwitchButton): Boolean {
        return view.isChecked
    }

    @BindingAdapter("switchCheckedAttrChanged")
    @JvmStatic
    fun setOnSwitchBtCheckedListener(view: SwitchButton, listener: InverseBindingListener?) {
        listeners(view).inverseListener = listener
    }

    @BindingAdapter("switchCheckedListener")
    @JvmStatic
    fun setSwitchListener(view: SwitchButton, listener: SwitchButton.OnCheckedChangeListener?) {
        listeners(view).checkedListener = listener
    }
}
