/*
 * Models one cart line item: observable fields back the checked state and the shown quantity for
 * binding, while plain fields carry the server data.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import java.math.BigDecimal
import java.math.RoundingMode

data class ShoppingCartGoodsItemBean(
        val isChecked: ObservableField<Boolean> = ObservableField(false),
        val viewGoodsNumber: ObservableField<Int> = ObservableField(1),
        var cartId: String = "",
        var marketPrice: String? = null,
        var salePriceRmb: String? = null,
        var goodsAttrDesc: String? = null,
        var goodsAttrSummary: String? = null,
        var goodsId: String = "",
        var goodsName: String? = null,
        var goodsNumber: Int = 0,
        var goodsSkuId: String? = null,
        var goodsSkuImg: String? = null
) : BaseCustomModel {
    //购物车中该商品的总金额
    val money: BigDecimal
        get() = BigDecimal(salePriceRmb!!).multiply(BigDecimal(goodsNumber)).setScale(2, RoundingMode.HALF_UP)
}
