/*
 * Sealed base for order buttons: an action key, an optional label, an enabled flag and a text
 * color.
 */
package com.dortenix.common.net.data.order

import android.graphics.Color

sealed class BaseOrderOption(
    val action: String,
    open val str: String? = null,
    val enable: Boolean = true,
    val tvColor: Int = Color.parseColor("#333333")
)
