package com.dortenix.common.net.response

import com.dortenix.common.net.data.UserCouponBean

/**
 *
 * 优惠卷 分页响应类
 *
 */

class UserCouponPageListResponse : BasePageResponse<UserCouponBean>()
