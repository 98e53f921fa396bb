/*
 * Wraps a single LuckyDrawListBean under the obj property.
 */
package com.dortenix.common.net.response

data class WrapObj (
    val obj: LuckyDrawListBean
)
