/*
 * Paged response type whose items are HotRecommendListBean rows.
 */
package com.dortenix.common.net.response

class HotRecommendListResponse : BasePageResponse<HotRecommendListBean>()
