/*
 * Holds one recharge option's fields in an immutable data class that can be used as
 * ISingleContent.
 */
package com.dortenix.common.net.response

import com.dortenix.common.ui.ISingleContent

data class RechargeTypeBean(
    val createBy: String,
    val createTime: String,
    val id: String,
    val imgUrl: String,
    val money: String,
    val numState: Int,
    val price: String,
    val priceYuan: String,
    val remark: String,
    val title: String,
    val updateTime: String
):ISingleContent(){
    /**
     * Shows the money string unchanged, not price or title.
     */
    override fun getShowText(): String {
        return money
    }
}
