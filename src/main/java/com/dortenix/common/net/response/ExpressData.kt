/*
 * Holds a single name string, which may be null.
 */
package com.dortenix.common.net.response

data class ExpressData(
    val name: String?
)
