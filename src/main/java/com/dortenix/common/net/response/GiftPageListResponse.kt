package com.dortenix.common.net.response

/**
 * 礼品包
 */
class GiftPageListResponse : BasePageResponse<GiftListBean>()
