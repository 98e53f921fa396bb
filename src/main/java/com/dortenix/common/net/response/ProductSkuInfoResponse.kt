/*
 * Response envelope whose payload is one SkuInfoBean for a product's SKU data.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.SkuInfoBean

class ProductSkuInfoResponse : BaseResponse<SkuInfoBean>()
