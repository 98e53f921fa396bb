/*
 * Observable shop fields shown by ShopLabelView. shopLogo is typed Any, though the binding adapter
 * only stores strings.
 */
package com.dortenix.app.weight.shoplabel

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class ShopLabelModel(
    val shopId : ObservableField<String> = ObservableField(),
    val shopLogo : ObservableField<Any> = ObservableField(),
    val shopName : ObservableField<String> = ObservableField(),
    val shopAddress : ObservableField<String> = ObservableField(),
) : BaseCustomModel
