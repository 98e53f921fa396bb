/*
 * Specializes BaseResponse with AppVersionInfo as its type argument; the empty class body adds no
 * members.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AppVersionInfoResponse : BaseResponse<AppVersionInfo>() {

}
