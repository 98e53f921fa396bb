/*
 * Lets any model supply a banner image source of any type, or null.
 */
package com.dortenix.common.ui

import com.obtevik.base.customview.BaseCustomModel

interface IBannerData : BaseCustomModel {
    fun getImageUrl(): Any?
}
