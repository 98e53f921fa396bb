/*
 * Describes an exhibit booking request with contract, exhibitor and contact details.
 */
package com.dortenix.common.net.request

/**
 * All fields are immutable and optional; number defaults to 0, while wrappers and every string
 * default to null.
 */
data class ExhibitOrderInsertRequest(val contractName: String? = null,
                                val exhibitId: String? = null, val exhibitName: String? = null,
                                val exhibitors: String? = null, val note: String? = null,
                                val number: Int? = 0, val phoneNum: String? = null,
                                val wrappers: MutableList<Wrapper>? = null) {
}
