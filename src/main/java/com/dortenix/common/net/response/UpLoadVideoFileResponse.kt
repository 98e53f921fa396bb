/*
 * Types the upload response payload as a single NewUpLoadFileData object.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class UpLoadVideoFileResponse : BaseResponse<NewUpLoadFileData>()
