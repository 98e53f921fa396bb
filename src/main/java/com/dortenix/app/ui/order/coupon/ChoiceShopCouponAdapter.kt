/*
 * Recycler adapter for shop coupons that binds each UserCouponBean to item_choice_shop_coupon and
 * forwards item actions to the given listener, which ChoiceCouponFragment passes as itself.
 */
package com.dortenix.app.ui.order.coupon

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceShopCouponBinding
import com.dortenix.common.net.data.UserCouponBean

class ChoiceShopCouponAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserCouponBean, ItemChoiceShopCouponBinding>(R.layout.item_choice_shop_coupon, action = action)
