/*
 * BaseResponse subtype whose payload is a list of BannerListBean items.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class BannerListResponse : BaseResponse<List<BannerListBean>>()
