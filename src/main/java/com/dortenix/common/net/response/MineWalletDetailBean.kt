/*
 * Groups wallet records with a WalletExt summary; pList may be null.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class MineWalletDetailBean(
    val pList: List<MineWalletRecordListBean>?,
    val flowTotal: WalletExt
) :BaseCustomModel
