/*
 * Binds CommonChannelBean items to the item_choice_color layout through the shared recycler base
 * adapter and passes each listener action on; clone only defers to the base.
 */
package com.dortenix.app.ui.classroom.send

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceColorBinding
import com.dortenix.common.ui.CommonChannelBean

class ColorChoiceAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<CommonChannelBean, ItemChoiceColorBinding>(R.layout.item_choice_color, action){

    override fun clone(): Any {
        return super.clone()
    }

}
