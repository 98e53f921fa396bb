/*
 * BzlBaseResponse subtype with an untyped Any payload that callers must interpret.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class BzlStatusResponse : BzlBaseResponse<Any>()
