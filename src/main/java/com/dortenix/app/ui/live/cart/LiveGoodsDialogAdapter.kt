/*
 * Shows each CommonGoodsBean in the item_show_live_goods_cart row layout, and hands the given
 * action listener to the base adapter along with that layout.
 */
package com.dortenix.app.ui.live.cart

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShowLiveGoodsCartBinding
import com.dortenix.common.net.response.CommonGoodsBean

class LiveGoodsDialogAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemShowLiveGoodsCartBinding>(
        R.layout.item_show_live_goods_cart,
        action
    )
