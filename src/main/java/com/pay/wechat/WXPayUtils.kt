/*
 * Entry point for WeChat payment. startPay shows a short toast, so it must be called on a thread
 * with a Looper, normally the main one.
 */
package com.pay.wechat

import android.content.Context
import android.widget.Toast

/**
 * 微信支付
 */
object WXPayUtils {

    /**
     * This build has no WeChat pay service: no request is sent and false is returned. The order stays
     * unpaid; callers that wait for WXPayEntryActivity's answer get none.
     */
    fun startPay(
        context: Context,
        appId: String?,
        partnerId: String?,
        prepayId: String?,
        nonceStr: String?,
        timeStamp: String?,
        sign: String?
    ): Boolean {
        Toast.makeText(context, "微信支付不可用", Toast.LENGTH_SHORT).show()
        return false
    }
}
