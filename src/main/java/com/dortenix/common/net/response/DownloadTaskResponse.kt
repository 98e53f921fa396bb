package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 下载任务-返回
 */
class DownloadTaskResponse : BaseResponse<MutableList<MutableMap<String,Any>>>()
