/*
 * Holds a single-choice wheel's options, with an observable title and selected index that starts
 * at the first option.
 */
package com.dortenix.app.util

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel

data class CommonSingleWheelModel(
    val channels: List<SingleChoiceBean>,
    val title: ObservableField<String> = ObservableField(""),
    val position: ObservableField<Int> = ObservableField(0)
) : BaseCustomModel
