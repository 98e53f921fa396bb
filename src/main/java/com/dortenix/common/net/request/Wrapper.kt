/*
 * Pairs an optional id with a required number.
 */
package com.dortenix.common.net.request

data class Wrapper(
    val id: String? = null,
    val number: Int
)
