/*
 * Types a BzlBaseResponse whose payload is a single PayInfoResult.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class RequestPayInfoResponse : BzlBaseResponse<PayInfoResult>()
