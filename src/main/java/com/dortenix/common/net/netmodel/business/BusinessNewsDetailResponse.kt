package com.dortenix.common.net.netmodel.business

import com.dortenix.common.net.BzlBaseResponse

/**
 *
 * 新闻详情返回
 */
class BusinessNewsDetailResponse : BzlBaseResponse<BusinessNewsListBean?>()
