/*
 * Invite detail payload: child cash entries plus a FlowTotal summary.
 */
package com.dortenix.common.net.response

data class MineInviteDetailBean(
    val childrenCashList: List<MineInviteListBean>,
    val flowTotal: FlowTotal
)
