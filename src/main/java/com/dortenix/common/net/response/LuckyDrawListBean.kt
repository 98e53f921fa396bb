/*
 * Carries one lucky-draw entry and derives display values from it: whether drawing is allowed, a
 * status label, and an image list that is never empty.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.ImageBean
import com.dortenix.common.net.data.ShopBean

data class LuckyDrawListBean(
    val areaId: Int,
    val deleted: String,
    val describes: String,
    val endTime: String,
    val exchangeType: Int,
    val expireTime: String,
    val id: String,
    val prizeCount: Int,
    val recommend: Int,
    val singleLimit: Int,
    val startTime: String,
    val state: Int,//1待发布,5未开始，10立即抽奖，15已结束
    val title: String,
    val totalPrice: String,
    val ext: Map<String, Any>?,
    val images: List<ImageBean>?,
    val type: Int,
    val area: AreaBean,
    val cover: ImageBean,
    val store: ShopBean?
) : BaseCustomModel {
    /**
     * Only state 10 allows drawing. Any other code, including unknown ones, gives false.
     */
    fun stateEnable(): Boolean {
        return state == 10
    }

    fun stateStr(): String = when (state) {
        1 -> "待发布"
        5 -> "未开始"
        10 -> "立即抽奖"
        15 -> "已结束"
        else -> "已下架"
    }

    /**
     * A null or empty images list falls back to a list holding only cover, e.g. [] gives [cover].
     */
    fun getImg(): List<ImageBean> = if (images != null && images.isNotEmpty()) images else {
        mutableListOf(cover)
    }
}
