/*
 * Opens a URL in an external app through an ACTION_VIEW intent.
 */
package com.obtevik.base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

object IntentExt {

    /**
     * 用浏览器打开网页，没有可打开的应用时不做任何事
     */
    fun openWebPage(context: Context, url: String?) {
        if (url.isNullOrBlank()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // A context that is not an Activity, such as the application, needs NEW_TASK to start an
        // activity.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Checking resolveActivity first avoids ActivityNotFoundException when no app handles the
        // URL.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }
}
