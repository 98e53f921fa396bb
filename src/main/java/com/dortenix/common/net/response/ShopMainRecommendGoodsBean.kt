/*
 * A recommended goods entry that pairs a score string with its Value.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class ShopMainRecommendGoodsBean(
    val score: String,
    val value: Value
): BaseCustomModel
