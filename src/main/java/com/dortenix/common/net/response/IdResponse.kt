/*
 * Response wrapper whose payload is an IdData holding one id.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class IdResponse: BzlBaseResponse<IdData>()
