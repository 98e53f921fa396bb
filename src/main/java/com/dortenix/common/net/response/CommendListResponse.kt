package com.dortenix.common.net.response

import com.dortenix.common.net.data.CommendListBean

/**
 * 查询推荐栏目文章列表
 */
class CommendListResponse : BasePageResponse<CommendListBean>()
