/*
 * Holds one classroom post from the server and prepares it for display. It picks a list layout
 * type, turns the image URLs into banner items, wraps the text body in an HTML page, and formats
 * counts and the video aspect ratio. The like state and like count are copied once into observable
 * fields, so bound views can change them while the constructor values stay fixed.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.ui.IBannerData

data class ClassRoomBean(

    val amount: Int,
    val commentCount: Int,
    val context: String,
    val contextSimple: String,
    val createTime: String,
    val giveCount: Int,
    val hasBuy: Boolean,//用户是否开通
    val hasCharge: Int,//是否收费-0=免费
    val hasGive: Boolean,//是否点赞
    val id: String,//表id
    val imgList: List<String>?,
    val labelMain: String,
    val lableOther: String,
    val numState: Int,//是否发布 -0 待发布-1 已发布
    val numType: Int,//类型 -1 图文 -2 视频
    val pushTime: String,//发布时间
    val remark: String,
    val seeCount: Int,
    val shareCount: Int,
    val title: String,
    val trySeeDuration: Int,//试看时长，单位秒
    val updateBy: String,
    val updateTime: String,
    val uploadId: String,//文件id
    val userNick: String,
    val userUid: String,
    val videoVo: VideoVo,
    val commentVo: CommentReplyBean,
    val userVo: UserVo
) : BaseMultiItemCustomModel {
    /**
     * Video posts (numType 2) give 1. Other posts give 3 when they have no images and 2 otherwise.
     */
    override val itemType: Int get() {
        return if (numType == 2) {
            1
        } else if (imgList.isNullOrEmpty()) {
            3
        } else 2
    }

    /**
     * Returns null when imgList is null. Otherwise each URL becomes a banner item whose image is
     * that URL string.
     */
    fun convertImageBanner(): MutableList<IBannerData>? = imgList?.map { object : IBannerData {
        override fun getImageUrl(): Any? = it
    } }?.toMutableList()


    fun  isFree():Boolean= hasCharge == 0

    fun getContentStr(): String {
        // The doubled percent signs come out of format as single ones, and %s is replaced by the
        // post body.
        return """<!DOCTYPE html><html><head><meta name="viewport" content="width=device-width,initial-scale=1.0" charset="UTF-8"><style type="text/css">.webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}.webview_ios img{max-width:100%% !important;display:block;} </style></head><body><div class="webview_ios">%s</div></body></html>""".format(context)

    }
    private var _isGive: ObservableField<Boolean>? = null
    val giveState: ObservableField<Boolean>
        get() {
            // Built on first read from hasGive and reused after that, so later like toggles live
            // only in this field.
            if (_isGive == null) {
                _isGive = ObservableField(hasGive)
            }
            return _isGive!!
        }

    private var _giveCountOb: ObservableField<Int>? = null
    val giveCountOb: ObservableField<Int>
        get() {
            if (_giveCountOb == null) {
                _giveCountOb = ObservableField(giveCount)
            }
            return _giveCountOb!!
        }

    fun getCommentCountStr():String{
        // Counts above 9999 are shown in units of ten thousand with two decimals, so 12345 becomes
        // 1.23万.
        return if(commentCount>9999){
            "${"%.2f".format(commentCount.div(10000.0))}万"
        }else{
            commentCount.toString()
        }
    }

    fun getSeeCountStr():String{
        return if(seeCount>9999){
            "${"%.2f".format(seeCount.div(10000.0))}万"
        }else{
            seeCount.toString()
        }
    }

    fun getVideoRatio():Float{
        val w= videoVo?.width ?: 0
        val h= videoVo?.height ?: 0
        // A missing or zero dimension falls back to 375:230, while 1920 by 1080 gives about 1.78.
        if(w>0 && h>0){
            return w.div(h.toFloat())
        }
        return 375f/230f
    }

}
