/*
 * BaseResponse subtype whose payload is one CommonGoodsBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class CodeGoodsResponse : BaseResponse<CommonGoodsBean>()
