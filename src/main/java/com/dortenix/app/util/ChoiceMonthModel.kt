/*
 * Bindable picker model with year and month lists copied from Constant arrays, plus observable
 * year and month fields that both start at 0.
 */
package com.dortenix.app.util

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.utils.Constant

data class ChoiceMonthModel(
    val yearData: List<String> = Constant.YEAR_ARRAY.toMutableList(),
    val monthData: List<String> = Constant.MONTH_ARRAY.toMutableList(),
    val year: ObservableField<Int> = ObservableField(0),
    val month: ObservableField<Int> = ObservableField(0)
) : BaseCustomModel
