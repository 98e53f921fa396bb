/*
 * Collects the name strings that the command classes return from name(), so each command's
 * spelling lives in one place.
 */
package com.dortenix.app.web

object CommandConstant {
    // 关闭当前页面
    const val CLOSE = "close"

    // h5跳转到原生页面
    const val TOLINKVIEWS = "toLinkViews"

    // 获取沉浸式高度
    const val CONFIG = "config"

    // 获取token
    const val TOKEN = "token"

    // 获取用户位置信息
    const val GETLOCATION = "getLocation"

    // 分享
    const val SHARE = "share"

    // 获取运动信息
    const val FETCH_MOVESTEP = "fetchMoveStep"

    // 获取运动数据权限
    const val FETCH_PERMISSION = "fetchPermission"

    // 输出支付信息到原生支付
    const val APPPAYMENT = "appPayment"
}
