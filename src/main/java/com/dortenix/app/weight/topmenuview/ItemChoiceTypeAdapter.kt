/*
 * Recycler adapter that shows ItemTopMenuBean entries with item_popup_choice_type and passes item
 * actions to the given listener. Its clone only defers to the base class.
 */
package com.dortenix.app.weight.topmenuview

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTopMenuBinding
import com.dortenix.app.weight.popup.ItemTopMenuBean

class ItemChoiceTypeAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ItemTopMenuBean, ItemTopMenuBinding>(
        R.layout.item_popup_choice_type,
        action
    ) {

    override fun clone(): Any {
        return super.clone()
    }
}
