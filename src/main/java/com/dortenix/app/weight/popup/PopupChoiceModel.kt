/*
 * Holds the menu entries in an observable field for TopMenuView's layout to bind.
 */
package com.dortenix.app.weight.popup

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class PopupChoiceModel(
    val itemDataList: ObservableField<List<ItemTopMenuBean>> = ObservableField()
) : BaseCustomModel
