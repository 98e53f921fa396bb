package com.dortenix.app.ui.goodsdetail

/**
 *   商品详情轮播图,包括图片和视频
 *   viewType 0: 图片 1：视频
 *
 */
data class GoodsDetailBannerBean(
    val imageUrl: String,
    val videoUrl: String,
    var viewType: Int = 0
)
