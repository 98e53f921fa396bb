/*
 * Binds each ShopListBean to the item_collected_shop layout through the base recycler adapter,
 * which also receives the listener that handles item actions.
 */
package com.dortenix.app.ui.mine.collected.shop

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCollectedShopBinding
import com.dortenix.common.net.response.ShopListBean

class CollectedShopAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<ShopListBean, ItemCollectedShopBinding>(R.layout.item_collected_shop, action)
