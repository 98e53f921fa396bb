/*
 * Page query parameters: limit defaults to 10 and pageNum to 1; filters default empty, coordinates
 * 0.0.
 */
package com.dortenix.common.net.request

data class PageRequest(
    val limit: Int = 10,
    var pageNum: Int = 1,
    var articleId: String = "",
    var name: String? = "",
    var storeId: String? = "",
    var orderBy: String = "",
    var addressLng: Double? = 0.0,
    var addressLat: Double? = 0.0,
)
