/*
 * Binds UserCouponBean rows to item_coupon and forwards item actions to the listener;
 * CouponShopListFragment uses it for any fundType other than 1.
 */
package com.dortenix.app.ui.coupon.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCouponBinding
import com.dortenix.common.net.data.UserCouponBean

class CouponListAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<UserCouponBean, ItemCouponBinding>(R.layout.item_coupon, action)
