/*
 * Groups one shop's ordered goods and totals their amounts into a decimal string.
 */
package com.dortenix.common.net.data

data class OrderShopGoodsInfoBean(
    var shopId: String? = null,
    var shopName: String? = null,
    var shopPhone: String? = null,
    var companyId: String? = null,
    val itemGoods: MutableList<OrderGoodsInfoBean>
){

    //获取支付金额
    fun getMoney(): String {

        // Starts at zero, so an empty itemGoods yields "0".
        var arr = 0.toBigDecimal()
        itemGoods.forEach { goodsInfo ->
            arr += goodsInfo.getMoney()
        }
        return arr.toString()
    }
}
