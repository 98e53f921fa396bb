/*
 * Turns a network order-detail response into a flat display model for the order detail screen. The
 * companion's convertNetData builds that model in one pass. It copies the identifier and text
 * fields and formats two money amounts to two decimals. It also maps the numeric order status to a
 * label and an icon, sums the item quantities, and builds an address object from loose fields.
 * Each order line is mapped into an OrderGoodsInfoBean.
 */
package com.dortenix.app.ui.order.detail

import androidx.annotation.DrawableRes
import com.dortenix.app.R
import com.dortenix.common.net.data.OrderGoodsInfoBean
import com.dortenix.common.net.response.AddressData
import com.dortenix.common.net.response.OrderDetailNetData
import com.dortenix.common.net.response.OrderGoods
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Money fields hold strings that are already formatted. addressData and goods default to null, but
 * convertNetData always sets both.
 */
data class OrderDetailModel(val orderId: String,
                            val orderSn: String,
                            val expName:String,
                            val shopName: String,
                            val shopPhone: String,
                            val shopId:String,
                            val shippingFee: String,
                            val statusStr: String,
                            val logisticsNum: String,
                            val totalGoodsCount:Int,
                            val addressUpdate: Int,
                            val isDefaultAddress: Boolean,
                            @DrawableRes val statusStartDrawable:Int,
                            val createTime:String,
                            val payTime: String,
                            val goodsTotalMoney:String,
                            val payMoney:String,
                            val addressData: AddressData? = null,
                            val goods: MutableList<OrderGoodsInfoBean>? = null) {

    companion object {
        fun convertNetData(it: OrderDetailNetData): OrderDetailModel {
            val id = it.id
            val shopId = it.shopId
            val orderSn = it.orderSn
            val shopName = it.shopName
            val createTime = it.createTime
            val payTime = it.payTime
            val shopPhone = it.shopPhone
            val expName = it.expName
            val logisticsNum = it.logisticsNum
            // Only the value 1 counts as a default address, so 0 or 2 both give false.
            val isDefaultAddress = it.isDefaultAddress == 1
            // A null or empty fee becomes "0.00". Otherwise it is rounded half-up to two places,
            // so "12.345" gives "12.35" and "5" gives "5.00". A string that is not numeric makes
            // the BigDecimal constructor throw NumberFormatException.
            val shippingFee = if (it.shippingFee.isNullOrEmpty()) "0.00" else
                BigDecimal(it.shippingFee).setScale(2, RoundingMode.HALF_UP).toString()
            val orderState: Int = it.orderStatus
            // Codes 1 to 4 each get their own label. Any other code, such as 0 or 9, falls through
            // to the else label.
            val statusStr = when (orderState) {
                1 -> "商家待发货.."
                2 -> "商家已发货.."
                3 -> "完成"
                4 -> "已取消"
                else -> "等待付款"
            }
            // Only codes 1 and 2 have their own icons. Every other status, including completed and
            // cancelled, shares the fallback icon.
            val statusStartDrawable = when (orderState) {
                1 -> R.drawable.ic_order_daifahuo
                2 -> R.drawable.ic_order_yifahuo
                else -> R.drawable.ic_status_tips
            }

            // Adds up buyNum over all lines, so quantities 2 and 3 give 5. When goods is null the
            // forEach is skipped and the count stays 0.
            var totalGoodsCount = 0
            it.goods?.forEach { ite ->
                totalGoodsCount += ite.buyNum
            }
            // goodsTotal is passed through as received, with no two-decimal formatting, unlike
            // shippingFee and payMoney.
            val goodsTotal = it.goodsTotal
            // Uses the same rule as shippingFee: null or empty gives "0.00", and "8.1" gives
            // "8.10".
            val payMoney = if (it.payMoney.isNullOrEmpty()) "0.00" else
                BigDecimal(it.payMoney).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toString()
            val addressUpdate = it.addressUpdate
            // The recipient fields arrive flat on the response and are grouped into one
            // AddressData here. An empty address still produces an object, never null.
            val addressData = AddressData(
                detailAddr = it.address,
                area = it.area,
                city = it.city,
                country = it.country,
                phoneNum = it.phoneNum,
                province = it.province,
                receiveName = it.receiveName
            )
            // Each response line maps to one OrderGoodsInfoBean in the same order. goodSkuId
            // becomes skuId and goodsSkuImg becomes goodsPhoto. The result is copied into a
            // mutable list.
            val goods = it.goods.map { ite ->
                val goodMoney = ite.goodMoney
                val goodsId = ite.goodId
                val goodsName = ite.goodName
                val buyNum = ite.buyNum
                val specId = ite.goodSkuId
                val cataImage = ite.goodsSkuImg
                val goodsAttrSummary = ite.goodsAttrSummary
                OrderGoodsInfoBean(
                    goodsMoney = goodMoney,
                    goodsAttr = goodsAttrSummary,
                    goodsId = goodsId,
                    goodsName = goodsName,
                    buyNum = buyNum,
                    skuId = specId,
                    goodsPhoto = cataImage
                )
            }.toMutableList()
            val orderDetailModel = OrderDetailModel(
                orderId = id,
                orderSn = orderSn,
                expName = expName,
                shopName = shopName,
                shopPhone = shopPhone,
                shopId = shopId,
                shippingFee = shippingFee,
                statusStr = statusStr,
                logisticsNum = logisticsNum,
                totalGoodsCount = totalGoodsCount,
                addressUpdate = addressUpdate,
                isDefaultAddress = isDefaultAddress,
                statusStartDrawable = statusStartDrawable,
                createTime = createTime,
                payTime = payTime,
                goodsTotalMoney = goodsTotal,
                payMoney = payMoney,
                addressData = addressData,
                goods = goods
            )
            return orderDetailModel
        }
    }
}
