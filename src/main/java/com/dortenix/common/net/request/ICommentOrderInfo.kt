package com.dortenix.common.net.request

import com.obtevik.base.customview.BaseCustomModel

/**
 * Every value except hasGoods may be null, so display code must handle absent shop and transaction
 * data.
 */
interface ICommentOrderInfo : BaseCustomModel {
    fun hasGoods(): Boolean
    val shopNameStr: String?
    val shopAddInfo: String?
    val shopLogoImg: String?

    /**
     * 交易号
     */
    val transNoStr: String?

    /**
     * 店铺id
     */
    val shopIdStr: String?
}
