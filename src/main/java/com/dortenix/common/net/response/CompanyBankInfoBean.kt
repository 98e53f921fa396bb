/*
 * Holds a company's bank details and id, all as non-null strings.
 */
package com.dortenix.common.net.response

data class CompanyBankInfoBean(
    val accoutName: String,
    val accountName: String,
    val bankName: String,
    val bankNumber: String,
    val id: String
)
