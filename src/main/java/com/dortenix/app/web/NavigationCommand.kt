/*
 * Passes a web page's navigation request to the shared app view model. exec finds the Activity,
 * takes the nested params map, and posts it to webNav for observers to act on.
 */
package com.dortenix.app.web

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.common.appbus.AppSharedViewModelUtils

// 使用当前的view跳转到另一个view
// 参数说明
//{
//    "name":"toLinkViews",
//    "level": 0,
//    "params":{
//        type // 表示需要跳转的表示 0:表示h5 ， 1:表示原生
//        path // 表示需要跳转的链接地址
//    }
//}
// 示例参数
// {
//   "type": 0,
//   "path": "/pageB?id=306663260447191040&name=zhangsan456"
// }
class NavigationCommand : Command {
    override fun exec(context: Context, params: Map<String, *>?, resultBack: ResultBack?) {
        var activity: Activity? = null
        when (context) {
            is Activity -> {
                activity =  context
            }
            is Fragment -> {
                activity = context.requireActivity()
            }
        }
        // Nothing is replied when there is no Activity, when params is null or empty, or when its
        // params entry is missing or not a map.
        if (activity != null && !params.isNullOrEmpty()) {
            val param = params["params"] ?: return
            if (param !is Map<*, *>) {
                return
            } else {
                // The reply is sent before the navigation is posted; postValue delivers the map to
                // observers later, on the main thread.
                resultBack?.onResult(1, name(), ResultWebData(1))
                AppSharedViewModelUtils.appSharedViewModel.webNav.postValue(param as Map<String, Any>)
            }
        }
    }

    override fun name(): String {
        return CommandConstant.TOLINKVIEWS
    }

    override fun level(): Int {
        return 0
    }
}
