/*
 * Response envelope whose payload is a single ProductBean for product details.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.ProductBean

class ProductDetailResponse : BaseResponse<ProductBean>()
