/*
 * Response whose data payload is a list of uploaded file results.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class UpLoadMultiFileResponse: BzlBaseResponse<List<UpLoadFileData>>()
