/*
 * Binds each merchant order row to an OrderListBean, giving every row binding its own nested goods
 * adapter through the adapter binding variable and redrawing the row's custom views before each
 * rebind.
 */
package com.dortenix.app.ui.order.shop.list

import com.obtevik.base.common.invalidateAllCustomView
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopOrderListBinding
import com.dortenix.common.net.response.OrderListBean

/**
 * 商家订单列表
 */
class ShopOrderListAdapter : BaseRecyclerAdapter<OrderListBean,ItemShopOrderListBinding>(
    R.layout.item_shop_order_list) {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    override fun onCreateBinding(binding: ItemShopOrderListBinding?) {
        super.onCreateBinding(binding)
        // A new goods adapter is created per binding, so rows never share one nested list.
        binding?.setVariable(BR.adapter, createItemGoodsAdapter())
    }

    private fun createItemGoodsAdapter(): BaseRecyclerAdapter<*, *> = ShopOrderListItemGoodsAdapter()

    override fun convert(holder: RecyclerViewHolder<ItemShopOrderListBinding>, item: OrderListBean) {
        // Runs before super binds the item, so recycled row views are redrawn for the new order.
        holder.itemView.invalidateAllCustomView()
        super.convert(holder, item)
    }

}
