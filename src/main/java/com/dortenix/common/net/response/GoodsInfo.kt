/*
 * Holds the details of one goods item and offers its image URL string as banner data.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.SpecBean
import com.dortenix.common.ui.IBannerData

data class GoodsInfo(
    val goodsId: Int,
    val goodsNumState: String,
    val goodsPrice: String,
    val goodsUid: String,
    val goodsUrls: String,
    val productSpecAppVoList: List<SpecBean>,
) {
    /**
     * Returns a new one-item list on each call, and passes goodsUrls whole as the image URL.
     */
    fun getImages(): MutableList<IBannerData> {
        return mutableListOf(object : IBannerData {
            override fun getImageUrl(): Any? {
                return goodsUrls
            }
        })
    }
}
