/*
 * Builds a crash report strategy whose upload flag is true only when no process name is given or
 * the name equals the package name, and initializes Bugly with the app id and debug flag.
 */
package com.jaltavio.lib

import android.content.Context

import com.tencent.bugly.Bugly
import com.tencent.bugly.crashreport.CrashReport

object BuglyApi {
    /**
     * 初始化
     */
    private fun init(context: Context,
                     packageName: String,
                     processName: String?,
                     appId: String?, isDebug: Boolean = false) {
        //判断是否是bugly的初始化或者是主进程
        val strategy = CrashReport.UserStrategy(context).apply {
            setUploadProcess(processName == null || processName == packageName)
        }
        Bugly.init(context, appId, isDebug)
    }
}
