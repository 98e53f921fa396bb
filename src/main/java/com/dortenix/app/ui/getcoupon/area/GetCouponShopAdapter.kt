/*
 * Binds each CouponBean to item_get_shop_coupon and passes item actions to the listener, which
 * GetCouponByShopFragment supplies as itself.
 */
package com.dortenix.app.ui.getcoupon.area

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetShopCouponBinding
import com.dortenix.common.net.data.CouponBean

class GetCouponShopAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<CouponBean, ItemGetShopCouponBinding>(
    R.layout.item_get_shop_coupon,
    action
)
