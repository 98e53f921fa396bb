/*
 * Shows LabelTypeBean items in item_mine_order_type rows with no action listener, binding each
 * item to the layout's BR.vm variable.
 */
package com.dortenix.app.adapter

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineOrderTypeBinding
import com.dortenix.app.ui.mine.hometab.LabelTypeBean

class OrderStatusTypeAdapter :
    BaseRecyclerAdapter<LabelTypeBean, ItemMineOrderTypeBinding>(R.layout.item_mine_order_type, null){
    override fun getDataVariableId(): Int {
        return BR.vm
    }
}
