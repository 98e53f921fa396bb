package com.dortenix.app.weight

import android.content.Context
import android.util.AttributeSet

/**
 * The base library's host under the app's package, as the app layouts name it.
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.obtevik.base.ui.viewpager2.NestedScrollableHost(context, attrs)
