/*
 * Holds one article from the server, with its author, location, counters and the current user's
 * like and collect flags, and adapts it for display. Counts and flags are wrapped in
 * ObservableField holders that are made from the constructor values on first access and then
 * reused. This way a bound view and the code that updates it share one holder. Helpers build image
 * items, a relative time and hashtag strings.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.ImageBean
import com.dortenix.common.net.request.SendGoodsBean

data class ArticleBean(
    // 文章地址
    val address: String,
    // 地址纬度
    val addressLat: Double,
    // 地址经度
    val addressLng: Double,

    // 评论数
    val commentCount: Int,

    // 评论实体
    val commentVo: ArticleCommentBean? = null,

    // 文章内容
    val context: String,

    // 创建时间
    val createTime: String,
    //    距离
    val distance: Double,
    // 点赞量
    val giveCount: Int,
    // 收藏量
    val collectCount: Int,


    val goodsList: List<SendGoodsBean>? = null,

    // 是否带商品 0无 1有
    val hasGoods: Int,
    // 文章id
    val id: String,
    // 文章相关图片
    val imgList: List<String>,

    //    活跃时间
    val lastActiveTime: String,
    //    分享时间
    val pushTime: String,
    // 浏览量
    val seeCount: Int,

    //    是否关注 0否 1是
    val hasFollow: Int,
    // 是否点赞 0否 1是
    val hasGive: Int,
    // 是否收藏 0否 1是
    val hasCollect: Int,

    // 分享量
    val shareCount: Int,

    val talkList: List<String>,
    val strType: String,

    // 文章标题
    val title: String,
    // 更新时间
    val updateTime: String,

    // 用户id
    val userId: String,
    // 用户头像
    val userImg: String,
    // 用户昵称
    val userNick: String,


    ) : BaseCustomModel {

    /**
     * These holders are not constructor properties, so equals, hashCode and copy ignore them, and
     * a copy starts with no holders. Once a holder exists, the constructor value is no longer
     * read.
     */
    private var shareCountObValue: ObservableField<Int>? = null
    private var giveCountObValue: ObservableField<Int>? = null
    private var collectCountObValue: ObservableField<Int>? = null

    private var isGive: ObservableField<Boolean>? = null
    private var isCollect: ObservableField<Boolean>? = null


    /**
     * Returns an empty string when the article has no images.
     */
    fun firstImg(): String {
        return imgList.firstOrNull() ?: ""
    }

    /**
     * Makes one ImageBean per URL, in list order.
     */
    fun getImages(): MutableList<ImageBean> {
        return imgList?.map { ImageBean(url = it) }?.toMutableList() ?: mutableListOf()
    }

    /**
     * Computed against the current time on every call, so the text changes as time passes.
     */
    fun getTimeStr(): String {
        return TimeUtils.getFriendlyTimeSpanByNow(createTime)
    }

    val giveCountOb: ObservableField<Int> get() {
        if (giveCountObValue == null) {
            giveCountObValue = ObservableField<Int>(giveCount)
        }

        return giveCountObValue!!
    }

    val collectCountOb: ObservableField<Int> get() {
        if (collectCountObValue == null) {
            collectCountObValue = ObservableField<Int>(collectCount)
        }

        return collectCountObValue!!
    }


    /**
     * Share count holder, created and reused the same way as the others.
     */
    val shareCountStr: ObservableField<Int> get() {
        if (shareCountObValue == null) {
            shareCountObValue = ObservableField<Int>(shareCount)
        }

        return shareCountObValue!!
    }

    /**
     * Only a hasGive of 1 gives true; 0 or any other value gives false.
     */
    val giveState: ObservableField<Boolean> get() {
        if (isGive == null) {
            isGive = ObservableField<Boolean>(hasGive == 1)
        }

        return isGive!!
    }

    val collectState: ObservableField<Boolean> get() {
        if (isCollect == null) {
            isCollect = ObservableField<Boolean>(hasCollect == 1)
        }
        return isCollect!!
    }

    /**
     * For example, ["food", "trip"] becomes ["#food ", "#trip "], with a trailing space after each
     * tag.
     */
    fun getTalkListData(): MutableList<String>? {
        return talkList?.map { "#$it " }?.toMutableList()
    }
}
