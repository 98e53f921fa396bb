package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 返回的泛型是列表
 */
open class BasePageResponse<T>(
        val list: MutableList<T>? = null,
        val pageCount: Int = 0,
        val pageNum: Int = 0,
        val pageSize: Int = 0,
        val total: Int = 0
) : BaseResponse<BasePageResponse<T>>()
