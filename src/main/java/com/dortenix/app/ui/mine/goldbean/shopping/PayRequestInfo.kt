/*
 * Carries one purchase's account, names, prices and SKU id; each field defaults to null.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

data class PayRequestInfo (
    var inputAccount: String?=null,
    var name: String? = null,
    var title: String? = null,
    var goodsPrice: String?=null,
    var goodsPriceCNY: String?=null,
    val skuId: String?=null,
)
