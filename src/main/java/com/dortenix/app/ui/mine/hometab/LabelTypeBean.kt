/*
 * Carries a type code that MineFragment switches on to choose a destination, plus a resource id, a
 * label and an observable count that starts at zero.
 */
package com.dortenix.app.ui.mine.hometab

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel

data class LabelTypeBean(val type: Int,
                         val res: Int,
                         val text: String,
                         val messageCount: ObservableField<Int> = ObservableField(0),
) : BaseCustomModel
