/*
 * Describes one live room and derives display values from it: numState selects the icon and status
 * text, startTime and timestamp give a countdown, and attentionStatus seeds a lazily built
 * observable field for binding.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

/**
直播房间列表
 */
data class LiveListBean(
        val anchorUserId: String,//主播id
        val anchorUserPhone: String,
        val attentionStatus: Boolean,//0:未关注 1：已关注
        val coverImg: String,//房间封面
        val createBy: String,
        val createTime: String,
        val distance: String,//距离
        val endTime: String,
        val extendInfo: String,
        val id: String,//房间id
        val introduct: String,//主播简介
        val replay: String,//回放
        val roomGoodResultVo: List<CommonGoodsBean>,
        val sort: Int,
        val startTime: String,//直播间开始时间
        val storeInfoVo: StoreInfo,
        val subTitle: String,
        val threshold: Int,//观众数量
        val numState: Int,//  101 未开播    102 进行中   103 已结束
        val title: String,//直播间标题
        val uid: String,
        val updateBy: String,
        val updateTime: String,
        var timestamp: Long
) : BaseCustomModel {

    /**
     * Only 102 gets the live icon; 101, 103 and any other value get the waiting one.
     */
    fun stateIcon(): Int {
        return if (numState==102) {
            R.drawable.ic_live_circular
        } else {
            R.drawable.ic_live_wait
        }
    }

    fun stateStr(): String {
        if (numState==102) {
            return "${threshold}观看"
        } else {
            // startTime is parsed with a zero offset, then shown as HH:mm if it is today or as
            // MM-dd otherwise, e.g. 20:30直播.
            val timeStr =
                if (TimeUtils.isToday(startTime)) TimeUtils.millis2String(
                    TimeUtils.getMillis(startTime,0,1),
                    TimeUtils.getSafeDateFormat("HH:mm")
                ) else
                    TimeUtils.millis2String(
                        TimeUtils.getMillis(startTime,0,1),
                        TimeUtils.getSafeDateFormat("MM-dd")
                    )
            return "${timeStr}直播"
        }
    }

    val startOverTime: Long get() {
        // Whole seconds from timestamp to the start, e.g. start 1060000 ms minus timestamp 1000000
        // ms gives 60; this goes negative once the start has passed.
        return (com.blankj.utilcode.util.TimeUtils.getMillis(startTime,0,1)-timestamp)/1000
    }

    /**直播间开播志*/
    fun getOpenTimeStr(): String {
        // Every other state echoes the raw startTime string.
        if (numState==103) {
            return "直播已结束"
        } else {
            return "$startTime  开播"
        }
    }

    /**
     * Declared in the body, so it is left out of the data class equals and hashCode.
     */
    private var giveStateOb: ObservableField<Boolean>? = null
    fun getGiveStateOb(): ObservableField<Boolean> {
        // Seeded from attentionStatus on the first call only; later calls return the same
        // instance, so changes to it never update attentionStatus.
        if (giveStateOb == null) {
            giveStateOb = ObservableField(attentionStatus)
        }
        return giveStateOb!!
    }
}
