/*
 * Handles the web page's "share" command by sharing a web link to WeChat through the UMeng share
 * utilities. Only type 1 does anything, and resultBack is never called. Missing title, url or
 * content fall back to empty strings before use.
 */
package com.dortenix.app.web

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.umeng.share.UMengShareUtils
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dortenix.app.R

/**
 * 微信分享JS命令类
 **/
class ShareCommand : Command {
    override fun name() = "share"

    override fun level() = 0

    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        val activity: Activity = when (context) {
            is Activity -> context
            is Fragment -> context.requireActivity()
            else -> null
        } ?: return
        val map = params?.get("params") ?: return
        if (map !is Map<*, *>)
            return

        // The type may arrive as a decimal, e.g. "1.0" gives 1.
        val type = map["type"].toString().toDouble().toInt()
        val title = map["title"]?.toString() ?: ""
        val url = map["url"]?.toString() ?: ""

        val summary = map["content"]?.toString() ?: ""
        val thumb = map["thumb"]
        // An empty content is replaced by the app name followed by "分享".
        val sumStr = if (TextUtils.isEmpty(summary)) "${AppUtils.getAppName()}分享" else summary

        when (type) {
            1 -> {
                val coverStr = thumb?.toString() ?: ""
                // Without a thumb, the launcher icon is used, compressed as PNG; otherwise the
                // thumb's string form is the image source.
                val umImage = if (TextUtils.isEmpty(coverStr)) UMengShareUtils.createUmImage(activity, R.mipmap.ic_launcher, compressFormat = Bitmap.CompressFormat.PNG)
                else UMengShareUtils.createUmImage(activity, thumb.toString())
                UMengShareUtils.shareWeb(activity, arrayOf(SHARE_MEDIA.WEIXIN), url, title, sumStr, umImage)
            }
        }
    }
}
