/*
 * Binds BaseResponse to a payload of a single CouponBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.CouponBean

class CouponDetailResponse : BaseResponse<CouponBean>() {

}
