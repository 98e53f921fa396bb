/*
 * Open BzlBaseResponse subtype carrying LoginData, so other response classes may extend it.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

open class RegisterResponseBean:BzlBaseResponse<LoginData>(){}
