/*
 * Groups goods, coupons and banners for a shop tab; each list defaults to null.
 */
package com.dortenix.common.net.data

import com.dortenix.common.net.response.BannerListBean

data class ShopTabInfoBean(
    val goods: List<GoodsBean>? = null,
    val coupons: List<CouponBean>? = null,
    val banners: List<BannerListBean>? = null,
)
