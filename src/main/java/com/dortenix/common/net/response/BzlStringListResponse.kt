package com.dortenix.common.net.response

/**
 * data类型为List<String>
 */
class BzlStringListResponse : BzlListResponse<String>()
