/*
 * Holds one ordered goods line as decoded order data, with prices kept as strings; hasSendPrice
 * parses the delivery fee text to decide whether a fee applies.
 */
package com.dortenix.common.net.data

import java.math.BigDecimal

data class OrderGoodsBean(
    val couponDes: String,
    val couponPriceFloat: Int,
    val createBy: String,
    val createTime: String,
    val goodsDes: String,
    val goodsUid: String,
    val goodsImg: String,
    val goodsName: String,
    val shopPhone: String,
    val goodsNum: Int,
    val hasComment: Int,
    val id: Int,
    val numPriceFloat: String,
    val numState: Int,
    val orderNo: String,
    val remark: String,
    val sendPriceFloat: String,
    val sendState: Int,
    val sendWay: Int,
    val shopAddr: String,
    val shopId: String,
    val shopImg: String,
    val shopName: String,
    val sumCoin: Int,
    val sumPriceFloat: String,
    val transNo: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String,
    val userName: String,
    val userPhone: String
) {
    fun hasSendPrice(): Boolean {
        try {
            val deliveryFee:BigDecimal = if (null != sendPriceFloat) {
                // Non-numeric text such as an empty string throws here and lands in the catch, so
                // the method then reports false.
                BigDecimal(sendPriceFloat)
            } else {
                BigDecimal.ZERO
            }

            // Uses compareTo, so scale is ignored: "0.00" gives false and "5" gives true.
            return deliveryFee > BigDecimal.ZERO
        }catch (e:Exception){
            e.printStackTrace()
        }
        return false
    }
}
