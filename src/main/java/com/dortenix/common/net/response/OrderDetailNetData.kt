/*
 * Holds the detail of one order: address parts, shop and company info, money amounts, timestamps,
 * logistics data and the ordered goods. It has no logic of its own; equality, copy and toString
 * come from the data class. Money and times are mostly strings, but discountMoney and the profits
 * are ints, so string values need parsing before arithmetic.
 */
package com.dortenix.common.net.response

/**
 * Every property is non-null and has no default, so each must be supplied when an instance is
 * built.
 */
data class OrderDetailNetData(
    val address: String,
    val adminUserId: String,
    val agentProfit: Int,
    val addressUpdate: Int,
    val invoiceStatus: Int,
    val area: String,
    val city: String,
    val companyDesc: String, //公司介绍
    val companyId: Int,//公司ID
    val companyName: String,//公司名称
    val confirmTime: String,//收获时间
    val country: String,
    val createTime: String,//下单时间
    val discountMoney: Int,//优惠金额
    val isDefaultAddress: Int, //默认地址:0不是 1是
    val expName: String,
    val fahuoTime: String,//发货时间
    val goods: List<OrderGoods>,
    val goodsTotal: String,
    val id: String,
    val shopId: String,
    val logisticsId: Int,
    val logisticsNum: String,//物流单号
    val orderDesc: String,//订单信息
    val orderSn: String,
    val orderStatus: Int,
    val parentProfit: Int,
    val payMoney: String,
    val shopPhone: String,
    val payTime: String,
    val phoneNum: String,
    val province: String,
    val receiveName: String,
    val shippingFee: String,
    val shippingId: Int,//物流方式id
    val shopName: String,
    val userId: String,
    val userPhone: String,
    val userType: Int,
    val zdConfirmTime: String
)
