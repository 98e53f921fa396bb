/*
 * Holds an invoice title's details as observable values, so views bound to a field update when it
 * is set. Each field starts as its own empty ObservableField, except the two flags, which start
 * true.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel

/**
 * All fields are val, so edits go through set() on each field rather than through copy().
 */
data class InvoiceTitleModel(
    val id: ObservableField<String> = ObservableField(),//发票id
    val companyAddress: ObservableField<String> = ObservableField(),//企业地址
    val companyCreditCode: ObservableField<String> = ObservableField(),//社会统一信用代码
    val companyName: ObservableField<String> = ObservableField(),//名称 或者 企业名称
    val companyPhone: ObservableField<String> = ObservableField(),//发票中预留手机号
    val bankNumber: ObservableField<String> = ObservableField(),//发票银行账号
    val bankName: ObservableField<String> = ObservableField(),//发票银行开户行
    val isDefault: ObservableField<Boolean> = ObservableField(true),//是否默认
    val isSingle: ObservableField<Boolean> = ObservableField(true),//是否单位
) : BaseCustomModel
