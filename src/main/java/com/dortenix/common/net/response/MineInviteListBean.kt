/*
 * Holds one invited user's account, profile and contact fields as an immutable value that is also
 * a BaseCustomModel.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class MineInviteListBean(
    val account: String,
    val headimgUrl: String,
    val id: Int,
    val level: Int,
    val nickname: String,
    val phone: String,
    val uid: String,
    val userName: String,
    val virtualAccount: String
) :BaseCustomModel
