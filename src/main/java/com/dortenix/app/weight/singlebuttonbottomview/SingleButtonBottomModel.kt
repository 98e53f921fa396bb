/*
 * Holds the observable state of a single-button bottom bar: label text, a start drawable, a
 * background color that defaults to white, and a clickable flag that defaults to true.
 */
package com.dortenix.app.weight.singlebuttonbottomview

import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel

data class SingleButtonBottomModel(
    val text: ObservableField<String> = ObservableField(),
    val drawableStart: ObservableField<Drawable> = ObservableField(),

    val bg: ObservableField<Int> = ObservableField(Color.WHITE),
    val isClickable: ObservableField<Boolean> = ObservableField(true)
) : BaseCustomModel
