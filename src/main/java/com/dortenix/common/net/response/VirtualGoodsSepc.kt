package com.dortenix.common.net.response

/**
 * 虚拟商品的规格实体
 */

data class VirtualGoodsSepc(
    val articleNumber: String,
    val id: Int,
    val inventory: Int,
    val name: String,
    val price: Int,
    val virtualGoods: VirtualGoods,
    val whenCreated: String
)
