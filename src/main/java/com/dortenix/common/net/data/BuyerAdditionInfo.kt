package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

/**
 * 店铺对买家的保障承诺
 */
data class BuyerAdditionInfo(
    val title: String? = null,
    val content: String? = null,
) : BaseCustomModel
