/*
 * Open BzlBaseResponse subtype whose payload is a plain List of T.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

open class BzlListResponse<T> : BzlBaseResponse<List<T>>()
