/*
 * Types a BaseResponse whose payload is a list of RechargeTypeBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class RechargeTypeListResponse:BaseResponse<List<RechargeTypeBean>>(){

}
