/*
 * Receives WeChat callbacks and reports payment results to the shared app view model. The WeChat
 * API is built with an app id read from manifest meta-data, and each incoming intent is handed to
 * it, which calls back onResp. Pay responses become a WechatPayResult, then the activity finishes.
 */
package com.cn.melneria.wxapi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.WechatPayResult

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI
    var userFinish = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app id comes from manifest meta-data; if the package lookup fails, an empty string
        // is passed.
        api = WXAPIFactory.createWXAPI(
            this, getMetaDataInApp(
                this,
                "SHARE_WX_ID"
            ), false
        )
        try {
            api.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so getIntent returns the newest one.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}
    override fun onResp(resp: BaseResp?) {
        if (resp != null) {
            if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                // Code -1 gets a fixed message; other codes pass the SDK's errStr through, which
                // may be null.
                var msg: String? = if (resp.errCode == -1) {
                    "用户取消支付"
                } else {
                    resp.errStr
                }
                // Success means errCode is exactly 0.
                AppSharedViewModelUtils.appSharedViewModel.wxPayResult.postValue(
                    WechatPayResult(
                        resp.errCode == 0,
                        msg
                    )
                )
            }
        }
        // Runs for every response, including null and non-pay types.
        userFinish = true
        finish()
    }

    private fun getMetaDataInApp(context: Context, key: String): String {
        val pm = context.packageManager
        val pkgName = context.packageName
        return try {
            val info = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA)
            info.metaData[key].toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }
}
