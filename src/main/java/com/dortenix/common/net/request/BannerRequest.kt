/*
 * Banner query in which location and state both default to 1.
 */
package com.dortenix.common.net.request

data class BannerRequest(
    val location: Int = 1,
    val state: Int = 1,
)
