/*
 * Sets the background colour, stroke colour and stroke width of round views through their
 * delegate, and the text colour of any TextView. Each adapter writes a single property and keeps
 * no state.
 */
package com.obtevik.base.binding_adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.flyco.roundview.RoundLinearLayout
import com.flyco.roundview.RoundTextView
import kotlin.math.ceil

/**
 * 圆角 view 的背景色、描边
 */
object BindingRoundViewAdapter {

    @BindingAdapter("rv_backgroundColor")
    @JvmStatic
    fun rv_backgroundColor(view: RoundTextView, color: Int) {
        view.delegate.backgroundColor = color
    }

    @BindingAdapter("rv_backgroundColor")
    @JvmStatic
    fun rv_backgroundColor(view: RoundLinearLayout, color: Int) {
        view.delegate.backgroundColor = color
    }

    @BindingAdapter("rv_strokeColor")
    @JvmStatic
    fun rv_strokeColor(view: RoundTextView, color: Int) {
        view.delegate.strokeColor = color
    }

    /**
     * 描边宽度（px），不足 1 px 时按 1 px
     */
    @BindingAdapter("rvStrokeWidth")
    @JvmStatic
    fun rvStrokeWidth(view: RoundTextView, width: Float) {
        // ceil rounds fractions up: 0.5 gives 1, 1.2 gives 2, and 0 stays 0.
        view.delegate.strokeWidth = ceil(width).toInt()
    }

    /**
     * This accepts any TextView, not only round ones.
     */
    @BindingAdapter("rvTextColor")
    @JvmStatic
    fun textColor(view: TextView, color: Int) {
        view.setTextColor(color)
    }
}
