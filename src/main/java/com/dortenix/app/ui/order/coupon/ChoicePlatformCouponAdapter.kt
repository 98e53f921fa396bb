/*
 * Recycler adapter for platform coupons that binds each UserCouponBean to
 * item_choice_platform_coupon and forwards item actions to the given listener, which
 * ChoiceCouponFragment passes as itself.
 */
package com.dortenix.app.ui.order.coupon

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoicePlatformCouponBinding
import com.dortenix.common.net.data.UserCouponBean

class ChoicePlatformCouponAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserCouponBean, ItemChoicePlatformCouponBinding>(R.layout.item_choice_platform_coupon, action = action)
