/*
 * Binds IGoods items to the item_shop_detail_goods layout through BaseRecyclerAdapter and passes
 * the action listener on to it.
 */
package com.dortenix.app.ui.shop.detail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopDetailGoodsBinding
import com.dortenix.common.net.request.IGoods

class ShopGoodsAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<IGoods, ItemShopDetailGoodsBinding>(R.layout.item_shop_detail_goods, action) {

}
