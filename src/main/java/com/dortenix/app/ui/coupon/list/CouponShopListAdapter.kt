/*
 * Binds UserCouponBean rows to item_coupon_shop and forwards item actions to the listener;
 * CouponShopListFragment picks it only when fundType is 1.
 */
package com.dortenix.app.ui.coupon.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCouponShopBinding
import com.dortenix.common.net.data.UserCouponBean

class CouponShopListAdapter (action: ICustomViewActionListener) : BaseRecyclerAdapter<UserCouponBean, ItemCouponShopBinding>(R.layout.item_coupon_shop, action)
