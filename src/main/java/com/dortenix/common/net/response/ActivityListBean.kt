/*
 * Holds one promotional activity as returned by the server and turns its numeric state and type
 * codes into display text and label backgrounds. stateStr and stateBg key on state, while
 * shopStateBg and getShopStateStr key on type; each mapping ends in an else branch, so unknown
 * codes still yield a value.
 */
package com.dortenix.common.net.response

import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R
import com.dortenix.common.net.data.ImageBean
import com.dortenix.common.net.data.ShopBean

/**
 * ActivityListBean
 */
data class ActivityListBean(
    val cover: ImageBean,
    val store: ShopBean,
    val areaId: String,//区域id
    val describes: String,//活动详情
    val endTime: String,
    val exchangeType: Int,//兑奖方式
    val expireTime: Any,//失效时间
    val id: String,
    val ext: MutableMap<String, Any>?,//记录其它信息
    val prizeCount: Int,//奖品数量
    val recommend: Int,//是否为推荐
    val singleLimit: Int,//单用户限额
    val startTime: String,
    val state: Int,
    val title: String,
    val virtualPrice: String,
    val totalPrice: Int,
    val type: Int, //推广活动类型:1推广活动,5免费试,10金豆抽奖
    val whenCreated: String,//创建时间

) : BaseCustomModel {

    /**
     * 状态文字
     */
    fun stateStr(): String {
        // Codes 1, 5, 10, 20 and 15 give pending release, not started, in progress, taken down and
        // ended; any other code, such as 0, also reads as ended.
        return when (state) {
            1 -> {
                "待发布"
            }

            10 -> {
                "进行中"
            }

            5 -> {
                "未开始"
            }

            20 -> {
                "已下架"
            }

            15 -> {
                "已结束"
            }
            else -> "已结束"
        }
    }

    fun stateBg(): Drawable {
        // States 1 and 5 share the waiting background, 10 gets the open one, and every other
        // state, including 15 and 20, gets the closed one.
        return when (state) {
            1, 5 -> {
                ResourceUtils.getDrawable(R.drawable.bg_business_label_wait)
            }
            10 -> {
                ResourceUtils.getDrawable(R.drawable.bg_business_label_open)
            }
            else -> {
                ResourceUtils.getDrawable(R.drawable.bg_business_label_close)
            }
        }
    }

    fun shopStateBg(): Drawable {
        return when (type) {
            1, 5 -> {
                ResourceUtils.getDrawable(R.drawable.bg_business_label_wait)
            }
            10 -> {
                ResourceUtils.getDrawable(R.drawable.bg_business_label_open)
            }
            else -> ResourceUtils.getDrawable(R.drawable.bg_business_label_close)
        }
    }

    /**
     * Types 1, 5 and 10 read as promotion, free trial and gold-bean lottery; any other type gives
     * an empty string.
     */
    fun getShopStateStr(): String {
        return when (type) {
            1 -> {
                "推广活动"
            }
            10 -> {
                "金豆抽奖"
            }
            5 -> {
                "免费试"
            }
            else -> ""
        }
    }
}
