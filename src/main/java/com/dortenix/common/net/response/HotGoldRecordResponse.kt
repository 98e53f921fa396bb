/*
 * Response wrapper whose payload is a list of HotGoldRecordBean items.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class HotGoldRecordResponse: BaseResponse<List<HotGoldRecordBean>>()
