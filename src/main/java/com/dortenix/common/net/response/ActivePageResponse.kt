package com.dortenix.common.net.response

import com.dortenix.common.net.data.ActiveBean

/**
 * 活动列表
 */
class ActivePageResponse : BasePageResponse<ActiveBean>()
