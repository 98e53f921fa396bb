/*
 * Holds one ordered goods line as mutable, nullable fields and can be used wherever a
 * BaseCustomModel is expected.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

/**
 * Every field has a default, so an instance can be built empty, with goodsNumber starting at zero.
 */
data class OrderGoodsInfoBean(
    var cartId: String? = null,
    var salePriceRmb: String? = null,
    var goodsAttrDesc: String? = null,
    var goodsAttrSummary: String? = null,
    var goodsId: String? = null,
    var goodsName: String? = null,
    var goodsNumber: Int = 0,
    var goodsSkuId: String? = null,
    var goodsSkuImg: String? = null
) : BaseCustomModel
