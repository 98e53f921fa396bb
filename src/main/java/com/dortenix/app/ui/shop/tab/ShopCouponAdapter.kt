/*
 * Binds CouponBean entries to the item_shop_coupon layout; taps go to the listener passed in,
 * which ShopTabFragment handles in onAction.
 */
package com.dortenix.app.ui.shop.tab

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopCouponBinding
import com.dortenix.common.net.data.CouponBean

class ShopCouponAdapter(action:ICustomViewActionListener) : BaseRecyclerAdapter<CouponBean, ItemShopCouponBinding>(R.layout.item_shop_coupon, action) {
}
