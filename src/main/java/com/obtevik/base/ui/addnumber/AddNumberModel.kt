package com.obtevik.base.ui.addnumber

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * State of the quantity stepper: the count and its bounds, and whether the count can be typed.
 */
class AddNumberModel(
    val count: ObservableField<Int> = ObservableField(1),
    val maxCount: ObservableField<Int> = ObservableField(Int.MAX_VALUE),
    var minCount: Int = 1,
    val isEditEnable: ObservableField<Boolean> = ObservableField(false)
) : BaseCustomModel
