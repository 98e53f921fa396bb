/*
 * Wraps one id string, which defaults to null when not given.
 */
package com.dortenix.common.net.response

data class IdData(
    val id: String? = null
)
