package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * @描述 自定义请求分页返回
 */
open class CustomPageResponse<T>(
    val plist: MutableList<T>? = null,
    val expend: String? = "",
    val income: String? = "",
    val flowTotal:FlowData?=null
) : BaseResponse<CustomPageResponse<T>>()
