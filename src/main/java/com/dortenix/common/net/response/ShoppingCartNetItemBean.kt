/*
 * Describes one shopping cart entry: a goods SKU with its count, prices, shop details and
 * create/update audit fields.
 */
package com.dortenix.common.net.response

/**
 * Every property but shopId must be supplied; shopId alone is nullable and defaults to null.
 * Prices differ in type: marketPrice is an Int, salePriceRmb a String.
 */
data class ShoppingCartNetItemBean(
    val companyId: String,
    val createBy: String,
    val createTime: String,
    val goodsAttrDesc: String,
    val goodsAttrSummary: String,
    val goodsId: String,
    val goodsName: String,
    val goodsNumber: Int,
    val goodsSkuId: String,
    val goodsSkuImg: String,
    val id: String,
    val isEnable: Int,
    val isFailure: Boolean,
    val marketPrice: Int,
    val salePriceRmb: String,
    val shopId: String? = null,
    val shopName: String,
    val shopPhone: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String
)
