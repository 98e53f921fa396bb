/*
 * Holds the bubble entries and answers questions about one type at a time. Each public method
 * looks up the first entry with that type and falls back to a default when none matches.
 */
package com.dortenix.common.net.response

import android.text.TextUtils

import com.obtevik.base.customview.BaseCustomModel

//任务提示气泡
data class TaskBubbleModel(
        val list: List<TaskBubbleInfoBean>?
) : BaseCustomModel {
    /**
     * Later entries with the same type are ignored. Returns null when the list is null or no entry
     * matches.
     */
    private fun getType(type: Int): TaskBubbleInfoBean? {
        return list?.firstOrNull { it.type == type }
    }

    //是否显示该类型入口
    fun isShowType(type: Int): Boolean {
        val type1 = getType(type)
        // The entry shows only when it has non-empty ids and a positive reward, so a rewaredJd of
        // 0 hides it.
        return type1 != null && !TextUtils.isEmpty(type1.ids) && type1.rewaredJd > 0
    }

    //获取任务类型的IDs
    fun getIds(type: Int): String? {
        val type1 = getType(type)
        return type1?.ids
    }

    //获取任务类型的JD数
    fun getCount(type: Int): Int {
        val type1 = getType(type)
        return type1?.rewaredJd ?: 0
    }
}
