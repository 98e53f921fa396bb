/*
 * Recycler adapter for RecommendGoodsBean items, handing the item_shop_recommend_goods layout and
 * the action listener to BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.goodsdetail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopRecommendGoodsBinding
import com.dortenix.common.net.data.RecommendGoodsBean

class ShopRecommendGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<RecommendGoodsBean, ItemShopRecommendGoodsBinding>(
        R.layout.item_shop_recommend_goods,
        action
    )
