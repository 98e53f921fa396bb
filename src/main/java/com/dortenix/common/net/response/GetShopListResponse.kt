package com.dortenix.common.net.response

import com.dortenix.common.net.data.ShopBean

/**
 * @description 店铺列表- 返回
 */
class GetShopListResponse : BzlBasePageResponse<ShopBean>()
