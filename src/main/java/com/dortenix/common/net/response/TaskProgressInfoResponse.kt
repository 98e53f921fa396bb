/*
 * Fixes the BaseResponse payload type to a list of TaskProgressInfoBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class TaskProgressInfoResponse : BaseResponse<List<TaskProgressInfoBean>>()
