/*
 * Binds ActivityListBean items into item_shop_active rows and hands the given action listener to
 * the base adapter, so the hosting fragment receives the row actions.
 */
package com.dortenix.app.ui.shop.active

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopActiveBinding
import com.dortenix.common.net.response.ActivityListBean

class ShopActiveListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ActivityListBean, ItemShopActiveBinding>(R.layout.item_shop_active, action) {

    public override fun clone(): Any {
        return super.clone()
    }

}
