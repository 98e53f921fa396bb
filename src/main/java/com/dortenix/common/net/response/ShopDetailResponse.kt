/*
 * Types a BaseResponse whose payload is a single NewShopBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.NewShopBean

class ShopDetailResponse:BaseResponse<NewShopBean>() {

}
