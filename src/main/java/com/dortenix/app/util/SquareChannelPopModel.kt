/*
 * Observable holder for the popup's TabBean list; setting it notifies any bound views of the new
 * channels.
 */
package com.dortenix.app.util

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.weight.magicindicator.TabBean

data class SquareChannelPopModel(
    val itemDataList: ObservableField<List<TabBean>> = ObservableField()
) :
    BaseCustomModel
