package com.dortenix.common.appbus

import android.os.Bundle

/**
 * @param checkLogin 是否验证登录
 *
 */
data class NavBean(
    val navId: Int,
    val checkLogin: Boolean? = false,
    val bundle: Bundle? = null
)
