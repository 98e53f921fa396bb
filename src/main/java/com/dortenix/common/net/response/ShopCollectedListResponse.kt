/*
 * Specializes BzlBasePageResponse to pages of ShopBean items wrapped in CommonWrapDataBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.CommonWrapDataBean
import com.dortenix.common.net.data.ShopBean

class ShopCollectedListResponse:BzlBasePageResponse<CommonWrapDataBean<ShopBean>>()
