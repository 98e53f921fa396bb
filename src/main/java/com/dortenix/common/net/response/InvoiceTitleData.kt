/*
 * Holds one invoice title: company name, credit code, address, phone, username and bank fields,
 * plus integer isDefault and titleType values.
 */
package com.dortenix.common.net.response

data class InvoiceTitleData(
    val companyAddress: String,
    val companyCreditCode: String,
    val companyName: String,
    val companyPhone: String,
    val companyUsername: String,
    val companyBank: String,
    val companyBankAccount: String,
    val id: String,
    val isDefault: Int,
    val titleType: Int
)
