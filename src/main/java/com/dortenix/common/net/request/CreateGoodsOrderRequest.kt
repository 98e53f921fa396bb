/*
 * Carries the data for creating a goods order: address, a single goods item and a goods list,
 * coupons, store, and payment and delivery settings. refreshData copies four fields from a
 * CreateOrderResult onto this request and leaves the others unchanged.
 */
package com.dortenix.common.net.request

import com.dortenix.common.net.response.CreateOrderResult

data class CreateGoodsOrderRequest(
    var addressVo: CreateOrderAddress? = null,
    var couponId: String? = null,
    var giftUid: String? = null,
    var goodsList: MutableList<CreateOrderGoods>? = null,
    var goodsVo: CreateOrderGoods? = null,
    var payWay: Int = 1,
    var sendWay: Int = 9,
    var isAccount: Boolean = false,
    var isVirtual: Boolean = false, // true 虚拟物品，false 非虚拟
    var orderType: String = "",
    var priceYuan: String? = "",
    var storeCouponId: String? = "",// 优惠券id
    var storeId: String? = "",
    var storeUserUid: String? = "",
    var transNo: String = ""
) {

    /**
     * 刷新数据
     * @param data CreateOrderResult
     */
    fun refreshData(data: CreateOrderResult) {
        isAccount = data.isAccount
        isVirtual = data.isVirtual
        // Both coupon ids are replaced outright rather than merged, so the result's values win.
        couponId = data.couponId
        storeCouponId = data.storeCouponId
    }
}
