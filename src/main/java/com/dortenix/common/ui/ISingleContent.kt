/*
 * Base for single-text content models: subclasses supply the text, while this class lazily creates
 * an observable checked flag and picks text gravity by position.
 */
package com.dortenix.common.ui

import android.view.Gravity
import androidx.core.view.GravityCompat
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

abstract class ISingleContent : BaseCustomModel {

    abstract fun getShowText(): String?

    private var checked: ObservableField<Boolean>? = null

    /**
     * Creates the field on the first call and returns that same instance afterwards, so every
     * binding observes one flag.
     */
    fun isChecked(): ObservableField<Boolean> {
        if (null == checked) {
            checked = ObservableField(false)
        }
        return checked!!
    }
    val isChecked: ObservableField<Boolean>
        @JvmName("getIsChecked") get() = isChecked()

    fun getTextGravity(position: Int): Int {
        // Cycles every three positions: 4 gives CENTER, 5 gives END, 3 gives START; negative
        // positions give non-positive remainders and fall to START.
        return when (position % 3) {
            1 -> {
                Gravity.CENTER
            }
            2 -> {
                GravityCompat.END
            }
            else -> {
                GravityCompat.START
            }
        }
    }
}
