/*
 * Holds an order type code and its display label as observables, both null until set.
 */
package com.dortenix.app.weight.orderlabel

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class OrderLabelModel(
    val orderType: ObservableField<String> = ObservableField(),
    val orderTypeStr: ObservableField<String> = ObservableField(),
) : BaseCustomModel
