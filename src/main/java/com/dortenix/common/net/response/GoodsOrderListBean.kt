/*
 * Holds one order row from the server and derives display values from it. getStatus and
 * getShowTimeStr each build an observable on their first call and cache it in a private field, so
 * later calls return that same instance. The status is converted once, from the numState in effect
 * at that first call. Money helpers turn the price strings into BigDecimal through DigitUtils
 * before comparing or subtracting.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils
import com.dortenix.common.net.data.order.BaseOrderStatus
import com.dortenix.common.net.data.order.convertStatus
import com.dortenix.common.net.request.CreateOrderAddress
import com.dortenix.common.net.request.ICommentOrderInfo

import java.math.BigDecimal

data class GoodsOrderListBean(
    var addressVo: CreateOrderAddress? = null,
    val accountPriceYuan: String,
    val couponDes: String,
    val couponId: String,
    val couponPriceFloat: String,
    val createTime: String,
    val goodsListRes: List<GoodsRes>,
    val hasComment: Int,
    val id: String,
    val isAccount: Boolean,
    val isVirtual: Boolean,
    var numState: Int,
    val orderType: String,
    val payPriceYuan: String,
    val payTime: String,
    //- 支付渠道, 1支付宝, 100平台兑换, 其余微信
    val payWay: Int,
    val sendPriceYuan: String,
    val sendState: Int,
    val sendWay: Int,
    val storeCouponDes: String,
    val imgBills: List<String>?,
    val storeCouponId: String,
    val storeCouponPriceFloat: String,
    val storeId: Int,
    val storeUserUid: String,
    val storeVo: StoreVo,
    val sumCoin: Int,
    val sumPriceFloat: String,
    val transNo: String,
    val updateTime: String,
    val userId: String,
    val virtualNum: String,
    val virtualPriceYuan: String
) : BaseCustomModel, ICommentOrderInfo {

    /**
     * The first call converts numState, orderType, the hasComment == 1 flag and whether goods
     * exist into a status, then stores it in orderStatus. Every later call returns that cached
     * observable without converting again.
     */
    fun getStatus(): ObservableField<BaseOrderStatus> {
        return if (orderStatus == null) {
            ObservableField<BaseOrderStatus>(
                convertStatus(
                    numState,
                    orderType,
                    hasComment == 1,
                    goodsListRes.isNotEmpty()
                )
            ).apply {
                orderStatus = this@apply
            }
        } else orderStatus!!
    }

    /**
     * Wraps createTime unchanged on the first call and caches it in timeStr for later calls.
     */
    fun getShowTimeStr(): ObservableField<String> {
        return if (timeStr == null) {
            ObservableField<String>(createTime).apply {
                timeStr = this@apply
            }
        } else timeStr!!
    }

    private var orderStatus: ObservableField<BaseOrderStatus>? = null

    private var timeStr: ObservableField<String>? = null

    // Seconds left of the 15-minute window counted from createTime
    fun getTime(): Long {
        // Example: created at 10:00:00 and now 10:05:00 gives (900000 − 300000) / 1000 = 600. Once
        // the window has passed, the result is negative.
        return (TimeUtils.string2Date(createTime).time + 1000 * 60 * 15 - TimeUtils.getNowMills()) / 1000
    }

    override fun getShopIdStr(): String? {
        return storeVo?.id
    }

    override fun getShopNameStr(): String? {
        return this.storeVo?.name
    }

    override fun getShopAddInfo(): String? {
        return this.storeVo?.address
    }

    override fun getTransNoStr(): String {
        return transNo
    }

    override fun hasGoods(): Boolean {
        return goodsListRes.isNotEmpty()
    }

    override fun getShopLogoImg(): String? {
        return this.storeVo?.logoUrl
    }

    fun payWayStr(): String {
        // Any code not listed, including 0, falls through to the WeChat label.
        return when (payWay) {
            1 -> "支付宝"
            100 -> "平台兑换"
            else -> "微信"
        }
    }

    /**
     * True only when the delivery fee is strictly above zero.
     */
    fun hasSendPrice() = with(DigitUtils) { sendPriceYuan.toMBigDecimal() > BigDecimal.ZERO }

    fun getMinusTotalMoneyYuan(): String {
        return with(DigitUtils) {
            // Example: with sendWay 1, sum 100, send 10 and paid 95, the result is "15". With any
            // other sendWay, 100 − 95 gives "5".
            if (sendWay == 1) {
                //需要配送的订单
                (sumPriceFloat.toMBigDecimal() + sendPriceYuan.toMBigDecimal() - payPriceYuan.toMBigDecimal()).toString()
            } else {
                (sumPriceFloat.toMBigDecimal() - payPriceYuan.toMBigDecimal()).toString()
            }
        }
    }

    fun isPlatformType(): Boolean {
        // Only these four exact, case-sensitive codes count as platform orders.
        return when (orderType) {
            "BC" -> true
            "BF" -> true
            "BR" -> true
            "PM" -> true
            else -> false
        }
    }
}
