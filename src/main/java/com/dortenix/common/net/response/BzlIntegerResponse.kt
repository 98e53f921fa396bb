/*
 * Response whose data field is parsed as a single Int.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class BzlIntegerResponse : BzlBaseResponse<Int>()
