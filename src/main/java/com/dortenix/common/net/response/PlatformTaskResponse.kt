/*
 * Response envelope whose payload is a list of PlatformTaskListBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class PlatformTaskResponse : BaseResponse<List<PlatformTaskListBean>>()
