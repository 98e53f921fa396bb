/*
 * Carries LuckyDrawHotListBean entries through the paged BasePageResponse type, not a plain list.
 */
package com.dortenix.common.net.response

class LuckyDrawListResponse : BasePageResponse<LuckyDrawHotListBean>()
