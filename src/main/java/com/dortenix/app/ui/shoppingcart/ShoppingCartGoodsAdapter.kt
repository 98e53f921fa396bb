/*
 * Binds cart goods items to the normal goods row layout and hands the action listener to the base
 * adapter so row actions reach it.
 */
package com.dortenix.app.ui.shoppingcart

import com.obtevik.base.common.invalidateAllCustomView
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShoppingCartGoodsBinding
import com.dortenix.common.net.response.ShoppingCartGoodsItemBean

class ShoppingCartGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ShoppingCartGoodsItemBean, ItemShoppingCartGoodsBinding>(
        R.layout.item_shopping_cart_goods,
        action
    ) {

    override fun convert(
        holder: RecyclerViewHolder<ItemShoppingCartGoodsBinding>,
        item: ShoppingCartGoodsItemBean
    ) {
        // Custom views are invalidated before the base binding, so a recycled row is invalidated
        // again each time a new item is bound to it.
        holder.itemView.invalidateAllCustomView()
        super.convert(holder, item)
    }
}
