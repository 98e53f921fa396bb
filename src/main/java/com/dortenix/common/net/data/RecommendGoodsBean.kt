/*
 * Holds one recommended goods entry whose four fields are all required, non-null strings.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

data class RecommendGoodsBean(
    val goodsName: String,
    val goodsUid: String,
    val mainImgUrl: String,
    val price: String,
) : BaseCustomModel
