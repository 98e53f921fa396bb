/*
 * Binds the shared response wrapper to a payload carrying only the login token.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class LoginResponseBean: BaseResponse<LoginResultData>()
