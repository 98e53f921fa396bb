/*
 * Article query: paging defaults to pageNum 1 and limit 10; optType defaults to -1, other filters
 * empty or 0.0.
 */
package com.dortenix.common.net.request

data class QueryArticleRequest(
    var addressLat: Double? = 0.0,
    var addressLng: Double? = 0.0,
    var city: String? = "",
    var context: String? = "",
    val limit: Int = 10,
    var optType: Int = -1,
    val orderBy: String? = "",
    var pageNum: Int = 1,
    var strTalk: String? = "",
    var strType: String? = "",
    var userId: String? = ""
)
