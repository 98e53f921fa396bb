/*
 * Binds cart goods items to the failure-goods row layout and hands the action listener to the base
 * adapter so row actions reach it.
 */
package com.dortenix.app.ui.shoppingcart

import com.obtevik.base.common.invalidateAllCustomView
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShoppingCartFailureGoodsBinding
import com.dortenix.common.net.response.ShoppingCartGoodsItemBean

class ShoppingCartFailureGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ShoppingCartGoodsItemBean, ItemShoppingCartFailureGoodsBinding>(
        R.layout.item_shopping_cart_failure_goods,
        action
    ) {

    override fun convert(
        holder: RecyclerViewHolder<ItemShoppingCartFailureGoodsBinding>,
        item: ShoppingCartGoodsItemBean
    ) {
        // This runs before the base binding, so the row's custom views are invalidated on every
        // rebind of a recycled holder, not only when the holder is created.
        holder.itemView.invalidateAllCustomView()
        super.convert(holder, item)
    }
}
