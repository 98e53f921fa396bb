package com.obtevik.base.ui.weight.header

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.R

/**
 * One button of the header bar: its text, colours, icons and message badge.
 */
class CommonHeaderButton(
    val text: ObservableField<String> = ObservableField(),
    val textColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.text_color_33)),
    val textSize: ObservableField<Int> = ObservableField(0),
    val drawableTint: ObservableField<Int> = ObservableField(),
    val drawableStart: ObservableField<Drawable> = ObservableField(),
    val drawableTop: ObservableField<Drawable> = ObservableField(),
    val drawableEnd: ObservableField<Drawable> = ObservableField(),
    val drawableBottom: ObservableField<Drawable> = ObservableField(),
    val isMessageStatus: ObservableField<Boolean> = ObservableField(false),
    val messageCount: ObservableField<Int> = ObservableField(0)
)
