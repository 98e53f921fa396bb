/*
 * Callback that receives a cart goods item after one of its observed properties changes.
 */
package com.dortenix.app.ui.shoppingcart

import com.dortenix.common.net.response.ShoppingCartGoodsItemBean

interface INumberChangeListener {
    fun onChanged(goods: ShoppingCartGoodsItemBean)
}
