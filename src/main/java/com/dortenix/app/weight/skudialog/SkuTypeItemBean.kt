/*
 * One attribute group of a SKU: its display name and an optional list of attribute options.
 */
package com.dortenix.app.weight.skudialog

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean

data class SkuTypeItemBean(
    val typeName : String,
    var skuAttributes: List<SkuAttributeItemBean>? = null,
) : BaseCustomModel
