/*
 * One top-menu entry: its position, an icon resource (0 when none), a title and a bindable
 * background drawable.
 */
package com.dortenix.app.weight.popup

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class ItemTopMenuBean constructor(
    val position: Int,
    val icon : Int = 0,
    val title: String,
    val bg: ObservableField<Drawable> = ObservableField(),
) : BaseCustomModel
