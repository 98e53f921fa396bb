package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * @描述 信用状态
 */
data class CreditStateBean(
    val name: String? = null,
    val picVoucher: String? = null,
    var rejectReason: String? = null,
    val rewardSort: String? = null,
    val state: Int = -1,
    var type: Int = 0,
    val toLoanId: String? = null
) : BaseCustomModel
