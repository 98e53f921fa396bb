/*
 * Binds each IGoods entry to the item_common_goods layout through the base recycler adapter, and
 * passes on the action listener that receives item taps.
 */
package com.dortenix.app.ui.common.goods.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonGoodsBinding
import com.dortenix.common.net.request.IGoods

class CommonGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<IGoods, ItemCommonGoodsBinding>(R.layout.item_common_goods, action)
