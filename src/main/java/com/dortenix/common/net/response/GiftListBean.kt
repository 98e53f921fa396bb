/*
 * Holds one gift record from the server: who sent it, who received it, its status, the remark and
 * its price amounts, with a helper that reformats the yuan price.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils.toMBigDecimal

/**
 * 礼品包
 */
data class GiftListBean(
    val createTime: String,
    val fromUserImg: String,//赠送人头像
    val fromUserNick: String,//赠送人姓名
    val fromUserUid: String,//赠送人uid
    val giftUid: String,//赠送编号
    val id: Int,
    val numState: Int,//状态
    val price: Int,
    val priceYuan: String,
    val remark: String,//赠送语
    val toUserUid: String,//被赠送人uid
    val updateTime: String,
    val usePrice: Int,
    val usePriceYuan: String,//使用额度
) : BaseCustomModel {
    /**
     * Passes the priceYuan string to toMBigDecimal with 0 and returns that value's toString form.
     */
    fun priceYuanStr(): String {
        return priceYuan.toMBigDecimal(0).toString()
    }
}
