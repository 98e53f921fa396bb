/*
 * Binds UserCouponBean items to the item_pay_choice_coupon layout and passes item actions to the
 * given listener, which the coupon dialog supplies as itself.
 */
package com.dortenix.app.ui.paytoshop.coupon

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemPayChoiceCouponBinding
import com.dortenix.common.net.data.UserCouponBean

class PayChoiceCouponAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<UserCouponBean, ItemPayChoiceCouponBinding>(
    R.layout.item_pay_choice_coupon,
    action
)
