/*
 * Specializes the generic BaseResponse with ConfigBean as its type argument, adding no members of
 * its own.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AppConfigResponse : BaseResponse<ConfigBean>()
