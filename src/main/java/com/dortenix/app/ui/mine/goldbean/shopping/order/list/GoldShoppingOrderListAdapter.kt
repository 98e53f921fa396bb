/*
 * Binds each VirtualityOrderListBean to the item_goldshoppingorderlist layout through its
 * generated binding, passing item actions to the listener given at construction.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoldshoppingorderlistBinding
import com.dortenix.common.net.response.VirtualityOrderListBean

/**
 * The fragment passes itself as the action listener.
 */
class GoldShoppingOrderListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<VirtualityOrderListBean, ItemGoldshoppingorderlistBinding>(
        R.layout.item_goldshoppingorderlist,
        action
    )
