/*
 * Binds each CouponBean to the item_show_shop_coupon layout and sends item actions to the given
 * listener, which ShopCouponFragment supplies as itself.
 */
package com.dortenix.app.ui.shop.coupon

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShowShopCouponBinding
import com.dortenix.common.net.data.CouponBean

class ShowShopCouponAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<CouponBean, ItemShowShopCouponBinding>(
    R.layout.item_show_shop_coupon, action
)
