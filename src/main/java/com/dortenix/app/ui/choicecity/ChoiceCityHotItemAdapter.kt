/*
 * Single-layout adapter for the hot-city cells: binds each ChoiceCityItemBean to
 * item_choice_city_hot and passes cell actions to the given listener.
 */
package com.dortenix.app.ui.choicecity

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceCityHotBinding
import com.dortenix.common.appbus.ChoiceCityItemBean

class ChoiceCityHotItemAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ChoiceCityItemBean, ItemChoiceCityHotBinding>(
        R.layout.item_choice_city_hot,
        action
    )
