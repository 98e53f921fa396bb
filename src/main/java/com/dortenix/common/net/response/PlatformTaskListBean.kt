/*
 * Models one task row for a custom list view, deriving the button label, colors and progress text
 * from isGet and the completion counts. isGet is a var, so setting it to 3 switches every derived
 * getter to the finished style on the next read.
 */
package com.dortenix.common.net.response

import android.graphics.Color

import com.obtevik.base.customview.BaseCustomModel

data class PlatformTaskListBean(
    val complateCount: Int,
    val id: Int,
    var isGet: Int,
    val iconUrl: String,
    val taskDescription: String,
    val rewaredJd: String,
    val taskType: Int,
    val complateTimes: Int,
    val whenCreated: String,
) : BaseCustomModel {
    /**
     * Task definition fields; none of the outer class's getters read them.
     */
    data class Ext(
        val complateTimes: Int,
        val iconUrl: String,
        val id: Int,
        val isDelete: Int,
        val name: String,
        val taskUrl: String,
        val rewardedJd: Int,
        val type: Int,
        val whenCreated: String
    )

    /**
     * Only isGet equal to 3 shows the completed label; any other value shows the call to action.
     */
    val btText: String
        get() = if (isGet == 3) {
            "已完成"
        } else {
            "去完成"
        }

    /**
     * Progress is hidden only when a task needs exactly one completion.
     */
    val isShowStep: Boolean
        get() = complateTimes != 1

    /**
     * Progress as done over required, e.g. 2 and 5 give "2/5".
     */
    val stepStr: String
        get() = "$complateCount/$complateTimes"

    val btColor: Int
        get() = if (isGet == 3) {
            Color.parseColor("#F3A854")
        } else {
            Color.parseColor("#ffffff")
        }

    /**
     * Mirrors btColor with the two colors swapped.
     */
    val btTextColor: Int
        get() = if (isGet == 3) {
            Color.parseColor("#ffffff")
        } else {
            Color.parseColor("#F3A854")
        }
}
