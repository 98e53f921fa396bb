/*
 * Lets layouts set shop id, name, address and logo on a ShopLabelView, which copies them into the
 * view's model.
 */
package com.dortenix.app.weight.shoplabel

import androidx.databinding.BindingAdapter
import com.obtevik.base.customview.BaseCustomModel

object BindingShopLabelAdapter{
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["shopId", "shopName", "shopAddress", "shopLogo"])
    fun bindShopLabel(
        shopLabelView: ShopLabelView,
        shopId: String?,
        shopName: String?,
        shopAddress: String?,
        shopLogo: String?
    ){
        // With requireAll = false, any attribute left unset arrives as null and clears that field.
        // apply on a null mViewModel yields null, so the update is skipped.
        shopLabelView.mViewModel?.apply {
            this.shopName.set(shopName)
            this.shopId.set(shopId)
            this.shopAddress.set(shopAddress)
            this.shopLogo.set(shopLogo)
        }.let {
            // Passes the same model back in, so the view binds the new values.
            if (null != it)
                shopLabelView.setData(it)

        }
    }
}
