/*
 * Binds CommonGoodsBean items to item_collected_goods rows and hands the given listener to the
 * base adapter; CollectedGoodsFragment passes itself to receive onAction calls.
 */
package com.dortenix.app.ui.mine.collected.goods

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCollectedGoodsBinding
import com.dortenix.common.net.response.CommonGoodsBean

class CollectedGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemCollectedGoodsBinding>(
        R.layout.item_collected_goods,
        action
    ) {
}
