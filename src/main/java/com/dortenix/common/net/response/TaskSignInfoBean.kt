/*
 * Sign-in entry model. It exposes the signed flag, a day label and a fixed start drawable, plus an
 * observable enable flag that is created lazily.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

//签到
data class TaskSignInfoBean(
        val isGet: Boolean,//是否签到
        val rewardedJd: String,//签到奖励
        val signDay: String,// 一共签到天数
        var todaySignStatus: Boolean = false//今日是否可以签到
) : BaseCustomModel {
    private var enable: ObservableField<Boolean>? = null

    val isSign: Boolean get() {
        return isGet
    }

    /**
     * Creates the field with false on first access and returns that same instance afterwards, so
     * all bindings share one observable.
     */
    val isEnable: ObservableField<Boolean> get() {
        if (enable == null) {
            enable = ObservableField(false)
        }
        return enable!!
    }

    fun getDayStr(): String {
        return "第${signDay}天"
    }

    fun getStart(): Int {
        return R.drawable.ic_sign_start
    }
}
