/*
 * Holds one comment record with store, user and rating fields, and derives ImageBean objects from
 * its image URL strings.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

data class CommendListBean(
    val commentImg: String,
    val commentImgArray: MutableList<String>,
    val commentTime: String,
    val content: String,
    val commentId: String,
    val goodsUid: String,
    val pushTime: String,
    val note: String,
    val storeAddress: String,
    val storeId: String,
    val storeImg: String,
    val storeName: String,
    val storeRely: String,
    val totalCommentPoint: Float,
    val userId: String,
        val commend: Int,
    val commentCount: Int,
    val yetComment: Boolean,
        val userImg: String,
    val userNick: String
):BaseCustomModel{
    /**
     * Built anew on each read, one ImageBean per URL in order, so changes to the returned list do
     * not reach commentImgArray.
     */
    val commentImages:MutableList<ImageBean>?
    get() = commentImgArray?.map {
        ImageBean(url = it)
    }?.toMutableList()
}
