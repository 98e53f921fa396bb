/*
 * Carries one integer amount as the payload that AdGoldBeanResponse wraps.
 */
package com.dortenix.common.net.response

data class AdGoldBean(
    val goldenBean: Int  // 金币
)
