/*
 * Answers the web page's "token" command with the stored login token. When the user is not logged
 * in, it asks the shared view model to open web login instead and sends no reply.
 */
package com.dortenix.app.web

import android.content.Context
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.PreferenceData

/**
 * 获取Token
 ***/
class TokenCommand : Command {
    override fun name() = "token"

    override fun level() = 0

    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        //检查是否登录
        if (PreferenceData.userIsLogin())
            // The token is null when no user info is stored, and it is still sent with status 1.
            resultBack?.onResult(1, name(), ResultWebData(1, mutableMapOf("token" to PreferenceData.getUserInfo()?.token)))
        else
            AppSharedViewModelUtils.getAppSharedViewModel().webNav.value = mutableMapOf("type" to "web_login")
    }

}
