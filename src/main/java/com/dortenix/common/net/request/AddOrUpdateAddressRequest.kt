package com.dortenix.common.net.request

data class AddOrUpdateAddressRequest(
    val id: Int, //0 就是添加
    val address: String,//详细地址
    val area: String, //区ID
    val city: String,
    val isSelected: Int, //是否默认收货地址 1：是默认收货地址 0：否默认收货地址
    val phoneNum: String,//电话号码
    val province: String,
    val receiveName: String, //收货人
)
