/*
 * Specializes BaseResponse so that its payload is a mutable list of NewUpLoadFileData.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class NewUpLoadMultiFileResponse:BaseResponse<MutableList<NewUpLoadFileData>>()
