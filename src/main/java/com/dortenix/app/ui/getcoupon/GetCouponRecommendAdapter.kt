/*
 * Shows CouponBean items with the recommend item layout and hands the base adapter the action
 * listener, which the coupon fragment sets to itself.
 */
package com.dortenix.app.ui.getcoupon

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetcouponRecommendBinding
import com.dortenix.common.net.data.CouponBean

class GetCouponRecommendAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<CouponBean, ItemGetcouponRecommendBinding>(
    R.layout.item_getcoupon_recommend, action
)
