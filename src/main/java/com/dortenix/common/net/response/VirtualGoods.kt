package com.dortenix.common.net.response

import com.dortenix.common.net.data.ImageBean

/**
 *
 * 获取虚拟商品的实体
 *
 */

data class VirtualGoods(
    val cover: ImageBean?,
    val deleted: String,
    val id: Int,
    val name: String,
    val srvType: String,
    val state: Int,
    val type: Int,
    val whenCreated: String
)
