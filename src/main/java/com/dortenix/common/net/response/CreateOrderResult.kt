/*
 * Represents an order returned after creation, turns its numeric payment state into a display
 * label, rebuilds a creation request from its own fields, and decides from the pay price whether
 * money is still owed.
 */
package com.dortenix.common.net.response

import com.obtevik.base.utils.DigitUtils
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderGoods
import java.math.BigDecimal

data class CreateOrderResult(
    val accountPriceYuan: String,
    val couponDes: String,
    var couponId: String,
    val couponPriceFloat: String,
    val createTime: String,
    val goodsListRes: List<GoodsRes>,
    val hasComment: Int,
    val id: Int,
    val numState: Int,
    val orderType: String,
    //是否使用余额支付
    var isAccount:Boolean,
    //是否为虚拟商品
    var isVirtual:Boolean,
    val payPriceYuan: String,
    val payTime: String,
    val payWay: Int,
    val remark: String,
    val sendPriceYuan: String,
    val sendState: Int,
    val sendWay: Int,
    val storeCouponDes: String,
    var storeCouponId: String,
    var giftUid: String,
    var giftPriceYuan: String,
    val storeCouponPriceFloat: String,
    val storeId: String,
    val storeUserUid: String,
    val storeVo: StoreVo?,
    val sumCoin: String,
    val sumPriceFloat: String,
    val transNo: String,
    val updateTime: String,
    val userId: String,
    val virtualNum: String,
    val virtualPriceYuan: String,
    var isSelfPick: Boolean?,
    var staticSendTime: String?
){
    /**
     * States 1, 2 and 3 map to paying, paid and failed; any other value, such as 0 or -1, falls to
     * the awaiting-payment label.
     */
    fun getPayStatusStr() = when(numState){
        1 -> "用户支付中…"
        2 -> "用户支付成功"
        3 -> "用户支付失败"
        else -> "待用户支付"
    }

    /**
     * Builds a new request for the same order, so it can be submitted again with the same coupons,
     * payment options and transaction number.
     */
    fun toCreateRequest(): CreateGoodsOrderRequest {
        return CreateGoodsOrderRequest().apply {
            // The address is always cleared, so the caller must set it again if delivery needs
            // one.
            addressVo = null
            couponId = this@CreateOrderResult.couponId
            // the list may still be null when filled in by deserialization
            goodsList = goodsListRes?.map {
                // Only the quantity and SKU of each item are carried over.
                CreateOrderGoods(
                    goodsNum = it.goodsNum,
                    skuId = it.skuId
                )
            }?.toMutableList()
            payWay = this@CreateOrderResult.payWay
            sendWay = this@CreateOrderResult.sendWay
            isAccount = this@CreateOrderResult.isAccount
            isVirtual = this@CreateOrderResult.isVirtual
            orderType = this@CreateOrderResult.orderType
            storeCouponId = this@CreateOrderResult.storeCouponId
            // The store id comes from the nested storeVo, not from this object's own storeId
            // field, so a null storeVo leaves it null.
            storeId = this@CreateOrderResult.storeVo?.id
            storeUserUid = this@CreateOrderResult.storeUserUid
            transNo = this@CreateOrderResult.transNo
        }
    }

    fun isNeedPayMoney(): Boolean {
        // True only when the price, read at two decimals, is above zero; a price of 0.00 means
        // nothing is left to pay.
        return DigitUtils.toMBigDecimal(payPriceYuan, 2) > BigDecimal.ZERO
    }

}
