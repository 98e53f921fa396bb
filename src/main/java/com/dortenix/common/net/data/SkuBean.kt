/*
 * Groups one named SKU attribute with its options and the mutable, nullable option currently
 * chosen.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

data class SkuBean(
    val name: String,
    val value: List<SkuTypeBean>,
    var selectedBea: SkuTypeBean?
) : BaseCustomModel
