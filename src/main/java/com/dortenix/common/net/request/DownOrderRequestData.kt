/*
 * Carries the delivery address, contact, shipping choice and goods list for placing an order.
 */
package com.dortenix.common.net.request

/**
 * Only companyId and shopName accept null; companyName and orderDesc fall back to fixed
 * placeholder text, and each instance gets its own new empty ids list.
 */
data class DownOrderRequestData(
        val address: String, //详细地址
        val area: String, //区
        val city: String, //市
        val companyId: String?, //物流id
        val companyName: String = "我拿不到", //物流名称
        val orderDesc: String = "用户留言", //订单描述
        val phoneNum: String, //电话
        val province: String, //省
        val receiveName: String, //收货人
        val shippingId: Int, //配送id(必填)
        val shopName: String? = null,
        val orderGoods: MutableList<OrderGood>,
        val ids: MutableList<String> = mutableListOf()
)
