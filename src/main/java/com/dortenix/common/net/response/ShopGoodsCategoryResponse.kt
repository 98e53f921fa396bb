/*
 * Types a BaseResponse whose payload is a list of ShopGoodsCategoryBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.ShopGoodsCategoryBean

class ShopGoodsCategoryResponse:BaseResponse<List<ShopGoodsCategoryBean>>()
