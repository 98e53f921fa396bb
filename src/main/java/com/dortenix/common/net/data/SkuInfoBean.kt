/*
 * Holds one SKU's id, stock count, picture URL and price, with the price kept as a string.
 */
package com.dortenix.common.net.data

data class SkuInfoBean(
    val skuId : String,
    val stock:Int,
    val picUrl:String,
    val price:String,
)
