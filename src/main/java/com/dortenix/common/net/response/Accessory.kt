/*
 * Carries one image address that may be null, as a data class.
 */
package com.dortenix.common.net.response

data class Accessory(
    val oriUrl: String?  // 图片地址
)
