/*
 * Gives screens one call for paying a signed order; the outcome reaches the caller only through
 * the callback.
 */
package com.common.alipay

import android.app.Activity

/**
 * 支付宝支付
 */
object AliPayUtils {

    /**
     * This build has no Alipay service, so a payment comes back unpaid, as the user cancelling it.
     * @param orderInfo 服务端签名后的订单信息
     * @param onResult 支付结果：是否成功、提示文字
     */
    fun startPay(activity: Activity, orderInfo: String, onResult: (Boolean, String) -> Unit) {
        // Runs before startPay returns, on the caller's thread.
        onResult(false, "支付已取消")
    }
}
