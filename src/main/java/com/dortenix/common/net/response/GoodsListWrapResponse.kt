/*
 * Paged response type whose items wrap goods records in CommonWrapDataBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.CommonWrapDataBean
import com.dortenix.common.net.data.GoodsBean

class GoodsListWrapResponse : BzlBasePageResponse<CommonWrapDataBean<GoodsBean>>()
