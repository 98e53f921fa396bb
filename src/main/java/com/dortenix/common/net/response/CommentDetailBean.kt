/*
 * Holds one review's details together with its store's fields, and derives view data from them.
 * Like state and count live in observable fields that are created on first read. Images become
 * banner items, and the scores become one labelled line.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.IBannerData

data class CommentDetailBean(
    val answer: Any?,
    val answerTime: Any?,
    val commend: Int,
    val commentCount: Int,
    val commentImgArray: List<String>,
    val content: String,
    val costPoint: Float,
    val goodsName: String?,
    val goodsPrice: String?,
    val goodsUid: String,
    val id: Int,
    val locationPoint: Float,
    val note: Any?,
    val numState: Int,
    val orderNo: String,
    val recommendPoint: Float,
    val serverPoint: Float,
    val skuId: Any?,
    val storeId: String,
    val totalCommentPoint: Float,
    val userId: String?,
    val storeImg: String?,
    val storeDistance: String?,
    val storeCollect: String?,
    val storeScore: Float?,
    val storeAddress: String?,
    val storeName: String?,
    val yetComment: Boolean,
    val userImg: String,
    val userNick: String
) : BaseCustomModel {
    fun firstImg(): String? {
        return commentImgArray?.firstOrNull()
    }
    @Transient private var giveStateField: ObservableField<Boolean>? = null
    @Transient private var giveCountField: ObservableField<Int>? = null
    /**
     * Each field is created on first read from yetComment or commend, and later reads return that
     * same instance. UI updates therefore persist while the constructor values stay unchanged. The
     * Transient annotation keeps the backing fields out of JVM serialization.
     */
    val giveState get() = giveStateField ?: ObservableField<Boolean>(yetComment).also { giveStateField = it }
    val giveCountOb get() = giveCountField ?: ObservableField<Int>(commend).also { giveCountField = it }

    /**
     * A new list is built on every read, wrapping each URL string as a banner item.
     */
    val images: MutableList<IBannerData>?
        get() = commentImgArray?.map {
            object : IBannerData {
                override fun getImageUrl(): Any? {
                    return  it
                }
            }
        }?.toMutableList()

    /**
     * Float scores print via toString, so a totalCommentPoint of 4.5 gives "总体:4.5". The string
     * ends with two spaces.
     */
    val pointStr get() = "总体:$totalCommentPoint  服务:$serverPoint  性价比:$costPoint  位置:$locationPoint  愿意推荐:$recommendPoint  "
}
