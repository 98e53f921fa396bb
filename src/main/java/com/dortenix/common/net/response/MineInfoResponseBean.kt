/*
 * Base response wrapper carrying a single MineInfoBean payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class MineInfoResponseBean : BaseResponse<MineInfoBean>()
