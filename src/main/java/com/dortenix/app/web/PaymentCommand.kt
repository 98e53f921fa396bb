/*
 * Handles the web page's "appPayment" command by starting a WeChat or Alipay payment from the
 * nested "params" map. Alipay reports through a callback passed to its utility. WeChat results
 * arrive later on the shared view model's wxPayResult, which exec observes for the activity's
 * lifecycle. Both paths end in onPayResult, which answers through the callBack stored at the start
 * of exec.
 */
package com.dortenix.app.web

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.common.alipay.AliPayUtils
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.pay.wechat.WXPayUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils

class PaymentCommand : Command {
    /**
     * Holds the ResultBack of the latest exec call; a later call replaces it.
     */
    private var callBack: ResultBack? = null
    /**
     * Set just before a WeChat payment starts and cleared on its first result, so wxPayResult
     * events not started here are ignored.
     */
    private var isMyWxPay = false

    override fun name() = "appPayment"

    override fun level() = 0

    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        this.callBack = resultBack
        val activity: FragmentActivity = when (context) {
            is FragmentActivity -> context
            is Fragment -> context.requireActivity()
            else -> null
        } ?: return
        AppSharedViewModelUtils.getAppSharedViewModel().wxPayResult.observe(activity) { payResultEvent ->
            payResultEvent?.apply {
                if (this@PaymentCommand.isMyWxPay) {
                    this@PaymentCommand.isMyWxPay = false
                    this@PaymentCommand.onPayResult(isSuccess, message)
                }
            }
        }
        val map = params?.get("params") ?: return
        if (map !is Map<*, *>)
            return
        // The type may arrive as a decimal, e.g. "1.0" becomes 1.0 and then 1; 1 selects WeChat
        // and 2 selects Alipay.
        val type = map["type"].toString().toDouble().toInt()
        when (type) {
            1 -> {
                val appId = map["appId"]?.toString() ?: null
                val paySign = map["paySign"]?.toString() ?: null
                val packageStr = map["packageStr"]?.toString() ?: null
                val nonceStr = map["nonceStr"]?.toString() ?: null
                val partnerid = map["partnerid"]?.toString() ?: null
                val timeStamp = map["timeStamp"]?.toString() ?: null
                isMyWxPay = true
                WXPayUtils.startPay(activity, appId, partnerid, packageStr, nonceStr, timeStamp, paySign)
            }
            2 -> {
                val orderInfo = map["orderInfo"]?.toString() ?: null
                // A missing or empty orderInfo, like any other type, reports failure at once.
                if (!orderInfo.isNullOrEmpty()) AliPayUtils.startPay(activity, orderInfo, ::onPayResult)
                else onPayResult(false, "支付失败")
            }
            else -> onPayResult(false, "支付失败")
        }
    }

    private fun onPayResult(isSuccess: Boolean, message: String?) {
        // Status is 1 on success and 0 otherwise, and the message is sent as data.
        callBack?.onResult(1, name(), ResultWebData(if (isSuccess) 1 else 0, message))
    }
}
