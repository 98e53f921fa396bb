/*
 * Pairs welfare earnings with banners; both are nullable yet have no defaults, so callers pass
 * each.
 */
package com.dortenix.common.net.data

import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.WelfareEarningsBean

data class WelfareTaskBean(
    val earningsBean: WelfareEarningsBean?,
    val banner: List<BannerListBean>?
)
