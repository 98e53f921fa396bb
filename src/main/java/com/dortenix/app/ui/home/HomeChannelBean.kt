/*
 * A channel entry made of a drawable icon (ic_yunzhanhui by default), a title and a type code.
 */
package com.dortenix.app.ui.home

import androidx.annotation.DrawableRes
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R

data class HomeChannelBean(
    @DrawableRes
    val res: Int = R.drawable.ic_yunzhanhui,
    val title: String,
    val type: Int,
) : BaseCustomModel
