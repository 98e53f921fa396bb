package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 浏览记录
 */
class UserBrowseRecordResponse : BaseResponse<List<UserBrowseRecordBean>>()
