/*
 * Fixes the BaseResponse payload type to a single String.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class StringResponse : BaseResponse<String>()
