/*
 * Reports the status bar height to the web page in density-independent units. exec reads the bar
 * height in pixels, divides it by the system display density, and sends the value under the key
 * height with status 1.
 */
package com.dortenix.app.web

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.Fragment
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.gyf.immersionbar.ImmersionBar

/**
 * 这个是用来获取状态栏高度的
 */
class ConfigCommand : Command {
    override fun exec(context: Context, params: Map<String, *>?, resultBack: ResultBack?) {
        if (context is Activity) {
            val dm = Resources.getSystem().displayMetrics.density
            val height = ImmersionBar.getStatusBarHeight(context)
            // Pixels divided by density give dp; for example, 72 px at density 3.0 yields 24.0,
            // and the result is a Float.
            val result = height / dm
            resultBack?.onResult(1, name(), ResultWebData(1, mutableMapOf("height" to result)))
        } else if (context is Fragment) {
            val dm = Resources.getSystem().displayMetrics.density
            val height = ImmersionBar.getStatusBarHeight(context as Fragment)
            val result = height / dm
            resultBack?.onResult(1, name(), ResultWebData(1, mutableMapOf("height" to result)))
        }
    }

    override fun name(): String = CommandConstant.CONFIG
    override fun level(): Int = 0
}
