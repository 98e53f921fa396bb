/*
 * Holds a good's name, picture URL, properties, stock, SKU id and price text.
 */
package com.dortenix.common.net.response

import java.math.BigDecimal

data class ConfirmGoodInfo constructor(
    val goodProperties: String,
    val name: String,
    val picUrl: String,
    val price: String,
    val stock: Int,
    val skuId: Int
) {
    /**
     * Parses price text, so "12.50" gives 12.50, and text BigDecimal rejects gives zero instead of
     * an exception.
     */
    fun getGoodsPrice(): BigDecimal {
        var price = BigDecimal.ZERO
        try {
            price = BigDecimal(this.price)
        } catch (e: Exception) {
            price = BigDecimal.ZERO
        }
        return price
    }
}
