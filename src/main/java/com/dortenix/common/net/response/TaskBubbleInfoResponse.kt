/*
 * Fixes the BaseResponse payload type to a list of TaskBubbleInfoBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class TaskBubbleInfoResponse : BaseResponse<List<TaskBubbleInfoBean>>()
