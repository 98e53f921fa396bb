package com.dortenix.ad

import android.content.Context

/**
 * 广告初始化
 */
object AdManager {

    /**
     * This build has no ad SDK, so there is nothing to set up; ad requests report that no ad is
     * available.
     */
    fun init(context: Context) {
    }
}
