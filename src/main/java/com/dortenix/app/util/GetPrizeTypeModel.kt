/*
 * Mutable model that custom views take as a BaseCustomModel. Every field has a default, so it can
 * be built empty, and imgRatio defaults to "1".
 */
package com.dortenix.app.util

import com.obtevik.base.customview.BaseCustomModel

data class GetPrizeTypeModel(
    var type: Int = 0,
    var content: String? = null,
    var shopLogoUrl: String? = null,
    var shopName: String? = null,
    var shopAddress: String? = null,
    var userName: String? = null,
    var takeTime: String? = null,
    var imgRes: Int = 0,
    var imgRatio: String = "1"
) : BaseCustomModel
