package com.dortenix.common.net.request

/**
 * Only isDefault and titleType are required; a null id leaves the title unidentified.
 */
data class UpdateInvoiceTitleRequest(
    val id: String? = null, // 抬头id
    val companyAddress: String? = null, // 公司地址
    val companyCreditCode: String? = null, // 统一社会信用代码
    val companyName: String? = null, // 公司名称
    val companyPhone: String? = null, // 公司电话
    val companyBank: String? = null, // 开户银行
    val companyBankAccount: String? = null, // 开户账号
    val isDefault: Int, // 是否默认
    val titleType: Int, // 抬头类型
)
