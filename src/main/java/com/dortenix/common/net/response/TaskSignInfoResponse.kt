/*
 * Fixes the BaseResponse payload type to WrapSignData.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class TaskSignInfoResponse : BaseResponse<WrapSignData>()
