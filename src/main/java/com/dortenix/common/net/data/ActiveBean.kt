/*
 * Holds one activity record, hands its cover URL to banners through IBannerData, and maps numState
 * to display values such as a label, text colors, background colors and a drawable. numState 2
 * picks the warm palette and every other value shares the grey one. The date getters reformat the
 * raw start and end strings.
 */
package com.dortenix.common.net.data

import android.graphics.Color
import android.graphics.drawable.Drawable

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.dortenix.common.R
import com.dortenix.common.ui.IBannerData

data class ActiveBean(
    val id: String,
    val coverUrl: String,
    val details: String,
    val acDescribe: String,
    val activityDateEnd: String,
    val activityDateStart: String,
    val activityUid: String,
    val createBy: String,
    val createTime: String,
    val deleted: Int,
    val extend: String,
    val externalUrl: String,
    val name: String,
    val numState: Int,
    val storeId: String,
    val storeName: String,
    val type: Int
) : IBannerData {

    override fun getImageUrl(): Any {
        return coverUrl
    }

    fun stateStr(): String {
        // Only 1 and 2 have their own labels, so 0, 3 or any unknown code shows the third label.
        return when (numState) {
            1 -> "未开始"
            2 -> "进行中"
            else -> "已结束"
        }
    }

    fun stateColor(): Int {
        return if (numState == 2) Color.parseColor("#825632")
        else Color.parseColor("#FFFFFF")
    }

    fun timeColor(): Int {
        return if (numState == 2) Color.parseColor("#825632")
        else Color.parseColor("#727272")
    }

    fun timeBgStartColor(): Int {
        // In state 2 this color is opaque; otherwise its alpha byte is 00, making that color fully
        // transparent.
        return if (numState == 2) Color.parseColor("#ffFDF9ED")
        else Color.parseColor("#00D8D8D8")
    }

    fun timeBgCenterColor(): Int {
        return if (numState == 2) Color.parseColor("#63D4B192")
        else Color.parseColor("#D8D8D8")
    }

    fun timeBgEndColor(): Int {
        return if (numState == 2) Color.parseColor("#80C5956F")
        else Color.parseColor("#80D8D8D8")
    }

    fun stateBg(): Drawable {
        return if (numState == 2) ResourceUtils.getDrawable(R.drawable.bg_activity_ing)
        else ResourceUtils.getDrawable(R.drawable.bg_activity_closed)
    }

    fun getActivityDateStartStr(): String {
        // The string is parsed with the same yyyy-MM-dd pattern, shifted by zero ms and formatted
        // again, so any time part after the date is dropped.
        return TimeUtils.getString(
            activityDateStart, TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0L, TimeConstants.MSEC
        )
    }

    fun getActivityDateEndStr(): String {
        return TimeUtils.getString(
            activityDateEnd, TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0L, TimeConstants.MSEC
        )
    }
}
