/*
 * Immutable data class for a created order's fields: contact details, amounts, payment channel and
 * state, serial number, and virtual goods details.
 */
package com.dortenix.common.net.response

/**
 * payTime is typed Any, so readers must check its runtime type, and price fields mix Int and
 * Double.
 */
data class CreateGoldOrderResultBean constructor(
    val contactPhone: String,
    val contacter: String,
    val deleted: String,
    val discountAmount: Int,
    val goodsAmount: Int,
    val id: String,
    val note: String,
    val payAmount: Int,
    val payChannel: Int,
    val payState: Int,
    val payTime: Any,
    val paymentFlowUid: String,
    val productId: String,
    val remark: String,
    val serialNumber: String,
    val state: Int,
    val totalPrice: Double,
    val type: Int,
    val virtualAccount: String,
    val virtualDeductPrice: Int,
    val virtualGoodsName: String,
    val virtualPrice: Double,
    val whenCreated: String){
}
