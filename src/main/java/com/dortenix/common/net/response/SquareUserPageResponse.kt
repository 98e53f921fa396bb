package com.dortenix.common.net.response

/**
 * 分页数据-关注人列表
 */
class SquareUserPageResponse : BasePageResponse<SquareUserInfoBean>()
