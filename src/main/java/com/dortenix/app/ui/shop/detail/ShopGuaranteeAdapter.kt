/*
 * Binds BuyerAdditionInfo entries to the item_shop_detail_guarantee layout, relying on
 * BaseRecyclerAdapter for all behavior and taking no action listener.
 */
package com.dortenix.app.ui.shop.detail

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopDetailGuaranteeBinding
import com.dortenix.common.net.data.BuyerAdditionInfo

class ShopGuaranteeAdapter : BaseRecyclerAdapter<BuyerAdditionInfo, ItemShopDetailGuaranteeBinding>(R.layout.item_shop_detail_guarantee) {

}
