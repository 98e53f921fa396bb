/*
 * Declares the order and shop data a comment view reads.
 */
package com.dortenix.common.net.request

import com.obtevik.base.customview.BaseCustomModel

interface ICommentOrderInfo : BaseCustomModel {
    /**
     * Reports whether the order contains goods.
     */
    fun hasGoods(): Boolean
    /**
     * Each shop getter may return null.
     */
    fun getShopNameStr(): String?
    fun getShopAddInfo(): String?
    fun getShopLogoImg(): String?

    /**
     * 交易号
     */
    fun getTransNoStr(): String?

    /**
     * 店铺id
     */
    fun getShopIdStr(): String?
}
