/*
 * Describes one channel entry with a drawable, a title and observable count, description and
 * checked state, so bound views update when those change; it can also serve as a banner item.
 */
package com.dortenix.common.ui

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class CommonChannelBean(
    @DrawableRes val res: Int = 0,
    val title: String = "",
    val messageCount: ObservableField<Int> = ObservableField(0),
    val desStr: ObservableField<String> = ObservableField(""),
    val isChecked: ObservableField<Boolean> = ObservableField(false),
    val checkLogin: Boolean = false,
    @IdRes val navId: Int = 0,
    val bundle: Bundle? = null
) : BaseCustomModel, IBannerData {
    /**
     * The banner image is the drawable resource id itself, not a URL; it is 0 when no res was
     * given.
     */
    override fun getImageUrl(): Any {
        return res
    }


}
