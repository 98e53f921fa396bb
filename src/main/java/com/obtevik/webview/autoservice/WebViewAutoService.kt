/*
 * Packs the arguments into an explicit intent for WebViewActivity and starts it from the given
 * context.
 */
package com.obtevik.webview.autoservice

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.obtevik.webview.WebViewActivity

/**
 * 用 WebViewActivity 打开网页
 */
class WebViewAutoService : IWebViewAutoService {
    override fun startWebActivity(
        context: Context,
        interfaceName: String?,
        url: String?,
        title: String?,
        isShowActionBar: Boolean,
        header: HashMap<String, String>?
    ) {
        // Null values are still put as extras, so the receiver reads null for them. The header map
        // travels as a Serializable HashMap.
        val intent = Intent(context, WebViewActivity::class.java)
            .putExtra("web_url", url)
            .putExtra("interface_name", interfaceName)
            .putExtra("web_title", title)
            .putExtra("web_is_show_action_bar", isShowActionBar)
            .putExtra("web_headers", header)
        // An application or service context cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the page in the caller's task.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
