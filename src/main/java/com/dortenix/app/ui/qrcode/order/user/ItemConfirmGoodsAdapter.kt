/*
 * Binds each IGoods item to the item_user_confirm_goods layout; all list behaviour comes from
 * BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.qrcode.order.user

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemUserConfirmGoodsBinding
import com.dortenix.common.net.request.IGoods

class ItemConfirmGoodsAdapter:BaseRecyclerAdapter<IGoods, ItemUserConfirmGoodsBinding>(
    R.layout.item_user_confirm_goods
){
}
