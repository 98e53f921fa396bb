package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse
import com.dortenix.common.net.data.UserCouponBean

/**
 * 获取商家优惠券 没有分页
 */
class UserCouponByShopResponse : BzlBaseResponse<List<UserCouponBean>>()
