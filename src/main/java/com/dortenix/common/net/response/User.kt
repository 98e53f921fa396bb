/*
 * Holds one user's profile as an immutable data class; equals, hashCode and copy cover all 25
 * constructor fields, including the nested wallet. It extends ISingleContent and implements
 * BaseCustomModel, and supplies the nickname as its display text.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.ui.ISingleContent

/**
 * Only expirationDate and shareTime are nullable, so every other field must be given when an
 * instance is built.
 */
data class User(
    val address: String,
    val areaId: Int,
    val category: Int,
    val certification: String,
    val email: String,
    val cardVoucherNum: String,
    val expirationDate: String?,
    val headimgUrl: String,
    val id: String,
    val lastLoginTime: String,
    val nickname: String,
    val birthday: String,
    val phone: String,
    val rank: String,
    val invitaRevCount: String,
    val realname: String,
    val remark: String,
    val sessionid: String,
    val sex: Int,
    val shareCount: Int,
    val shareTime: String?,
    val uid: String,
    val userName: String,
    val walet: WalletBean,
    val whenCreated: String
) : ISingleContent(), BaseCustomModel {
    override fun getShowText(): String = nickname
}
