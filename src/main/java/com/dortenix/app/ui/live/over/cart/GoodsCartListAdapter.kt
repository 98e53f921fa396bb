/*
 * Binds CommonGoodsBean items to the item_live_over_goods layout for the ended-live goods grid and
 * passes taps on items to the given action listener.
 */
package com.dortenix.app.ui.live.over.cart

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLiveOverGoodsBinding
import com.dortenix.common.net.response.CommonGoodsBean

/**
 * 直播结束商品列表
 */
class GoodsCartListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemLiveOverGoodsBinding>(
        R.layout.item_live_over_goods,
        action
    ) {
    /**
     * Only delegates to the superclass clone, declaring the checked exception for Java callers.
     */
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
