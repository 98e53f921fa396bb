/*
 * Nested recycler adapter that binds each OrderGoodsInfoBean of an order row to the common image
 * item layout; the public clone override only delegates to the base class.
 */
package com.dortenix.app.ui.order.shop.list

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemOrderListBinding
import com.dortenix.common.net.data.OrderGoodsInfoBean

/**
 * 商家订单列表-商品列表
 */
class ShopOrderListItemGoodsAdapter :BaseRecyclerAdapter<OrderGoodsInfoBean,ItemOrderListBinding>(
    R.layout.item_common_img){

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
