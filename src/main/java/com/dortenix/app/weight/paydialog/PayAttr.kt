/*
 * Describes one row of the pay dialog: key and value text, gravity defaulting to start, and value
 * color defaulting to black.
 */
package com.dortenix.app.weight.paydialog

import android.graphics.Color
import android.view.Gravity
import androidx.annotation.ColorInt
import com.obtevik.base.customview.BaseCustomModel

data class PayAttr(
    val key: String,
    val value: String,
    val gravity: Int = Gravity.START,
    @ColorInt
    val valueColor: Int = Color.BLACK,
) : BaseCustomModel
