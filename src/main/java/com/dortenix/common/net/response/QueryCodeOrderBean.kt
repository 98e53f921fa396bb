/*
 * Carries the id and serial number of a queried order; either may be null.
 */
package com.dortenix.common.net.response

data class QueryCodeOrderBean(
    val id: String?,
    val serialNumber: String?
)
