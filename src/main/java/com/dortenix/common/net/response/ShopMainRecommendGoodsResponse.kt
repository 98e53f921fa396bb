/*
 * A response wrapper whose payload is a list of recommended goods entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class ShopMainRecommendGoodsResponse: BaseResponse<List<ShopMainRecommendGoodsBean>>() {

}
