/*
 * Gives BaseResponse a payload that is a list of SquareConfigBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class SquareConfigResponse: BaseResponse<List<SquareConfigBean>>()
