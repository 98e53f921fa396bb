package com.dortenix.common.net.response

import com.dortenix.common.net.data.CouponBean

/**
 * 获取优惠券专场-返回
 */
class GetCouponListResponse : BasePageResponse<CouponBean>()
