/*
 * Models one shop's group in the shopping cart, holding its goods with observable edit and check
 * flags and deriving the checked total and cart ids from them.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.dortenix.common.net.data.ShopCartItemType
import java.math.BigDecimal

/**
 * 商家条目
 */
data class ShoppingCartShopItemBean(
    val isEdit: ObservableField<Boolean> = ObservableField(false),
    val isChecked: ObservableField<Boolean> = ObservableField(false),
    val itemGoods: List<ShoppingCartGoodsItemBean> = arrayListOf(),
    var id: String? = null,
    var companyId: String? = null,
    var shopId: String? = null,
    var shopName: String? = null,
    var shopPhone: String? = null,
    var cartItemType: ShopCartItemType = ShopCartItemType.Common
) : BaseMultiItemCustomModel {

    /**
     * True only when every goods item is checked; an empty goods list also returns true, since 0
     * equals 0.
     */
    fun isCheckedAll(): Boolean {
        return itemGoods.filter { it.isChecked.get()==true }.size == itemGoods.size
    }

    /**
     * Adds up money of checked goods only, starting from zero, so nothing checked gives 0.
     */
    fun getMoney(): BigDecimal {
        var money = BigDecimal.valueOf(0)
        itemGoods.filter { it.isChecked.get()==true }.forEach{
            money = money.add(it.money)
        }
        return money
    }

    override fun getItemType(): Int {
        return cartItemType.code
    }

    /**
     * Takes cart ids from all goods, checked or not, in list order.
     */
    fun getCartIds(): Array<String>{
        return itemGoods.map { it.cartId }.toTypedArray()
    }
}
