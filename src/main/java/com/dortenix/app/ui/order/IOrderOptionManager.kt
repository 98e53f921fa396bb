/*
 * Operations a screen can ask for on orders, such as cancel, delete, confirm receipt, invoice, and
 * paying an existing transaction or a newly created order. It extends the base model listener, so
 * an implementation also receives network results.
 */
package com.dortenix.app.ui.order

import com.obtevik.base.mvvm.model.IBaseModelListener
import com.dortenix.common.net.request.CreateGoodsOrderRequest

interface IOrderOptionManager : IBaseModelListener<Any> {
    fun cancelOrder(orderId: String? = null)
    fun startPay(request: OrderRequest)
    fun deleteOrder(orderId: String? = null)
    fun onClear()
    fun applyInvoice(orderId: String, titleId: String, receiveEmail: String)
    fun orderConfirm(id: String)
    fun createOrderAndStartPay(request: CreateGoodsOrderRequest)
}
