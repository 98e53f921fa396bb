/*
 * Holds one line item of an order-creation request; every field is optional, with goodsNum
 * defaulting to 0 and the others to null.
 */
package com.dortenix.common.net.request

/**
 * Only skuId is a val, so it is fixed at construction while the other ten fields stay writable.
 */
data class CreateOrderGoods(var goodsNum: Int? = 0, val skuId: String? = null,
                            var goodsDes: String? = null, var goodsName: String? = null,
                            var goodsUid: String? = null, var foreignKey: String? = null,
                            var orderGoodsName: String? = null, var desc: String? = null, var pickId: String? = null,
                            var rechargeTypeId: String? = null, var accountNum: String? = null) {
}
