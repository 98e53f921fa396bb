/*
 * Binds BaseResponse to a payload that is a list of CouponBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.CouponBean

class CouponListResponse : BaseResponse<List<CouponBean>>() {

}
