package com.dortenix.common.net.response

//任务完成进度
data class TaskProgressInfoBean(
        val complateTimes: Int,
        val complateCount: Int,
        val type: Int
)
