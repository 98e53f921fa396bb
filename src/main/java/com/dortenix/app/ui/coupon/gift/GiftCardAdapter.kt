/*
 * Binds each GiftListBean to the item_gift_card layout and passes item view actions to the given
 * listener.
 */
package com.dortenix.app.ui.coupon.gift

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGiftCardBinding
import com.dortenix.common.net.response.GiftListBean

class GiftCardAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<GiftListBean, ItemGiftCardBinding>(
        R.layout.item_gift_card,
        action
    )
