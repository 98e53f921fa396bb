/*
 * Wrapper that asks the UMeng share SDK to authorize with a platform and fetch that user's
 * profile. Success, failure and cancellation all reach the listener.
 */
package com.umeng.share

import android.app.Activity
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 第三方平台授权
 */
object UMengAuthUtils {

    /**
     * 授权并获取平台用户信息，结果通过 [listener] 返回
     */
    fun requestPlatformInfo(activity: Activity, platform: SHARE_MEDIA, listener: UMAuthListener) {
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, listener)
    }
}
