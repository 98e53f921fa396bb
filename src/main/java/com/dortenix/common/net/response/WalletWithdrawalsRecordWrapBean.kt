/*
 * Groups withdrawal records under one month label; the list defaults to a new empty ArrayList.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class WalletWithdrawalsRecordWrapBean(
    var monthStr: String?,
    val list: MutableList<WalletWithdrawalsRecordListBean> = arrayListOf()
) : BaseCustomModel
