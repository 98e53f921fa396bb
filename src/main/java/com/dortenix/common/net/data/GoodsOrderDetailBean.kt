/*
 * Holds one goods order's details and serves them through ICommentOrderInfo, reading every shop
 * and goods value from the first entry of goodsList. The order status is built lazily as an
 * observable field from numState and from whether that first entry has hasComment equal to 1.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.dortenix.common.net.data.order.BaseOrderStatus
import com.dortenix.common.net.data.order.convertStatus
import com.dortenix.common.net.request.ICommentOrderInfo

data class GoodsOrderDetailBean(
    val couponDes: String,
    val couponPriceFloat: String,
    val createTime: String,
    val goodsList: List<OrderGoodsBean>,
    val id: Int,
    val numState: Int,
    val payPriceFloat: String,
    val payTime: String,
    val payWay: Int, //0- 微信支付，1-支付宝
    val remark: String,
    val sumCoin: String,
    val sumPriceFloat: String,
    val transNo: String,
    val updateTime: String
): ICommentOrderInfo {

    /**
     * Cache for getStatus; it stays null until getStatus is first called.
     */
    private var orderStatus: ObservableField<BaseOrderStatus>? = null

    fun getStatus(): ObservableField<BaseOrderStatus> {
        if (orderStatus == null) {
            // An empty goodsList counts as not commented, since firstOrNull gives null and null ==
            // 1 is false.
            orderStatus = ObservableField<BaseOrderStatus>(numState.convertStatus(goodsList.firstOrNull()?.hasComment == 1))
        }
        // Later calls return this same field, so values set on it persist and it is not rebuilt
        // from numState.
        return orderStatus!!
    }

    /**
     * Returns null for an empty list, so every shop and goods value below except the transaction
     * number is then null.
     */
    fun firstGoods() = goodsList.firstOrNull()

    /** 支付方式 */
    fun payWayStr() : String = if (payWay == 1) "支付宝" else "微信"

    override fun getShopIdStr(): String? {
        return firstGoods()?.shopId
    }

    override fun getShopNameStr(): String? {
        return firstGoods()?.shopName
    }

    override fun getShopAddInfo(): String? {
        return firstGoods()?.shopAddr
    }

    override fun getTransNoStr(): String {
        return transNo
    }

    override fun hasGoods(): Boolean {
        return goodsList.isNotEmpty()
    }

    val orderNoStr: String?
        get() = firstGoods()?.orderNo

    val goodsUIDStr: String?
        get() = firstGoods()?.goodsUid

    override fun getShopLogoImg(): String? {
        return firstGoods()?.shopImg
    }
}
