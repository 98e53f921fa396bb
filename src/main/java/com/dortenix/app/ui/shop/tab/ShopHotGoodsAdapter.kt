/*
 * Binds GoodsBean entries to the item_shop_hot_goods layout; ShopTabFragment adds a separate
 * header view that shows the first goods item.
 */
package com.dortenix.app.ui.shop.tab

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopHotGoodsBinding
import com.dortenix.common.net.data.GoodsBean

class ShopHotGoodsAdapter(action:ICustomViewActionListener) : BaseRecyclerAdapter<GoodsBean, ItemShopHotGoodsBinding>(R.layout.item_shop_hot_goods, action) {
}
