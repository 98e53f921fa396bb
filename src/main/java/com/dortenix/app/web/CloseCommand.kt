/*
 * Handles the web page's close request by setting webClose on the shared app view model to true,
 * so its observers can react. Contexts other than MainActivity are ignored, and no reply is ever
 * sent through resultBack.
 */
package com.dortenix.app.web

import android.content.Context
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.app.MainActivity
import com.dortenix.common.appbus.AppSharedViewModelUtils

/**
 * 关闭当前页面
 */
class CloseCommand : Command {
    override fun exec(context: Context, params: Map<String, *>?, resultBack: ResultBack?) {
        if (context is MainActivity) {
            AppSharedViewModelUtils.appSharedViewModel.webClose.value = true
        }
    }

    override fun name(): String = CommandConstant.CLOSE
    override fun level(): Int = 0
}
