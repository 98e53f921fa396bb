/*
 * Holds one fund application request.
 */
package com.dortenix.common.net.request

/**
 * All four fields are required, and both amounts are strings.
 */
data class FundApplyRequest(
        val fundId: String,
        val fundType: Int,
        val investAmount: String,
        val profitAmount: String
)
