/*
 * Binds each ShopListBean to the item_recommend_excellent_shop row layout through the base
 * recycler adapter, and forwards row actions to the given listener.
 */
package com.dortenix.app.ui.shop.recommend

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemRecommendExcellentShopBinding
import com.dortenix.common.net.response.ShopListBean

class ShopRecommendAdapter(
    actionListener: ICustomViewActionListener,
) : BaseRecyclerAdapter<ShopListBean, ItemRecommendExcellentShopBinding>(
    R.layout.item_recommend_excellent_shop,
    actionListener
)
