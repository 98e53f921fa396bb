/*
 * Response envelope whose payload is a NewPayInfoResult, typed through BaseResponse's generic
 * parameter.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class PaySignResponse : BaseResponse<NewPayInfoResult>()
