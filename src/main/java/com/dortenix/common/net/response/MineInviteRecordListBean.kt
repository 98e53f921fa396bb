/*
 * Pairs a list of invited users with a FlowTotal summary.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class MineInviteRecordListBean(
    val pList: List<MineInviteListBean>,
    val flowTotal: FlowTotal
) :BaseCustomModel
