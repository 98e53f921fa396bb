/*
 * Recycler adapter for ISingleContent label items, handing the item_goods_detail_label layout and
 * the action listener to BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.goodsdetail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsDetailLabelBinding
import com.dortenix.common.ui.ISingleContent

class GoodsLabelAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ISingleContent, ItemGoodsDetailLabelBinding>(
        R.layout.item_goods_detail_label,
        action
    )
