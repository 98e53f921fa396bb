/*
 * Binds CouponBean rows to the item_get_coupon layout and gives each new row binding its own
 * GetCouponGoodsAdapter, built with the same listener, so goods actions reach the same handler as
 * coupon actions.
 */
package com.dortenix.app.ui.getcoupon.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetCouponBinding
import com.dortenix.common.net.data.CouponBean

class GetCouponAdapter constructor(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CouponBean, ItemGetCouponBinding>(R.layout.item_get_coupon, action) {
    override fun onCreateBinding(binding: ItemGetCouponBinding?) {
        super.onCreateBinding(binding)
        // binding variable BR.adapter holds the nested goods adapter
        binding?.setVariable(BR.adapter, GetCouponGoodsAdapter(action))
        // Flushes the new variable right away so the nested adapter is set before the row's data
        // is bound.
        binding?.executePendingBindings()
    }
}
