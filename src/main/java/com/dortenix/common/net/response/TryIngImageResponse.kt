/*
 * Types the response payload as a list of TryIngImageData records.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class TryIngImageResponse : BaseResponse<List<TryIngImageData>>()
