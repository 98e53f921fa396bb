/*
 * Describes one virtual goods order and derives display values from it: a status label from the
 * numeric state, and an image that falls back to a bundled drawable.
 */
package com.dortenix.common.net.response

import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R
import com.dortenix.common.net.data.ImageBean

data class VirtualityOrderListBean(
    val contactPhone: String,
    val contacter: String,
    val deleted: String,
    val discountAmount: Int,
    val goodsAmount: Int,
    val id: Int,
    val note: String,
    val payAmount: Int,
    val payChannel: Int,
    val payState: Int,
    val payTime: Any,
    val paymentFlowUid: String,
    val productId: String,
    val remark: String,
    val serialNumber: String,
    val state: Int,
    val totalPrice: String,
    val type: Int,
    val user: User,
    val virtualAccount: String,
    val virtualDeductPrice: String,
    val virtualGoodsName: String,
    val virtualGoodsSepc: VirtualGoodsSepc?,
    val virtualPrice: Int,
    val whenCreated: String
) :BaseCustomModel{
    val stateStr:String
        get() {
            // Codes 1, 5, 15 and 20 get their own labels, and every other value, including unknown
            // codes, falls to the refund-success label.
            return when(state){
                1->{"权益待兑换"}
                5->{"权益兑换中"}
                15->{"交易成功"}
                20->{"兑换失败退款中"}
                else->{"退款成功"}
            }
        }

    // Cover image URL of the goods, or a default drawable when none is set
    val imageLogoStr:Any
        get() {
            // A null anywhere in the spec, goods, cover or URL chain yields the drawable, so
            // consumers must accept either a URL value or a Drawable.
            return virtualGoodsSepc?.virtualGoods?.cover?.oriUrl?:(ResourceUtils.getDrawable(R.drawable.bg_gold_shopping_phone))
        }
}
