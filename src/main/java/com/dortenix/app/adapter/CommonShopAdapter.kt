/*
 * Binds ShopBean items into item_recommend_shop rows, with all binding done by the base adapter
 * and actions sent to the given listener.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemRecommendShopBinding
import com.dortenix.common.net.data.ShopBean

class CommonShopAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ShopBean, ItemRecommendShopBinding>(
        R.layout.item_recommend_shop,
        action
    )
