package com.dortenix.common.net.request

/**
 * Every company field defaults to null, so a caller may send only the ones it has; isDefault and
 * titleType have no default and must always be given.
 */
data class InsertInvoiceTitleRequest(
     val companyAddress: String?=null, //地址
     val companyCreditCode: String?=null,      //税务号
     val companyName: String?=null,     //单位名称
     val companyPhone: String?=null,   //电话号
     val companyBank: String?=null,    //开户行
     val companyBankAccount: String?=null,     //银行账号
     val isDefault: Int,//是否默认
     val titleType: Int     //类型
)
