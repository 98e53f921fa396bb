/*
 * Renders CouponBean rows with the item_get_coupon_platform layout and passes actions to the given
 * listener; the fragment uses it only when fundType is 1.
 */
package com.dortenix.app.ui.getcoupon.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetCouponPlatformBinding
import com.dortenix.common.net.data.CouponBean

class GetCouponPlatformAdapter constructor(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CouponBean, ItemGetCouponPlatformBinding>(
        R.layout.item_get_coupon_platform,
        action
    )
