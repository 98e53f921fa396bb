package com.dortenix.common.net.response

//泡泡气泡信息
data class TaskBubbleInfoBean(
        val type: Int,
        val rewaredJd: Int,
        val ids: String
)
