/*
 * Answers progress questions for one task type from an optional list. Each method reads the first
 * entry whose type matches.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

//任务完成进度
data class TaskProgressModel(
                              val list: List<TaskProgressInfoBean>?
) : BaseCustomModel {
    private fun getType(type: Int): TaskProgressInfoBean? {
        return list?.firstOrNull { it.type == type }
    }

    //获取类型的完成进度（完成数/总数格式）
    fun getTypeProgressStr(type: Int): String {
        val type1 = getType(type)
        if (type1 != null) {
            // For example, complateCount 2 and complateTimes 5 give the prefix followed by 2/5. A
            // missing type gives a bare 0/0.
            return "已完成${type1.complateCount}/${type1.complateTimes}"
        }
        return "0/0"
    }

    fun getTypeProgress(type: Int): Int {
        val type1 = getType(type)
        return type1?.complateCount ?: 0
    }

    fun getTypeProgressMax(type: Int): Int {
        val type1 = getType(type)
        return type1?.complateTimes ?: 0
    }

    //是否完成全部
    fun isTypeComplete(type: Int): Boolean {
        val type1 = getType(type)
        // A missing type counts as not complete and a 0/0 entry counts as complete. A count above
        // the total also returns false, because only equality is checked.
        return type1 != null && type1.complateTimes == type1.complateCount
    }
}
