/*
 * Banner entry that supplies an image URL to the IBannerData contract.
 */
package com.dortenix.common.net.response

import com.dortenix.common.ui.IBannerData

data class BannerListBean(
        val accessory: Accessory? = null,
        var imgUrl: String? = null,
        val type: Int = 0,
        val linkUrl: String? = null,
        val colour: String? = null
) : IBannerData {
    /**
     * Uses imgUrl first, then accessory's oriUrl, and falls back to an empty string, so it never
     * returns null.
     */
    override fun getImageUrl(): String {
        return imgUrl ?: accessory?.oriUrl ?: ""
    }
}
