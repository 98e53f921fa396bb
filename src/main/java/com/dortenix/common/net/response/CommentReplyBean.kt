/*
 * Models one comment or reply, with nested replies in resultList, and adds data-binding helpers.
 * UI state sits in ObservableField holders built on first access from constructor values, which
 * stay unchanged afterwards. Other helpers turn numType, createTime, result and imgList into a
 * label, relative time, an HTML page and banner items.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.IBannerData

/**
   用户评论+回复列表bean
 */
data class CommentReplyBean(
        val commentId: String? = null,
        val createTime: String? = null,
        val title: String? = null,
        val isRead: Int,
        val numType: Int,
        val id: String? = null,
        val numGive: Int,
        val numComment: Int,
        val titleType: Int,
        val hasGive: Int,
        val orderCommentId: String? = null,
        val remark: String? = null,
        val result: String? = null,
        val resultList: List<CommentReplyBean>,
        val imgList: List<String>,
        val toUserId: String? = null,
        val toUserImg: String? = null,
        val toUserNick: String? = null,
        val resultSimple: String? = null,
        val userId: String? = null,
        val userImg: String? = null,
        val userNick: String? = null
) : BaseCustomModel {

    /**
     * Starts null; isChecked() creates it as false on first call and reuses the same holder
     * afterwards.
     */
    var checked: ObservableField<Boolean>? = null

    // Lazily creates the checked state
    fun isChecked(): ObservableField<Boolean> {
        if (checked == null) {
            checked = ObservableField(false)
        }
        return checked!!
    }
    /**
     * The JvmName keeps this getter from clashing on the JVM with the isChecked() function of the
     * same name.
     */
    val isChecked: ObservableField<Boolean>
        @JvmName("getIsChecked") get() = isChecked()

    /**
     * 被评论帖子类型的显示文字
     */
    fun getTypeStr(): String {

        // Only 2, 5, 9 and 15 get a post-type label; any other value, e.g. 7, falls to the reply
        // label.
        return when (this.numType) {
            2 -> {
                "探店体验"
            }
            5 -> {
                "珠宝课堂"
            }
            9 -> {
                "珠宝问答"
            }
            15 -> {
                "广场帖子"
            }
            else -> {
                "回复"
            }
        }
    }

    fun getTimeStr(): String {
        return TimeUtils.getFriendlyTimeSpanByNow(createTime)
    }

    private var giveCount: ObservableField<Int>? = null

    /**
     * Seeded once from numGive, so a numGive of 3 starts it at 3; later updates change only this
     * holder, not numGive.
     */
    fun getGiveCount(): ObservableField<Int> {
        if (giveCount == null) {
            giveCount = ObservableField(numGive)
        }
        return giveCount!!
    }

    private var isGive: ObservableField<Boolean>? = null

    fun getGiveState(): ObservableField<Boolean> {
        if (isGive == null) {
            // Only a hasGive of exactly 1 counts as given; 0 or 2 both start false.
            isGive = ObservableField(hasGive == 1)
        }
        return isGive!!
    }

    fun getResultHtml(): String {
        // The doubled percent signs come out as literal percent in the CSS, and result fills the
        // single %s slot inside the div.
        return String.format(
                "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\"><style type=\"text/css\">.webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}.webview_ios img{max-width:100%% !important;display:block;} </style></head><body><div class=\"webview_ios\">%s</div></body></html>",
                result);
    }

    fun getImageData(): MutableList<IBannerData>? {
        // Wraps each URL string in an IBannerData that returns it unchanged, building a fresh list
        // on every call.
        return this.imgList?.map {
            return@map object : IBannerData {
                override fun getImageUrl(): Any? {
                    return it
                }
            }
        }?.toMutableList()
    }

    private var readState: ObservableField<Boolean>? = null

    fun getReadState(): ObservableField<Boolean> {
        if (readState == null) {
            readState = ObservableField(isRead == 1)
        }
        return readState!!
    }
}
