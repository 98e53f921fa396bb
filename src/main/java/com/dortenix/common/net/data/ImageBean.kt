/*
 * Holds an image record whose fields default to null or zero, and serves it as banner data through
 * getImageUrl.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.IBannerData

data class ImageBean(
    val category: String? = null,
    val deleted: String? = null,
    val ext: String? = null,
    val height: Int = 0,
    val id: Int = 0,
    val info: String? = null,
    val name: String? = null,
    val oriName: String? = null,
    val oriUrl: String? = null,
    val ossUrl: String? = null,
    val scaleName: String? = null,
    val size: Int = 0,
    val url: String? = null,
    val used: String? = null,
    val whenCreated: String? = null,
    val width: Int = 0
) : BaseCustomModel, IBannerData {
    override fun getImageUrl(): String? {
        // Falls back to url when oriUrl is null or empty.
        return if (oriUrl.isNullOrEmpty()) url else oriUrl
    }

    /**
     * Width over height as a float, e.g. 800 by 400 gives 2.0; a zero height gives Infinity.
     */
    val ratio: Float
        get() = width / height.toFloat()
}
