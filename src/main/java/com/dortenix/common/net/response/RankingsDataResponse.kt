/*
 * Typed response wrapper whose payload is a RankingsDataBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class RankingsDataResponse: BaseResponse<RankingsDataBean>()
