/*
 * Holds one order as sent by the server and serves both as a custom view model and as the order
 * info source for comments. The store getters read through the nullable store, so each returns
 * null when store is missing. The serial number gives the order number. The status field wraps the
 * integer state in an observable field, which is made on first read and then cached.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.ShopBean
import com.dortenix.common.net.data.order.BaseOrderStatus
import com.dortenix.common.net.data.order.convertShopStatus
import com.dortenix.common.net.request.ICommentOrderInfo

data class OrderListBean(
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
    val payTime: String,
    val user: User?,
    val store : ShopBean?,
    val paymentFlowUid: String,
    val productId: String,
    val remark: String,
    val serialNumber: String,
    val state: Int,
    val totalPrice: String,
    val type: Int,
    val virtualAccount: String,
    val virtualDeductPrice: Int,
    val virtualGoodsName: String,
    val virtualPrice: Int,
    val whenCreated: String
) : BaseCustomModel, ICommentOrderInfo {
    //订单状态
    private var orderStatus: ObservableField<BaseOrderStatus>? = null
    /**
     * Built on first read from state.convertShopStatus() and then reused, so every caller shares
     * one field and a set on it reaches all observers. A copy() starts with no cached field.
     */
    val status: ObservableField<BaseOrderStatus>
        get() {
            if (orderStatus == null) {
                orderStatus = ObservableField(state.convertShopStatus())
            }
            return orderStatus!!
        }

    override fun getShopIdStr(): String? {
        return store?.id
    }

    override fun getShopNameStr(): String? {
        return store?.name
    }

    override fun getShopAddInfo(): String? {
        return store?.addressInfo
    }

    override fun getOrderNoStr(): String {
        return serialNumber
    }

    /**
     * Always returns an empty string, never null, for every order.
     */
    override fun getGoodsUIDStr(): String {
        return ""
    }

    override fun getShopLogoImg(): String? {
        return store?.logo?.oriUrl
    }

}
