/*
 * Specializes BzlBasePageResponse to pages of CouponBean items.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.CouponBean

class ShopCouponListResponse:BzlBasePageResponse<CouponBean>()
