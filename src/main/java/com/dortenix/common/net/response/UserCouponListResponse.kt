/*
 * Response that wraps an unpaged list of UserCouponBean through BaseResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.UserCouponBean

class UserCouponListResponse: BaseResponse<List<UserCouponBean>>()
