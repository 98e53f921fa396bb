package com.dortenix.common.net.response

//系统参数
data class SystemConfigListBean(
        val configId: String,
        val configKey: String,
        val configValue: String,
        val createBy: String,
        val createTime: String,
        val isEnable: Int,
        val parentId: String,
        val remark: String,
        val updateBy: String,
        val updateTime: String
)
