/*
 * Pairs a recharge uid with its RechargeTypeBean details as list items.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class RechargeListBean(
    val rechargeUid: String,
    val rechargeVo: RechargeTypeBean
): BaseCustomModel
