/*
 * Passes every property change on the observed object to the listener. It always hands over the
 * goods item it was built with, whatever property id changed.
 */
package com.dortenix.app.ui.shoppingcart

import androidx.databinding.Observable
import com.dortenix.common.net.response.ShoppingCartGoodsItemBean

class GoodsNumberOnPropertyChangedCallback(
    val goods: ShoppingCartGoodsItemBean,
    val listener: INumberChangeListener,
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        this.listener.onChanged(goods)
    }
}
